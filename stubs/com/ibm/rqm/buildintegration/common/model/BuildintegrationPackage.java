/* Stand-in for the unavailable build-integration component: only what the sequencer model uses. */
package com.ibm.rqm.buildintegration.common.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The build-integration component's EMF package, registered under {@link #eNS_URI}. */
public interface BuildintegrationPackage extends EPackage {

    String eNS_URI = "com.ibm.rqm.buildintegration";

    BuildintegrationPackage eINSTANCE = BuildintegrationPackageImpl.init();

    EClass getBuildDefinitionHandleFacade();

    EClass getBuildRecordHandleFacade();
}

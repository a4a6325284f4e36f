/* Stand-in for the unavailable process component: only what the sequencer model uses. */
package com.ibm.team.process.internal.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The process component's EMF package, registered under {@link #eNS_URI}. */
public interface ProcessPackage extends EPackage {

    String eNS_URI = "com.ibm.team.process";

    ProcessPackage eINSTANCE = ProcessPackageImpl.init();

    EClass getProjectAreaHandleFacade();
}

/* Stand-in for the unavailable build-integration component: only what the sequencer REST DTOs use. */
package com.ibm.rqm.buildintegration.common.web.rest.dto;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The build-integration component's REST DTO package, registered under {@link #eNS_URI}. */
public interface RestPackage extends EPackage {

    String eNS_URI = "com.ibm.rqm.buildintegration.rest.dto";

    RestPackage eINSTANCE = RestPackageImpl.init();

    EClass getBuildRecordDTO();
}

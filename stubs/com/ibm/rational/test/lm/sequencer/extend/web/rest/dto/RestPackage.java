/* Stand-in for the unavailable sequencer extension component: only what the sequencer REST DTOs use. */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The sequencer extension component's REST DTO package, registered under {@link #eNS_URI}. */
public interface RestPackage extends EPackage {

    String eNS_URI = "com.ibm.rational.test.lm.sequencer.extend";

    RestPackage eINSTANCE = RestPackageImpl.init();

    EClass getStepDTO();

    EClass getStepResultDTO();
}

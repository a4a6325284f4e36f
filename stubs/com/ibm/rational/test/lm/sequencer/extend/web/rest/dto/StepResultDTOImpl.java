/* Stand-in for the unavailable sequencer extension component: only what the sequencer REST DTOs use. */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The plainest StepResultDTO: a caller makes one with {@code new StepResultDTOImpl()}. */
public class StepResultDTOImpl extends EObjectImpl implements StepResultDTO {

    protected EClass eStaticClass() {
        return RestPackage.eINSTANCE.getStepResultDTO();
    }
}

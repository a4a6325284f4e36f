/* Stand-in for the unavailable sequencer extension component: only what the sequencer REST DTOs use. */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

import org.eclipse.emf.ecore.EObject;

/** Made by a caller as a {@link StepResultDTOImpl}. */
public interface StepResultDTO extends EObject {
}

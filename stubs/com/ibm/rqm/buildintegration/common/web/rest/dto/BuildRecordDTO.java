/* Stand-in for the unavailable build-integration component: only what the sequencer REST DTOs use. */
package com.ibm.rqm.buildintegration.common.web.rest.dto;

import org.eclipse.emf.ecore.EObject;

/** Made by a caller as a {@link BuildRecordDTOImpl}. */
public interface BuildRecordDTO extends EObject {
}

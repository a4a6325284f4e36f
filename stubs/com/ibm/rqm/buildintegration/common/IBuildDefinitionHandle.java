/* Stand-in for the unavailable build-integration component: only what the sequencer model uses. */
package com.ibm.rqm.buildintegration.common;

import com.ibm.team.repository.common.IItemHandle;

/** Made by a caller as a {@link com.ibm.rqm.buildintegration.common.model.BuildDefinitionHandleImpl}. */
public interface IBuildDefinitionHandle extends IItemHandle {
}

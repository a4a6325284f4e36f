/* Stand-in for the unavailable process component: only what the sequencer model uses. */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemHandle;

/** Made by a caller as a {@link com.ibm.team.process.internal.common.ProjectAreaHandleImpl}. */
public interface IProjectAreaHandle extends IItemHandle {
}

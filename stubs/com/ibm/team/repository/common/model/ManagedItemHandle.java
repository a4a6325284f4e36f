/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItemHandle;

public interface ManagedItemHandle extends ItemHandle, IManagedItemHandle {
}

/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common;

public interface ISimpleItem extends IManagedItem, ISimpleItemHandle {
}

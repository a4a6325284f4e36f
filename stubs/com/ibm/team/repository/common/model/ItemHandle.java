/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItemHandle;

import org.eclipse.emf.ecore.EObject;

public interface ItemHandle extends EObject, IItemHandle {
}

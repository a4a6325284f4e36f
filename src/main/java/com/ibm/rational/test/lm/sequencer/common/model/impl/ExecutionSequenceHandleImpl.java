/*
 * Extends the repository's auditable handle for execution sequences with an ALL_FLAGS int that
 * starts at zero and is visible to subclasses, and reports EXECUTION_SEQUENCE_HANDLE as its EClass
 * for EMF reflection.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class ExecutionSequenceHandleImpl extends AuditableHandleImpl implements
		ExecutionSequenceHandle {
	protected int ALL_FLAGS = 0;
	protected ExecutionSequenceHandleImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.EXECUTION_SEQUENCE_HANDLE;
	}
}

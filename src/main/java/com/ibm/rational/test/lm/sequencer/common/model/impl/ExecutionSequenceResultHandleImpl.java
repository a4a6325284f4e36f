/*
 * Gives the execution-sequence-result handle its EMF metaclass: eStaticClass returns
 * EXECUTION_SEQUENCE_RESULT_HANDLE, and all other behaviour comes from AuditableHandleImpl. The
 * protected constructor limits direct construction to subclasses and same-package code.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class ExecutionSequenceResultHandleImpl extends AuditableHandleImpl
		implements ExecutionSequenceResultHandle {
	protected int ALL_FLAGS = 0;

	protected ExecutionSequenceResultHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SequencerPackage.Literals.EXECUTION_SEQUENCE_RESULT_HANDLE;
	}

}

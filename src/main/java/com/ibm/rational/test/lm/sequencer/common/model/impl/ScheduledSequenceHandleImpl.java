package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.ScheduledSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>ScheduledSequence Handle</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ScheduledSequenceHandleImpl extends SimpleItemHandleImpl implements ScheduledSequenceHandle {
	/** The cached set of all-flags for disambiguation and serialization. */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 	* 
	 	<!-- end-user-doc -->
	 *
	@generated
	 */
	protected ScheduledSequenceHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 	* 
	 	<!-- end-user-doc -->
	 *
	@generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.SCHEDULED_SEQUENCE_HANDLE;
	}

} //ScheduledSequenceHandleImpl

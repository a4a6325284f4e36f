package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class RunningSequenceHandleImpl extends SimpleItemHandleImpl implements RunningSequenceHandle
{
  protected int ALL_FLAGS = 0;

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  protected RunningSequenceHandleImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass()
  {
    return SequencerPackage.Literals.RUNNING_SEQUENCE_HANDLE;
  }

} //end RunningSequenceHandleImpl

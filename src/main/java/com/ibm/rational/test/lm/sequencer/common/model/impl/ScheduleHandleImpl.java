package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ScheduleHandleImpl extends SimpleItemHandleImpl implements ScheduleHandle 
{
  protected int ALL_FLAGS = 0;

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  protected ScheduleHandleImpl()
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
    return SequencerPackage.Literals.SCHEDULE_HANDLE;
  }

} //end ScheduleHandleImpl

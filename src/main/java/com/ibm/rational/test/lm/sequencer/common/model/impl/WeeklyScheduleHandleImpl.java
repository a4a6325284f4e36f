/*
 * Weekly schedule handle class that only binds its metaclass to WEEKLY_SCHEDULE_HANDLE, inheriting
 * all state and reflective access from ScheduleHandleImpl.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle;

import org.eclipse.emf.ecore.EClass;

public class WeeklyScheduleHandleImpl extends ScheduleHandleImpl implements WeeklyScheduleHandle {

	protected WeeklyScheduleHandleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SequencerPackage.Literals.WEEKLY_SCHEDULE_HANDLE;
	}

} // WeeklyScheduleHandleImpl

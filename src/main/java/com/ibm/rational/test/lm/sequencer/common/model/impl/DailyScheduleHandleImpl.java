/*
 * Handle implementation for daily schedules with no state of its own; its eStaticClass override
 * makes EMF reflection report DAILY_SCHEDULE_HANDLE as its class.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;

import org.eclipse.emf.ecore.EClass;

public class DailyScheduleHandleImpl extends ScheduleHandleImpl implements
		DailyScheduleHandle {
	protected DailyScheduleHandleImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.DAILY_SCHEDULE_HANDLE;
	}
}

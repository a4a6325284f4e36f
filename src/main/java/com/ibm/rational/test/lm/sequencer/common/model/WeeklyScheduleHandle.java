/*
 * Combines ScheduleHandle and IWeeklyScheduleHandle into one type without adding members.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle;

public interface WeeklyScheduleHandle
	extends ScheduleHandle, IWeeklyScheduleHandle
{
} // WeeklyScheduleHandle

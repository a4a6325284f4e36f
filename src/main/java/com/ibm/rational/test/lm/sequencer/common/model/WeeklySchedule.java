/*
 * Declares a weekly schedule with a raw schedules list, exposed here by getter, unset and isSet,
 * and an int byWeek attribute with full accessors.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule;

import java.util.List;

public interface WeeklySchedule
	extends Schedule, WeeklyScheduleHandle, IWeeklySchedule
{
	List getSchedules ( );

	void unsetSchedules ( );

	boolean isSetSchedules ( );

	int getByWeek ( );

	void setByWeek ( int newByWeek );

	void unsetByWeek ( );

	boolean isSetByWeek ( );

} // WeeklySchedule

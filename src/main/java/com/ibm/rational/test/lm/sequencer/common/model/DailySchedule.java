/*
 * Declares a daily schedule's model contract. On top of the shared schedule dates it holds a start
 * time and an integer by-day value, each of which can be set, unset or tested.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IDailySchedule;

import java.sql.Timestamp;

public interface DailySchedule extends Schedule, DailyScheduleHandle, IDailySchedule{
	
	Timestamp getStartTime();
	void setStartTime(Timestamp startTime);
	void unsetStartTime();
	boolean isSetStartTime();
	
	int getByDay();
	void setByDay(int byDay);
	void unsetByDay();
	boolean isSetByDay();
	
}

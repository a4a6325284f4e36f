/*
 * Declares a monthly schedule holding a list of schedules, with no setter for that list.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule;

import java.util.List;

public interface MonthlySchedule extends Schedule, MonthlyScheduleHandle, IMonthlySchedule{
	
	List getSchedules();
	void unsetSchedules();
	boolean isSetSchedules();	
}

/*
 * Declares a one-time schedule, which adds a single start time to the shared activation and expiry
 * dates.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule;

import java.sql.Timestamp;

public interface OneTimeSchedule extends Schedule, OneTimeScheduleHandle, IOneTimeSchedule{
	
	Timestamp getStartTime();
	void setStartTime(Timestamp startTime);
	void unsetStartTime();
	boolean isSetStartTime();
}

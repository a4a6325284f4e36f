/*
 * Declares one monthly occurrence as a helper value: a day of the month, a MONTH literal and a
 * start time, each of which can be set, unset or tested.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IMonthDay;
import com.ibm.team.repository.common.model.Helper;

import java.sql.Timestamp;

public interface MonthDay extends Helper, IMonthDay{

	public int getMonthDay();
	public void setMonthDay(int day);
	public void unsetMonthDay();
	public boolean isSetMonthDay();	
	/**
	 * MONTH literals run from JAN as 0 to DEC as 11.
	 */
	public MONTH getMonth();
	public void setMonth(MONTH month);
	public void unsetMonth();
	public boolean isSetMonth();	
	Timestamp getStartTime();
	void setStartTime(Timestamp time);
	void unsetStartTime();
	boolean isSetStartTime();
}

/*
 * Helper that names one monthly firing point as a day of month, a MONTH value and a start time;
 * IMonthlySchedule keeps a list of these.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.MONTH;
import com.ibm.team.repository.common.IHelper;

import java.sql.Timestamp;

public interface IMonthDay extends IHelper {
	public int getMonthDay();
	public void setMonthDay(int value);
	public MONTH getMonth();
	public void setMonth(MONTH value);
	public Timestamp getStartTime();
	public void setStartTime(Timestamp value);
}

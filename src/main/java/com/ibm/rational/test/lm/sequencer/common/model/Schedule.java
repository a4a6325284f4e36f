/*
 * Declares the base that the one-time, daily, monthly and build schedules here extend. It is a
 * simple item with an activation date and an expiry date, each of which can be set, unset or
 * tested.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.ISchedule;
import com.ibm.team.repository.common.model.SimpleItem;

import java.sql.Timestamp;

public interface Schedule extends SimpleItem, ScheduleHandle, ISchedule{
	
	Timestamp getActivationDate();
	void setActivationDate(Timestamp activationDate);
	void unsetActivationDate();
	boolean isSetActivationDate();	
	Timestamp getExpiryDate();
	void setExpiryDate(Timestamp expiryDate);
	void unsetExpiryDate();
	boolean isSetExpiryDate();	
}

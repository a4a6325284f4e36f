/*
 * Declares a helper model entry that pairs a Weekdays value with a java.sql.Timestamp start time,
 * each reachable through get, set, unset and isSet accessors.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IWeekDay;
import com.ibm.team.repository.common.model.Helper;

import java.sql.Timestamp;

public interface WeekDay
	extends Helper, IWeekDay
{
	Weekdays getWeekDay ( );

	void setWeekDay ( Weekdays newWeekDay );

	void unsetWeekDay ( );

	boolean isSetWeekDay ( );

	Timestamp getStartTime ( );

	void setStartTime ( Timestamp newStartTime );

	void unsetStartTime ( );

	boolean isSetStartTime ( );

} // WeekDay

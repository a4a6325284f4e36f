/*
 * Model-level scheduled sequence that adds unset and is-set operations to the start time and
 * execution sequence features.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IScheduledSequence;
import com.ibm.team.repository.common.model.SimpleItem;

import java.sql.Timestamp;

public interface ScheduledSequence extends SimpleItem, ScheduledSequenceHandle, IScheduledSequence {

	Timestamp getScheduleStart();

	void setScheduleStart(Timestamp value);

	void unsetScheduleStart();

	/**
	 * True once a set call has run, even with null, until unsetScheduleStart clears it.
	 */
	boolean isSetScheduleStart();

	IExecutionSequenceHandle getExecutionSequence();

	void setExecutionSequence(IExecutionSequenceHandle value);

	void unsetExecutionSequence();

	boolean isSetExecutionSequence();

}

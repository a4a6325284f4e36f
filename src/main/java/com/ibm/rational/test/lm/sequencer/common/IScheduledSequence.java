/*
 * Item interface pairing an execution sequence handle with a start timestamp, each reachable
 * through a getter and setter.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.sql.Timestamp;

public interface IScheduledSequence extends ISimpleItem {
	
	/**
	 * Resolved from the registry by the model class name and the sequencer namespace.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getScheduledSequence().getName(), "com.ibm.rational.test.lm.sequencer");
	
	IExecutionSequenceHandle getExecutionSequence();
	void setExecutionSequence(IExecutionSequenceHandle execution);
	
	Timestamp getScheduleStart();
	void setScheduleStart(Timestamp time);
}

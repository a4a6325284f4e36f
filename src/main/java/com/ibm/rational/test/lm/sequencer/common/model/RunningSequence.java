/*
 * Declares the live state of a sequence in progress. It holds the number and status of the current
 * step, plus handles to the sequence being run and to its result record.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle;
import com.ibm.rational.test.lm.sequencer.common.IRunningSequence;
import com.ibm.team.repository.common.model.SimpleItem;

public interface RunningSequence extends SimpleItem, RunningSequenceHandle, IRunningSequence{
	
	/**
	 * Step number and status are plain int and string values; this interface fixes neither their
	 * range nor their allowed values.
	 */
	int getCurrentStepNumber();
	void setCurrentStepNumber(int currentStepNumber);
	void unsetCurrentStepNumber();
	boolean isSetCurrentStepNumber();	
	String getCurrentStepStatus();
	void setCurrentStepStatus(String currentStepStatus);
	void unsetCurrentStepStatus();
	boolean isSetCurrentStepStatus();
	IExecutionSequenceHandle getExecutionSequence();
	void setExecutionSequence(IExecutionSequenceHandle executionSequence);
	void unsetExecutionSequence();
	boolean isSetExecutionSequence();
	IExecutionSequenceResultHandle getExecutionSequenceResult();
	void setExecutionSequenceResult(IExecutionSequenceResultHandle executionSequenceResult);
	void unsetExecutionSequenceResult();
	boolean isSetExecutionSequenceResult();	
}

/*
 * Declares the stored record of a sequence run. It holds a list of step results, a handle back to
 * the sequence, start and end timestamps, a result string and an associated build record. Like the
 * sequence it is auditable and carries archived and internal id features, each of which can be
 * set, unset or tested.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult;
import com.ibm.rqm.buildintegration.common.IBuildRecordHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.sql.Timestamp;
import java.util.List;

public interface ExecutionSequenceResult extends Auditable, ExecutionSequenceResultHandle, IExecutionSequenceResult{

	/**
	 * No setter is declared for step results; they are changed through the returned list, as with
	 * the sequence's steps.
	 */
	List getStepResults();
	void unsetStepResults();
	boolean isSetStepResults();
	/**
	 * Points at the sequence through the public handle type rather than this package's model
	 * handle.
	 */
	IExecutionSequenceHandle getExecutionSequence();
	void setExecutionSequence(IExecutionSequenceHandle executionSequence);
	void unsetExecutionSequence();
	boolean isSetExecutionSequence();
	Timestamp getStartTime();
	void setStartTime(Timestamp startTime);
	void unsetStartTime();
	boolean isSetStartTime();
	Timestamp getEndTime();
	void setEndTime(Timestamp endTime);
	void unsetEndTime();
	boolean isSetEndTime();
	String getResult();
	void setResult(String result);
	void unsetResult();
	boolean isSetResult();	
	IBuildRecordHandle getAssociatedBuildRecord();
	void setAssociatedBuildRecord(IBuildRecordHandle associatedBuildRecord);
	void unsetAssociatedBuildRecord();
	boolean isSetAssociatedBuildRecord();
	boolean isArchived();
	void setArchived(boolean archived);
	void unsetArchived();
	boolean isSetArchived();	
	String getInternalId();
	void setInternalId(String internalId);
	void unsetInternalId();
	boolean isSetInternalId();
}

/*
 * Declares a job as a helper value naming the item it acts on by UUID, together with an operation
 * string and a job type string, each of which can be set, unset or tested.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IJob;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

public interface Job extends Helper, IJob{
	
	UUID getJobItemId();
	void setJobItemId(UUID jobItemId);
	void unsetJobItemId();
	boolean isSetJobItemId();	
	String getOperation();
	void setOperation(String operation);
	void unsetOperation();
	boolean isSetOperation();
	String getJobType();
	void setJobType(String jobType);
	void unsetJobType();
	boolean isSetJobType();	
}

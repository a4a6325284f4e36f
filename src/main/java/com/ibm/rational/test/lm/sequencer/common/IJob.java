/*
 * Helper carried inside IJobScheduler that names what to run: the target item's UUID, a job type
 * string and an operation string.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IHelperType;
import com.ibm.team.repository.common.UUID;

public interface IJob extends IHelper {
	/**
	 * A helper type rather than an item type, because IJob extends IHelper and is held inside its
	 * scheduler item.
	 */
	public static final IHelperType HELPER_TYPE = IHelperType.IRegistry.INSTANCE.getHelperType(SequencerPackage.eINSTANCE.getJob().getName(), "com.ibm.rational.test.lm.sequencer");
	
	public UUID getJobItemId();
	public void setJobItemId(UUID jobItemId);
	
	public String getJobType();
	public void setJobType(String jobType);
	
	public String getOperation();
	public void setOperation(String operation);
}

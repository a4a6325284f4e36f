/*
 * References a job scheduler by handle, joining the simple item handle base with the public
 * scheduler handle.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface JobSchedulerHandle extends SimpleItemHandle, IJobSchedulerHandle{

}

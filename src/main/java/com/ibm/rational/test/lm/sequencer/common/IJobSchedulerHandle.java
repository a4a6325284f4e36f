/*
 * Plain item handle for job schedulers, with no members of its own.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.team.repository.common.IItemHandle;

public interface IJobSchedulerHandle extends IItemHandle {
}

/*
 * Common handle type that IJobScheduler uses to point at any schedule.
 */
package com.ibm.rational.test.lm.sequencer.common;

public interface IScheduleHandle extends com.ibm.team.repository.common.IItemHandle {
}

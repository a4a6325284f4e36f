package com.ibm.rational.test.lm.sequencer.common;

/**
 * Handle type for one-time schedules.
 */
public interface IOneTimeScheduleHandle extends com.ibm.team.repository.common.IItemHandle {
}

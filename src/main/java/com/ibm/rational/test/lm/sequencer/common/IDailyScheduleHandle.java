/*
 * Marker handle for daily schedules that adds nothing to IItemHandle.
 */
package com.ibm.rational.test.lm.sequencer.common;

public interface IDailyScheduleHandle extends com.ibm.team.repository.common.IItemHandle {
}

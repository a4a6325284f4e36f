/*
 * Marker handle for weekly schedules that adds nothing to IItemHandle.
 */
package com.ibm.rational.test.lm.sequencer.common;

public interface IWeeklyScheduleHandle extends com.ibm.team.repository.common.IItemHandle {
}

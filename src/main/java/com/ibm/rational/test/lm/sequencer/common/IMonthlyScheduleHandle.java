/*
 * Marker handle for monthly schedules that adds nothing to IItemHandle.
 */
package com.ibm.rational.test.lm.sequencer.common;

public interface IMonthlyScheduleHandle extends com.ibm.team.repository.common.IItemHandle {
}

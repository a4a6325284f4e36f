/*
 * Marks a reference to a monthly schedule, joining both handle hierarchies.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle;

public interface MonthlyScheduleHandle extends ScheduleHandle, IMonthlyScheduleHandle{

}

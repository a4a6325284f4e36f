/*
 * Marks a reference to a daily schedule, joining both handle hierarchies.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle;

public interface DailyScheduleHandle extends ScheduleHandle, IDailyScheduleHandle{

}

/*
 * Marks a reference to a one-time schedule, joining both handle hierarchies.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle;

public interface OneTimeScheduleHandle extends ScheduleHandle, IOneTimeScheduleHandle{

}

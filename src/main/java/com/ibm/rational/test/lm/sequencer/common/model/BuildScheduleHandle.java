/*
 * Marks a reference to a build schedule, joining both handle hierarchies.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle;

public interface BuildScheduleHandle extends ScheduleHandle, IBuildScheduleHandle{

}

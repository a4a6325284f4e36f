/*
 * Base handle that every schedule handle here extends.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IScheduleHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface ScheduleHandle extends SimpleItemHandle, IScheduleHandle{

}

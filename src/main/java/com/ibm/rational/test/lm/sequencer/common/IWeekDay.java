/*
 * Helper that names one weekly firing point as a Weekdays value and a start time; IWeeklySchedule
 * holds a list of these.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.Weekdays;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IHelperType;

import java.sql.Timestamp;

public interface IWeekDay extends IHelper {
	/**
	 * Registered as a helper type, like IStep, IStepResult and IJob.
	 */
	public static final IHelperType HELPER_TYPE = IHelperType.IRegistry.INSTANCE.getHelperType(SequencerPackage.eINSTANCE.getWeekDay().getName(), "com.ibm.rational.test.lm.sequencer");
    public Weekdays getWeekDay();
    public void setWeekDay(Weekdays value);
    public Timestamp getStartTime();
    public void setStartTime(Timestamp value);
}

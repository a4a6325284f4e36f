/*
 * Daily schedule made of a start time plus an int byDay setting, layered on the activation and
 * expiry window inherited from ISchedule.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;

import java.sql.Timestamp;

public interface IDailySchedule extends ISchedule, IDailyScheduleHandle {
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getDailySchedule().getName(), "com.ibm.rational.test.lm.sequencer");
    public Timestamp getStartTime();
    public void setStartTime(Timestamp value);
    /**
     * The interface puts no bound on this value.
     */
    public int getByDay();
    public void setByDay(int value);
}

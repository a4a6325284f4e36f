/*
 * Weekly schedule made of IWeekDay entries plus an int byWeek setting, within ISchedule's
 * activation and expiry window.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;

public interface IWeeklySchedule extends ISchedule, IWeeklyScheduleHandle {
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getWeeklySchedule().getName(), "com.ibm.rational.test.lm.sequencer");
    /**
     * There is no setter, so entries are edited through the returned list.
     */
    public java.util.List<IWeekDay> getSchedules();
    public int getByWeek();
    public void setByWeek(int value);
}

/*
 * Schedule with a single start time, bounded like the other schedule kinds by ISchedule's
 * activation and expiry dates.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;

import java.sql.Timestamp;

public interface IOneTimeSchedule extends ISchedule, IOneTimeScheduleHandle {
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getOneTimeSchedule().getName(), "com.ibm.rational.test.lm.sequencer");
    public Timestamp getStartTime();
    public void setStartTime(Timestamp value);
}

/*
 * Monthly schedule built from IMonthDay entries, each with its own day, month and start time, on
 * top of ISchedule's activation and expiry window.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;

public interface IMonthlySchedule extends ISchedule, IMonthlyScheduleHandle {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getMonthlySchedule().getName(), "com.ibm.rational.test.lm.sequencer");
	/**
	 * There is no setter, so entries are changed through the returned list.
	 */
	public java.util.List<IMonthDay> getSchedules();
}

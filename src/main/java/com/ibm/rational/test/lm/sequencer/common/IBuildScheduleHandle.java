/*
 * Handle for build schedules that registers the item type under the BuildSchedule model class name
 * in the sequencer namespace, the same pair IBuildSchedule uses.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;

public interface IBuildScheduleHandle extends com.ibm.team.repository.common.IItemHandle {
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getBuildSchedule().getName(), "com.ibm.rational.test.lm.sequencer");
}

package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;

public interface IBuildScheduleHandle extends com.ibm.team.repository.common.IItemHandle {
    /**
     * Uses the handle's own model class name, so it is a separate registry entry from
     * IBuildSchedule.ITEM_TYPE.
     */
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getBuildScheduleHandle().getName(), "com.ibm.rational.test.lm.sequencer");
}

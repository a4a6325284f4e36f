/*
 * Describes a schedule tied to a build definition, with no time fields of its own. It adds a flag
 * for whether a failed build also counts, on top of the activation and expiry window from
 * ISchedule.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rqm.buildintegration.common.IBuildDefinitionHandle;
import com.ibm.team.repository.common.IItemType;

public interface IBuildSchedule extends ISchedule, IBuildScheduleHandle {
    /**
     * Uses the same name and namespace as the constant in IBuildScheduleHandle, and hides that
     * inherited one when accessed through IBuildSchedule.
     */
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getBuildSchedule().getName(), "com.ibm.rational.test.lm.sequencer");
    public IBuildDefinitionHandle getAssociatedBuildDef();
    public void setAssociatedBuildDef(IBuildDefinitionHandle associatedBuildDef);
    public boolean isRunOnFailedBuild();
    public void setRunOnFailedBuild(boolean runOnFailedBuild);
}

/*
 * Auditable stored item that groups an ordered list of IStep helpers with identity, ownership and
 * project-area data. IRunningSequence and IExecutionSequenceResult refer back to it by handle, so
 * runs and results point to the definition rather than copying it.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;

public interface IExecutionSequence extends IExecutionSequenceHandle, IAuditable {
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getExecutionSequence().getName(), "com.ibm.rational.test.lm.sequencer");
    /**
     * Int id kept alongside the String internal id; the two are separate fields.
     */
    public void setId(int value);
    public int getId();
    public String getName();
    public void setName(String value);
    public String getDescription();
    public void setDescription(String value);
    /**
     * There is no setter, so callers change steps through the returned list.
     */
    public java.util.List<IStep> getSteps();
    public IContributorHandle getOwner();
    public void setOwner(IContributorHandle value);
    public IContributorHandle getOriginator();
    public void setOriginator(IContributorHandle value);
    public IProjectAreaHandle getProjectArea();
    public void setProjectArea(IProjectAreaHandle value);
    public boolean isArchived();
    public void setArchived(boolean value);
    public String getInternalId();
    public void setInternalId(String value);
    /**
     * Raw UUID rather than an item handle, so nothing here ties it to a typed repository item.
     */
    public com.ibm.team.repository.common.UUID getTestCellId();
    public void setTestCellId(com.ibm.team.repository.common.UUID value);
}

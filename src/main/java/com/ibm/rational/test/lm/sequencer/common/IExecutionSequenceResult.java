/*
 * Auditable record of one run of an execution sequence. It holds a result string, start and end
 * timestamps, per-step results and a link to a build record, and points back to its sequence
 * through a handle.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rqm.buildintegration.common.IBuildRecordHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

import java.sql.Timestamp;

public interface IExecutionSequenceResult extends IExecutionSequenceResultHandle, IAuditable {
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getExecutionSequenceResult().getName(), "com.ibm.rational.test.lm.sequencer");
    /**
     * Free-form String; the interface fixes no set of values.
     */
    public String getResult();
    public void setResult(String value);
    public Timestamp getStartTime();
    public void setStartTime(Timestamp value);
    public Timestamp getEndTime();
    public void setEndTime(Timestamp value);
    /**
     * There is no setter, so step results are added through the returned list.
     */
    public java.util.List<IStepResult> getStepResults();
    public IExecutionSequenceHandle getExecutionSequence();
    public void setExecutionSequence(IExecutionSequenceHandle value);
    public IBuildRecordHandle getAssociatedBuildRecord();
    public void setAssociatedBuildRecord(IBuildRecordHandle value);
    public String getInternalId();
    public void setInternalId(String value);
}

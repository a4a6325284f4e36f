/*
 * Simple item that tracks a sequence while it runs. It records which step number is current and
 * that step's status string, and holds handles to both the sequence definition and the result
 * record.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

public interface IRunningSequence extends ISimpleItem, IRunningSequenceHandle {
    public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getRunningSequence().getName(), "com.ibm.rational.test.lm.sequencer");
    /**
     * Int position only; the interface does not say whether counting starts at zero or one, and
     * does not check it against the size of getSteps.
     */
    public int getCurrentStepNumber();
    public void setCurrentStepNumber(int value);
    public String getCurrentStepStatus();
    public void setCurrentStepStatus(String value);
    public IExecutionSequenceHandle getExecutionSequence();
    public void setExecutionSequence(IExecutionSequenceHandle value);
    public IExecutionSequenceResultHandle getExecutionSequenceResult();
    public void setExecutionSequenceResult(IExecutionSequenceResultHandle value);
}

/*
 * Helper that records the outcome of one step in IExecutionSequenceResult's list, as a step type,
 * a result string and an external result id.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IHelperType;

public interface IStepResult extends IHelper {
	public static final IHelperType HELPER_TYPE = IHelperType.IRegistry.INSTANCE.getHelperType(SequencerPackage.eINSTANCE.getStepResult().getName(), "com.ibm.rational.test.lm.sequencer");
    public String getExternalResultId();
    public void setExternalResultId(String value);
    public String getStepType();
    public void setStepType(String value);
    /**
     * Free-form String, as with the sequence-level result.
     */
    public String getResult();
    public void setResult(String value);
}

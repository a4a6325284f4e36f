/*
 * Helper held in IExecutionSequence's step list, with IStepResult as its counterpart on the result
 * side; both carry a step type string.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IHelperType;

/**
 * A single step kept as type, external id and content.
 */
public interface IStep extends IHelper {
	public static final IHelperType HELPER_TYPE = IHelperType.IRegistry.INSTANCE.getHelperType(SequencerPackage.eINSTANCE.getStep().getName(), "com.ibm.rational.test.lm.sequencer");
    public void setStepType(String value);
    public String getStepType();
    public void setExternalStepId(String value);
    public String getExternalStepId();
    /**
     * The step body is an IContent reference rather than a String.
     */
    public void setStepContent(IContent value);
    public IContent getStepContent();
}

/*
 * Declares the model contract for a step result: three string attributes (step type, external
 * result ID and result), each with getter, setter, unset and isSet accessors, on top of the Helper
 * and IStepResult types.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IStepResult;
import com.ibm.team.repository.common.model.Helper;

public interface StepResult
	extends Helper, IStepResult
{
	String getStepType ( );

	void setStepType ( String newStepType );

	void unsetStepType ( );

	boolean isSetStepType ( );

	String getExternalResultId ( );

	void setExternalResultId ( String newExternalResultId );

	void unsetExternalResultId ( );

	boolean isSetExternalResultId ( );

	String getResult ( );

	void setResult ( String newResult );

	void unsetResult ( );

	boolean isSetResult ( );

} // StepResult

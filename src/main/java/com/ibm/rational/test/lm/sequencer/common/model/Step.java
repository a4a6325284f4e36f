/*
 * Declares a step as a helper value holding an external step id, a step type string and its
 * content as a repository IContent, each of which can be set, unset or tested.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IStep;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.Helper;

public interface Step extends Helper, IStep{
	
	String getExternalStepId();
	void setExternalStepId(String externalStepId);
	void unsetExternalStepId();
	boolean isSetExternalStepId();	
	String getStepType();
	void setStepType(String stepType);
	void unsetStepType();
	boolean isSetStepType();
	IContent getStepContent();
	void setStepContent(IContent stepContent);
	void unsetStepContent();
	boolean isSetStepContent();
}

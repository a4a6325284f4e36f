/*
 * Declares the model contract for a schedule tied to a build. It adds an associated build
 * definition handle and a run-on-failed-build flag to the common schedule dates.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IBuildSchedule;
import com.ibm.rqm.buildintegration.common.IBuildDefinitionHandle;

public interface BuildSchedule extends Schedule, BuildScheduleHandle, IBuildSchedule{

	IBuildDefinitionHandle getAssociatedBuildDef();	
	void setAssociatedBuildDef(IBuildDefinitionHandle associatedBuildDef);
	/**
	 * Each feature comes in get, set, unset and isSet form, so a cleared value can be told apart
	 * from a set one.
	 */
	void unsetAssociatedBuildDef();
	boolean isSetAssociatedBuildDef();
	boolean isRunOnFailedBuild();
	void setRunOnFailedBuild(boolean runOnFailedBuild);
	void unsetRunOnFailedBuild();
	boolean isSetRunOnFailedBuild();	
}

/*
 * Builds the query-path model for the BuildSchedule item type on top of ScheduleQueryModelImpl,
 * adding a build-definition reference and a boolean field. initProperties adds names and field
 * objects to the lists and map it receives. getReference turns the registered reference name back
 * into its model object, which associatedBuildDef() creates on first use.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseBuildScheduleQueryModel;
import com.ibm.rqm.buildintegration.common.model.query.impl.BuildDefinitionQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class BuildScheduleQueryModelImpl extends ScheduleQueryModelImpl implements BaseBuildScheduleQueryModel.ManyBuildScheduleQueryModel, BaseBuildScheduleQueryModel.BuildScheduleQueryModel {

    private BuildDefinitionQueryModelImpl associatedBuildDef;
    private BooleanField runOnFailedBuild;
    
	public BuildScheduleQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
        // Tags the underlying path with the BuildSchedule type in the sequencer namespace once the
        // parent constructor has finished.
        _implementation.setItemType("BuildSchedule", "com.ibm.rational.test.lm.sequencer");
    }

    
	/**
	 * The model is created on the first call under this object's lock, so concurrent callers share
	 * one instance rooted at _implementation.
	 */
	public BuildDefinitionQueryModelImpl associatedBuildDef() {
		synchronized (this) {
			if (associatedBuildDef == null) {
				associatedBuildDef = new BuildDefinitionQueryModelImpl(_implementation, "associatedBuildDef"); //$NON-NLS-1$
			}
			return associatedBuildDef;
		}
	}
	/**
	 * Returns null until initProperties has assigned the field.
	 */
	public BooleanField runOnFailedBuild() {
	    return runOnFailedBuild;
	}
	
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
	    super.initProperties(allFieldNames, allReferenceNames, allFields);
	    // Only the name is recorded here; the model object comes from associatedBuildDef() when
	    // getReference asks for it.
	    allReferenceNames.add("associatedBuildDef"); //$NON-NLS-1$
	    
	    runOnFailedBuild = new BooleanField(_implementation, "runOnFailedBuild"); //$NON-NLS-1$
	    allFieldNames.add("runOnFailedBuild"); //$NON-NLS-1$
		allFields.put("runOnFailedBuild", runOnFailedBuild); //$NON-NLS-1$
	}
	
	protected AbstractQueryPathModel getReference(String name) {
	    // This string must match the one added in initProperties; any other name is passed to the
	    // parent.
	    if ("associatedBuildDef".equals(name)) { //$NON-NLS-1$
			return associatedBuildDef();
		}
	    return super.getReference(name);
	}
}

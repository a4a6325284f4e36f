/*
 * Describes a query model for a job helper with three attribute fields: the UUID-valued JobItemId
 * and the string-valued operation and jobType. Each field is created and registered in
 * initProperties and returned by a plain accessor. No item type is set here and there are no
 * references, so there is no lazy construction and no getReference override.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseJobQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class JobQueryModelImpl extends HelperQueryModelImpl implements BaseJobQueryModel.ManyJobQueryModel, BaseJobQueryModel.JobQueryModel {

    /**
     * Assigned only in initProperties; this field and the two below are null before it runs.
     */
    private UUIDField JobItemId;

    private StringField operation;
    private StringField jobType;

    public JobQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
    }

    public UUIDField JobItemId() {
        return JobItemId;
    }

    public StringField operation() {
        return operation;
    }
    
    public StringField jobType() { 
        return jobType;
    }

    /**
     * Calls the parent first, then creates each field on _implementation and records it in
     * allFieldNames and allFields under the same name. For example, "jobType" maps to the
     * StringField named "jobType".
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        JobItemId = new UUIDField(_implementation, "JobItemId");
        allFieldNames.add("JobItemId"); //$NON-NLS-1$
        allFields.put("JobItemId", JobItemId); //$NON-NLS-1$
        operation = new StringField(_implementation, "operation");
        allFieldNames.add("operation"); //$NON-NLS-1$
        allFields.put("operation", operation); //$NON-NLS-1$
        jobType = new StringField(_implementation, "jobType"); //$NON-NLS-1$;
        allFieldNames.add("jobType"); //$NON-NLS-1$;
        allFields.put("jobType", jobType); //$NON-NLS-1$;
    }

}

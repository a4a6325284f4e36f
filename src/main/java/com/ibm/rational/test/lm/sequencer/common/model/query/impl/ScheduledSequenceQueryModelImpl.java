/*
 * Query-path model for scheduled sequence items, tied to the ScheduledSequence item type in the
 * sequencer namespace. The start time is a date-time field built in initProperties. The execution
 * sequence reference is only named there and is built lazily on first access. getReference maps
 * that reference name to the same lazy accessor, so lookups by name and direct calls share one
 * child model.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseScheduledSequenceQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class ScheduledSequenceQueryModelImpl extends SimpleItemQueryModelImpl implements BaseScheduledSequenceQueryModel.ManyScheduledSequenceQueryModel,
        BaseScheduledSequenceQueryModel.ScheduledSequenceQueryModel {

    private DateTimeField scheduleStart;
    private ExecutionSequenceQueryModelImpl executionSequence;

    public ScheduledSequenceQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("ScheduledSequence", "com.ibm.rational.test.lm.sequencer");
    }

    /**
     * Null until initProperties has run.
     */
    public DateTimeField scheduleStart() {
        return scheduleStart;
    }

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        scheduleStart = new DateTimeField(_implementation, "scheduleStart");
        allFieldNames.add("scheduleStart");
        allFields.put("scheduleStart", scheduleStart);

        // Only the name is registered here; the child model itself is created by
        // executionSequence().
        allReferenceNames.add("executionSequence");
    }

    public ExecutionSequenceQueryModelImpl executionSequence() {
        // The lock keeps concurrent first calls from building two child models.
        synchronized (this) {
            if (executionSequence == null) {
                executionSequence = new ExecutionSequenceQueryModelImpl(_implementation, "executionSequence");
            }
            return executionSequence;
        }
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("executionSequence".equals(name))
            return executionSequence();

        return super.getReference(name);
    }
}

/*
 * Builds the query-path model for the DailySchedule item type, adding a date-time start field and
 * an integer day field to what ScheduleQueryModelImpl provides. Both fields are created in
 * initProperties, which also adds them to the name list and field map it receives, and the
 * accessors return them unchanged.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseDailyScheduleQueryModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;

import java.util.List;
import java.util.Map;

public class DailyScheduleQueryModelImpl extends ScheduleQueryModelImpl implements BaseDailyScheduleQueryModel.ManyDailyScheduleQueryModel, BaseDailyScheduleQueryModel.DailyScheduleQueryModel {

    private DateTimeField startTime;
    private NumericField byDay;
    
	public DailyScheduleQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
        _implementation.setItemType("DailySchedule", "com.ibm.rational.test.lm.sequencer");
    }

	public DateTimeField startTime() {
	    return startTime;
	}	
	/**
	 * Like startTime(), this returns null until initProperties has run.
	 */
	public NumericField byDay() {
	    return byDay;
	}

	
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
	    // The parent's entries are added first, so these names follow them in the shared lists.
	    super.initProperties(allFieldNames, allReferenceNames, allFields);
	    
	    startTime = new DateTimeField(_implementation, "startTime"); //$NON-NLS-1$
	    allFieldNames.add("startTime"); //$NON-NLS-1$
		allFields.put("startTime", startTime); //$NON-NLS-1$
		
	    // The field's value type is given as the Integer class name, so values on this path are
	    // handled as int-sized numbers.
	    byDay = new NumericField(_implementation, "byDay", Integer.class.getName()); //$NON-NLS-1$
	    allFieldNames.add("byDay"); //$NON-NLS-1$
		allFields.put("byDay", byDay); //$NON-NLS-1$
	}
}

/*
 * Extends the schedule query model with a many-valued schedules reference to week-day entries and
 * an integer field byWeek. initProperties adds the reference name only to allReferenceNames. The
 * field goes into both allFieldNames and allFields, because it is the only one of the two that has
 * an object to store at that point. The reference's child is built on the first call of
 * schedules(), under a lock on this. getReference resolves the name schedules and passes every
 * other name to the schedule superclass.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseWeeklyScheduleQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;

import java.util.List;
import java.util.Map;

public class WeeklyScheduleQueryModelImpl extends ScheduleQueryModelImpl implements BaseWeeklyScheduleQueryModel.ManyWeeklyScheduleQueryModel,BaseWeeklyScheduleQueryModel.WeeklyScheduleQueryModel {
       
	public WeeklyScheduleQueryModelImpl(IQueryPath anExtent, String aField) {
    	super(anExtent, aField);
        _implementation.setItemType("WeeklySchedule", "com.ibm.rational.test.lm.sequencer");
    }
    
        private WeekDayQueryModelImpl schedules;
        
    /**
     * Follows the same pattern as the monthly model's schedules(), but the child is a
     * WeekDayQueryModelImpl, and a second call returns the first instance.
     */
    public WeekDayQueryModelImpl schedules() {
    	synchronized(this) {
    	    if (schedules==null) {
    	        schedules = new WeekDayQueryModelImpl(_implementation,"schedules");
    	        getImplementation(schedules).setSingleValueRef(false);
    	    }
    		return schedules;
    	}
    }
        
        private NumericField byWeek;
        
    public NumericField byWeek() {
    	return byWeek;
    }
        
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    	super.initProperties(allFieldNames,allReferenceNames,allFields);
        allReferenceNames.add("schedules");
    	// Unlike schedules, this field is created eagerly during registration, so byWeek() returns
    	// null only before initProperties has run.
    	byWeek = new NumericField(_implementation,"byWeek",Integer.class.getName());
        allFieldNames.add("byWeek");
        allFields.put("byWeek",byWeek);
    }
    
    protected AbstractQueryPathModel getReference(String aPropertyName) {
		if ("schedules".equals(aPropertyName)) {
			return schedules();
		} else {
      		return super.getReference(aPropertyName);
      	}
    }
}

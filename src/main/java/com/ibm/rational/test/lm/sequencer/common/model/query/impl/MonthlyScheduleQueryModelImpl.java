/*
 * Extends the generic schedule query model with a many-valued schedules reference whose children
 * are month-day entries. The constructor resets the item type after the parent constructor has set
 * it to Schedule, so the later call wins. The reference is built lazily by schedules(), listed by
 * name in initProperties and resolved by name in getReference, and all three must use the same
 * string.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseMonthlyScheduleQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class MonthlyScheduleQueryModelImpl extends ScheduleQueryModelImpl implements BaseMonthlyScheduleQueryModel.ManyMonthlyScheduleQueryModel,BaseMonthlyScheduleQueryModel.MonthlyScheduleQueryModel {
       
	public MonthlyScheduleQueryModelImpl(IQueryPath anExtent, String aField) {
    	super(anExtent, aField);
        _implementation.setItemType("MonthlySchedule", "com.ibm.rational.test.lm.sequencer");
    }
    
        private MonthDayQueryModelImpl schedules;
        
    public MonthDayQueryModelImpl schedules() {
    	synchronized(this) {
    	    if (schedules==null) {
    	        schedules = new MonthDayQueryModelImpl(_implementation,"schedules");
    	        // The flag is set inside the lock and before the child is returned, so no caller
    	        // gets the child before it is marked not single-valued.
    	        getImplementation(schedules).setSingleValueRef(false);
    	    }
    		return schedules;
    	}
    }
        
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    	super.initProperties(allFieldNames,allReferenceNames,allFields);
        allReferenceNames.add("schedules");
    }
    
    protected AbstractQueryPathModel getReference(String aPropertyName) {
		if ("schedules".equals(aPropertyName)) {
			return schedules();
		} else {
      		return super.getReference(aPropertyName);
      	}
    }
}

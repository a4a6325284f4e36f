/*
 * Describes a week-day helper entry to the query layer: an enumerated weekDay and a startTime, the
 * entries that the weekly schedule's schedules reference points to. Both fields are assigned only
 * in initProperties, after the parent's own properties. Their accessors therefore return null
 * before that call, and their names follow the inherited ones in allFieldNames.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseWeekDayQueryModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.EnumField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class WeekDayQueryModelImpl extends HelperQueryModelImpl implements BaseWeekDayQueryModel.ManyWeekDayQueryModel,BaseWeekDayQueryModel.WeekDayQueryModel {
       
	public WeekDayQueryModelImpl(IQueryPath anExtent, String aField) {
    	super(anExtent, aField);
    }
    
        private EnumField weekDay;
        
    public EnumField weekDay() {
    	return weekDay;
    }
        
        private DateTimeField startTime;
        
    public DateTimeField startTime() {
    	return startTime;
    }
        
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    	super.initProperties(allFieldNames,allReferenceNames,allFields);
    	// Built with no value-type argument, unlike the numeric fields, which pass a type name.
    	weekDay = new EnumField(_implementation,"weekDay");
        allFieldNames.add("weekDay");
        allFields.put("weekDay",weekDay);
    	startTime = new DateTimeField(_implementation,"startTime");
        allFieldNames.add("startTime");
        allFields.put("startTime",startTime);
    }
}

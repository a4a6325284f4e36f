/*
 * Describes a month-day helper entry to the query layer: an integer day number, an enumerated
 * month and a start time, each exposed as a typed field that queries can filter on. The three
 * fields are assigned only in initProperties, which runs the parent's registration first and then
 * appends each name to allFieldNames and maps it to its field object in allFields. Until that
 * method has run, all three accessors return null.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseMonthDayQueryModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.EnumField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

public class MonthDayQueryModelImpl extends HelperQueryModelImpl implements BaseMonthDayQueryModel.ManyMonthDayQueryModel,BaseMonthDayQueryModel.MonthDayQueryModel {
       
	public MonthDayQueryModelImpl(IQueryPath anExtent, String aField) {
    	super(anExtent, aField);
    }
    
        private NumericField monthDay;
        
    public NumericField monthDay() {
    	return monthDay;
    }
        
        private EnumField month;
        
    public EnumField month() {
    	return month;
    }
        
        private DateTimeField startTime;
        
    public DateTimeField startTime() {
    	return startTime;
    }
        
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    	super.initProperties(allFieldNames,allReferenceNames,allFields);
    	// The Integer class name is passed as the value type name, so this field is declared as
    	// integer-valued.
    	monthDay = new NumericField(_implementation,"monthDay",Integer.class.getName());
        allFieldNames.add("monthDay");
        allFields.put("monthDay",monthDay);
    	month = new EnumField(_implementation,"month");
        allFieldNames.add("month");
        allFields.put("month",month);
    	startTime = new DateTimeField(_implementation,"startTime");
        allFieldNames.add("startTime");
        allFields.put("startTime",startTime);
    }
}

/*
 * Adds one date-time field, startTime, to the inherited schedule fields activationDate and
 * expiryDate, and tags the item type as OneTimeSchedule. The parent's initProperties runs first,
 * so its names come before startTime in the shared list, and startTime() stays null until this
 * initProperties has run.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseOneTimeScheduleQueryModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class OneTimeScheduleQueryModelImpl extends ScheduleQueryModelImpl implements BaseOneTimeScheduleQueryModel.ManyOneTimeScheduleQueryModel,BaseOneTimeScheduleQueryModel.OneTimeScheduleQueryModel {
       
	public OneTimeScheduleQueryModelImpl(IQueryPath anExtent, String aField) {
    	super(anExtent, aField);
        _implementation.setItemType("OneTimeSchedule", "com.ibm.rational.test.lm.sequencer");
    }
    
        private DateTimeField startTime;
        
    public DateTimeField startTime() {
    	return startTime;
    }
        
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    	super.initProperties(allFieldNames,allReferenceNames,allFields);
    	// This is a plain field, not a reference, so it goes into allFieldNames and allFields but
    	// not into allReferenceNames.
    	startTime = new DateTimeField(_implementation,"startTime");
        allFieldNames.add("startTime");
        allFields.put("startTime",startTime);
    }
    
}

/*
 * Base query model for scheduled items that registers two date-time fields, activationDate and
 * expiryDate, and tags the item type as Schedule. The monthly, weekly and one-time schedule models
 * extend it, call its initProperties first and then overwrite the item type in their own
 * constructors. As a result, an instance of a subclass reports the subclass type while still
 * carrying both date fields.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseScheduleQueryModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class ScheduleQueryModelImpl extends SimpleItemQueryModelImpl implements BaseScheduleQueryModel.ManyScheduleQueryModel,BaseScheduleQueryModel.ScheduleQueryModel {
       
	public ScheduleQueryModelImpl(IQueryPath anExtent, String aField) {
    	super(anExtent, aField);
        _implementation.setItemType("Schedule", "com.ibm.rational.test.lm.sequencer");
    }
    
        private DateTimeField activationDate;
        
    public DateTimeField activationDate() {
    	return activationDate;
    }
        
        private DateTimeField expiryDate;
        
    public DateTimeField expiryDate() {
    	return expiryDate;
    }
        
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    	super.initProperties(allFieldNames,allReferenceNames,allFields);
    	// Each field is built, named in allFieldNames and stored in allFields under the same key,
    	// so the two collections stay keyed alike.
    	activationDate = new DateTimeField(_implementation,"activationDate");
        allFieldNames.add("activationDate");
        allFields.put("activationDate",activationDate);
    	expiryDate = new DateTimeField(_implementation,"expiryDate");
        allFieldNames.add("expiryDate");
        allFields.put("expiryDate",expiryDate);
    }
    
}

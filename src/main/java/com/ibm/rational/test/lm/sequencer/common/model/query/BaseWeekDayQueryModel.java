package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IEnumField;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;

/**
 *   This interface provides the ability to construct queries based on WeekDay.
 *   It allows the specification of expressions on properties of entity.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseWeekDayQueryModel extends BaseHelperQueryModel  {

    /**
     * Helper model based on IManyQueryModel with no ROOT, reached only through the weekly
     * schedule's schedules().
     */
    public interface ManyWeekDayQueryModel 
        extends BaseWeekDayQueryModel, IManyQueryModel
    {
    }

    /**
     * Single-valued counterpart; it also has no ROOT and is reached only through navigation.
     */
    public interface WeekDayQueryModel 
        extends BaseWeekDayQueryModel, ISingleQueryModel
    {
    }


    /**
     * Enumeration field, so conditions compare it against enumeration values.
     */
    public IEnumField weekDay();
    
    public IDateTimeField startTime();
    
}

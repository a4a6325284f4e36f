package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.WeeklyScheduleQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 *   This interface provides the ability to construct queries based on WeeklySchedule.
 *   It allows the specification of expressions on properties of WeeklySchedule.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseWeeklyScheduleQueryModel extends BaseScheduleQueryModel  {

    /**
     * Query Model: WeeklyScheduleQueryModel.ROOT 
     */

    public interface ManyWeeklyScheduleQueryModel 
        extends BaseWeeklyScheduleQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item view of a weekly schedule; ROOT below is where weekly schedule queries start.
     */
    public interface WeeklyScheduleQueryModel 
        extends BaseWeeklyScheduleQueryModel, ISingleItemQueryModel
    {
        /**
         * Root instance built with null arguments, marking the top of a query path.
         */
        WeeklyScheduleQueryModel ROOT = new WeeklyScheduleQueryModelImpl(null, null);
    }


    /**
     * Many-valued, since one weekly schedule holds several week-day entries, each with its own
     * start time.
     */
    public BaseWeekDayQueryModel.ManyWeekDayQueryModel schedules();
    
    /**
     * Numeric field, compared with numeric operators.
     */
    public INumericField byWeek();

}

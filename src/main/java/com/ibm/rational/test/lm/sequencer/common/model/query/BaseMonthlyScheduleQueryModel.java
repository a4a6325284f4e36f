package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.MonthlyScheduleQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 *   This interface provides the ability to construct queries based on MonthlySchedule.
 *   It allows the specification of expressions on properties of MonthlySchedule.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseMonthlyScheduleQueryModel extends BaseScheduleQueryModel  {

    /**
     * Query Model: MonthlyScheduleQueryModel.ROOT 
     */

    public interface ManyMonthlyScheduleQueryModel 
        extends BaseMonthlyScheduleQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item view of a monthly schedule; ROOT below is where monthly schedule queries start.
     */
    public interface MonthlyScheduleQueryModel 
        extends BaseMonthlyScheduleQueryModel, ISingleItemQueryModel
    {
        /**
         * Root instance built with null arguments, marking the top of a query path.
         */
        MonthlyScheduleQueryModel ROOT = new MonthlyScheduleQueryModelImpl(null, null);
    }


    /**
     * Many-valued, since one monthly schedule holds several month-day entries, each with its own
     * start time.
     */
    public BaseMonthDayQueryModel.ManyMonthDayQueryModel schedules();

}

package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.DailyScheduleQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 *   This interface provides the ability to construct queries based on Daily Schedule
 *   It allows the specification of expressions on properties of DailySchedule.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseDailyScheduleQueryModel extends BaseScheduleQueryModel  {

    /**
     * Query Model: DailyScheduleQueryModel.ROOT 
     */

    public interface ManyDailyScheduleQueryModel 
        extends BaseDailyScheduleQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item view of a daily schedule; ROOT below is where daily schedule queries start.
     */
    public interface DailyScheduleQueryModel 
        extends BaseDailyScheduleQueryModel, ISingleItemQueryModel
    {
        /**
         * Root instance built with null arguments, marking the start of a query path instead of a
         * nested step.
         */
        DailyScheduleQueryModel ROOT = new DailyScheduleQueryModelImpl(null, null);
    }


    /**
     * Date-time field for the start time, separate from the activation and expiry dates inherited
     * from the schedule model.
     */
    public IDateTimeField startTime();

    /**
     * Numeric field, so it is compared with numeric operators rather than as an enumeration.
     */
    public INumericField byDay();
    
}

package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.OneTimeScheduleQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 *   This interface provides the ability to construct queries based on OneTimeSchedule.
 *   It allows the specification of expressions on properties of OneTimeSchedule.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseOneTimeScheduleQueryModel extends BaseScheduleQueryModel  {

    /**
     * Query Model: OneTimeScheduleQueryModel.ROOT 
     */

    public interface ManyOneTimeScheduleQueryModel 
        extends BaseOneTimeScheduleQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item view of a one-time schedule; ROOT below is where these queries start.
     */
    public interface OneTimeScheduleQueryModel 
        extends BaseOneTimeScheduleQueryModel, ISingleItemQueryModel
    {
        /**
         * Root instance built with null arguments, marking the top of a query path.
         */
        OneTimeScheduleQueryModel ROOT = new OneTimeScheduleQueryModelImpl(null, null);
    }


    /**
     * Single date-time field; unlike the weekly and monthly models there is no collection of
     * entries.
     */
    public IDateTimeField startTime();
   
}

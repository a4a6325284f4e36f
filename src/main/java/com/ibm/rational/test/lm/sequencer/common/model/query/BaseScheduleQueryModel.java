package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.ScheduleQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 *   This interface provides the ability to construct queries based on Schedule.
 *   It allows the specification of expressions on properties of Schedule.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseScheduleQueryModel extends BaseSimpleItemQueryModel  {

    /**
     * Query Model: ScheduleQueryModel.ROOT 
     */

    public interface ManyScheduleQueryModel 
        extends BaseScheduleQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item base schedule view; the job scheduler's schedule() returns this type, so only
     * the fields here are reachable through that path.
     */
    public interface ScheduleQueryModel 
        extends BaseScheduleQueryModel, ISingleItemQueryModel
    {
        /**
         * Root instance built with null arguments, marking the top of a query path.
         */
        ScheduleQueryModel ROOT = new ScheduleQueryModelImpl(null, null);
    }


    /**
     * Activation and expiry dates bound the period a schedule covers and are inherited by every
     * specific schedule model.
     */
    public IDateTimeField activationDate();
    
    public IDateTimeField expiryDate();
}

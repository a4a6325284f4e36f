package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.BuildScheduleQueryModelImpl;
import com.ibm.rqm.buildintegration.common.model.query.BaseBuildDefinitionQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 *   This interface provides the ability to construct queries based on BuildSchedules.
 *   It allows the specification of expressions on properties of Buildschedules.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseBuildScheduleQueryModel extends BaseScheduleQueryModel  {

    /**
     * Query Model: BuildScheduleQueryModel.ROOT 
     */

    public interface ManyBuildScheduleQueryModel 
        extends BaseBuildScheduleQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item view of a build schedule; ROOT below is the entry point from which build
     * schedule queries start.
     */
    public interface BuildScheduleQueryModel 
        extends BaseBuildScheduleQueryModel, ISingleItemQueryModel
    {
        /**
         * Shared root built with null arguments, so it is the top of a query path rather than a
         * step reached from another model.
         */
        BuildScheduleQueryModel ROOT = new BuildScheduleQueryModelImpl(null, null);
    }


    /**
     * Boolean field, so it can be tested directly as a condition on build schedules.
     */
    public IBooleanField runOnFailedBuild();

    /**
     * Navigates to a single build definition, letting a query filter schedules by properties of
     * the associated definition.
     */
    public BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel associatedBuildDef();

}

/*
 * Query model for job entries. It has no ROOT constant and builds on BaseHelperQueryModel with the
 * non-item ISingleQueryModel and IManyQueryModel variants, so a query reaches it through another
 * model, such as JobSchedulerQueryModel.job().
 */
package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.team.repository.common.model.query.BaseHelperQueryModel;
import com.ibm.team.repository.common.query.ast.IManyQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 *   This interface provides the ability to construct queries based on job entity.
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseJobQueryModel extends BaseHelperQueryModel  {

    public interface ManyJobQueryModel 
        extends BaseJobQueryModel, IManyQueryModel
    {
    }

    public interface JobQueryModel 
        extends BaseJobQueryModel, ISingleQueryModel
    {
    }

    /**
     * Name kept as declared; callers must use this exact casing.
     */
    public IUUIDField JobItemId();

    public IStringField operation();

    public IStringField jobType();

}

/*
 * Query model for execution sequence results, used to filter result items by start and end time,
 * archive flag, internal id and typed extension entries. executionSequence() and
 * associatedBuildRecord() return nested single-item models, so one condition can reach into the
 * linked sequence or build record. For example, executionSequence().projectArea() filters results
 * by the project area of their sequence. Queries start from the shared
 * ExecutionSequenceResultQueryModel.ROOT.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.ExecutionSequenceResultQueryModelImpl;
import com.ibm.rqm.buildintegration.common.model.query.BaseBuildRecordQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 *   This interface provides the ability to construct queries based on ExecutionSequenceResults.
 *   It allows the specification of expressions on properties of ExecutionSequenceResults.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseExecutionSequenceResultQueryModel extends BaseAuditableQueryModel  {

    /**
     * Query Model: ExecutionSequenceResultQueryModel.ROOT 
     */

    public interface ManyExecutionSequenceResultQueryModel 
        extends BaseExecutionSequenceResultQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item form; RunningSequenceQueryModel.executionSequenceResult() returns this type.
     */
    public interface ExecutionSequenceResultQueryModel 
        extends BaseExecutionSequenceResultQueryModel, ISingleItemQueryModel
    {
        /**
         * An implicitly static final constant, created once with two null constructor arguments
         * and shared by every query built from it.
         */
        ExecutionSequenceResultQueryModel ROOT = new ExecutionSequenceResultQueryModelImpl(null, null);
    }


    /**
     * Links to the single-item sequence model, so every field declared on
     * BaseExecutionSequenceQueryModel can be used in a result query.
     */
    public BaseExecutionSequenceQueryModel.ExecutionSequenceQueryModel executionSequence();

    /**
     * Start and end are separate date-time fields; a time-window filter uses both, for example
     * startTime after one instant and endTime before another.
     */
    public IDateTimeField startTime();

    public IDateTimeField endTime();

    /**
     * Nested build record model from the build-integration query package, reached as a path like
     * the sequence link.
     */
    public BaseBuildRecordQueryModel.BuildRecordQueryModel associatedBuildRecord(); 

     public IBooleanField archived();

    public IStringField internalId();
    
    /**
     * One of eight extension accessors, each returning a Many model over the entries of a single
     * value type.
     */
    public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
    
    public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
    
    public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
    
    public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
    
    public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

    public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
    
    public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
    
    /**
     * Last of the typed extension collections; the accessor is chosen by the value type of the
     * entry being filtered.
     */
    public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();
}

/*
 * Query model for running sequence items. Apart from what BaseSimpleItemQueryModel supplies, it
 * declares only the eight typed extension collections and a link to an execution sequence result.
 * Queries start from RunningSequenceQueryModel.ROOT. Through
 * executionSequenceResult().executionSequence(), a running-sequence query can filter on fields of
 * the linked result and its sequence.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.RunningSequenceQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 *   This interface provides the ability to construct queries based on RunningSequence entity.
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseRunningSequenceQueryModel extends BaseSimpleItemQueryModel  {

    /**
     * Query Model: RunningSequenceQueryModel.ROOT 
     */

    public interface ManyRunningSequenceQueryModel 
        extends BaseRunningSequenceQueryModel, IManyItemQueryModel
    {
    }

    public interface RunningSequenceQueryModel 
        extends BaseRunningSequenceQueryModel, ISingleItemQueryModel
    {
        /**
         * Interface constant, so it is static final and shared; it is built once with two null
         * constructor arguments.
         */
        RunningSequenceQueryModel ROOT = new RunningSequenceQueryModelImpl(null, null);
    }

    
    /**
     * Each extension accessor returns a Many model, so a condition matches against the collection
     * of entries of one value type.
     */
    public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
    
    public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
    
    public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
    
    public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
    
    public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

    public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
    
    public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
    
    public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();
    
    /**
     * Single-item link to the result model, the only reference this model declares and the path to
     * result and sequence fields.
     */
    public BaseExecutionSequenceResultQueryModel.ExecutionSequenceResultQueryModel executionSequenceResult();

}

/*
 * Query model for execution sequence items, used to build filter expressions over their stored
 * properties. A query starts from the shared ExecutionSequenceQueryModel.ROOT. Each accessor
 * returns either a typed field node, on which a predicate is formed, or a nested model for a
 * referenced item, so a condition can follow a reference such as owner or project area. The audit
 * fields come from BaseAuditableQueryModel.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.ExecutionSequenceQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 *   This interface provides the ability to construct queries based on ExecutionSequences.
 *   It allows the specification of expressions on properties of ExecutionSequences.
 *   These expressions may be combined with boolean operators to form more complex expressions
 *   that can be used to filter a query. The query Data Model is built using
 *   extended Query Data Model of the query. 
 *   
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseExecutionSequenceQueryModel extends BaseAuditableQueryModel  {

    /**
     * Query Model: ExecutionSequenceQueryModel.ROOT 
     */

    public interface ManyExecutionSequenceQueryModel 
        extends BaseExecutionSequenceQueryModel, IManyItemQueryModel
    {
    }

    /**
     * Single-item form of the model; the result model's executionSequence() returns this type, so
     * sequence fields are reachable from a result query.
     */
    public interface ExecutionSequenceQueryModel 
        extends BaseExecutionSequenceQueryModel, ISingleItemQueryModel
    {
        /**
         * As an interface constant, ROOT is implicitly public static final: one instance is built
         * when the interface initializes, and every query started from it shares it.
         */
        ExecutionSequenceQueryModel ROOT = new ExecutionSequenceQueryModelImpl(null, null);
    }


    public IStringField name();

    /**
     * id is a numeric field, unlike the string-valued name and internalId, so it supports numeric
     * comparisons.
     */
    public INumericField id();

    /**
     * Returns a nested contributor model, so a condition on the owner's fields is a path through
     * the referenced contributor rather than a field of the sequence itself.
     */
    public BaseContributorQueryModel.ContributorQueryModel owner();

    public BaseContributorQueryModel.ContributorQueryModel originator();

    public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea(); 

     public IBooleanField archived();

    public IStringField internalId();

    /**
     * A UUID field, so a filter on it compares identifier values rather than text.
     */
    public IUUIDField testCellId();
    
    /**
     * Each of the eight extension accessors returns a Many model, one per value type, so a
     * condition on extensions matches against the collection of entries of that one type only.
     */
    public BaseBigDecimalExtensionEntryQueryModel.ManyBigDecimalExtensionEntryQueryModel bigDecimalExtensions();
    
    public BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel booleanExtensions();
    
    public BaseIntExtensionEntryQueryModel.ManyIntExtensionEntryQueryModel intExtensions();
    
    public BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel largeStringExtensions();
    
    public BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel longExtensions();

    public BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel mediumStringExtensions();
    
    public BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel stringExtensions();
    
    /**
     * Last of the typed extension collections; choose the accessor whose entry type matches the
     * value being filtered.
     */
    public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();
}

/*
 * Query model for job scheduler items, each linking a job to a schedule and carrying a next
 * scheduled time and paused and archived flags. Queries start from JobSchedulerQueryModel.ROOT.
 * job(), schedule(), originator() and projectArea() return nested models, so a condition can step
 * into those items.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.JobSchedulerQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseBigDecimalExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseIntExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 *   This interface provides the ability to construct queries based on JobScheduler entity.
 *   
 *  Job Schedulers represent timeline of when the job is run upon
 *  
 *   @see com.ibm.team.repository.common.query  
 */

public interface BaseJobSchedulerQueryModel extends BaseSimpleItemQueryModel  {

    /**
     * Query Model: JobSchedulerQueryModel.ROOT 
     */

    public interface ManyJobSchedulerQueryModel 
        extends BaseJobSchedulerQueryModel, IManyItemQueryModel
    {
    }

    public interface JobSchedulerQueryModel 
        extends BaseJobSchedulerQueryModel, ISingleItemQueryModel
    {
        /**
         * Implicitly public static final, so one shared instance serves every scheduler query.
         */
        JobSchedulerQueryModel ROOT = new JobSchedulerQueryModelImpl(null, null);
    }


    public INumericField id();

    public IStringField name();
    
    public BaseContributorQueryModel.ContributorQueryModel originator();
    
    public BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();

    public IBooleanField archived();
    
    /**
     * Date-time field suited to range filters, for example nextScheduledTime before a given
     * instant combined with paused() and archived() equal to false.
     */
    public IDateTimeField nextScheduledTime();
    
    /**
     * Returns the base ScheduleQueryModel, so only activationDate, expiryDate and inherited fields
     * are reachable here; fields of the daily, weekly, monthly and one-time models, such as byDay
     * or byWeek, are not on this type.
     */
    public BaseScheduleQueryModel.ScheduleQueryModel schedule();
    
    /**
     * Returns the non-item JobQueryModel, giving access to its JobItemId, operation and jobType
     * fields.
     */
    public BaseJobQueryModel.JobQueryModel job();
    
    public IBooleanField paused();

    /**
     * A string field, separate from the numeric id().
     */
    public IStringField externalId();
    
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
     * Last of the typed extension collections; pick the accessor matching the value type of the
     * entry being filtered.
     */
    public BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel timestampExtensions();

}

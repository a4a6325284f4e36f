/*
 * Defines the REST contract for job schedulers: saving one, scheduling next triggers for a set of
 * handles, pausing or archiving in bulk and mapping to DTOs. Save requests nest a
 * ScheduleParameter for timing and a JobParameter for the job inside PostJobScheduleParameter,
 * which extends ToDTOParam and so also carries resolveMinimal. Every method declares
 * TeamRepositoryException.
 */
package com.ibm.rational.test.lm.sequencer.common.service.rest;

import com.ibm.rational.test.lm.sequencer.common.IJobScheduler;
import com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle;
import com.ibm.rational.test.lm.sequencer.common.model.ScheduleType;
import com.ibm.rational.test.lm.sequencer.common.model.Weekdays;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.JobSchedulerDTO;
import com.ibm.rqm.common.service.rest.IPagedSearchRestService;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

public interface IJobSchedulerRestService extends ITeamModelledRestService, IPagedSearchRestService {
    final public static String JS_OPERATION_ID = "com.ibm.rqm.scheduling.jobscheduler.save";
    final static public String JOB_SCHEDULING_EVENT_CATEGORY = "com.ibm.rqm.scheduling.jobscheduler.event";
    final static public String OPERATION_EXECUTE = "execute";
    // JobScheduler Service APIs
    IJobScheduler postJobScheduler(PostJobScheduleParameter params) throws TeamRepositoryException;

    JobSchedulerDTO postJobSchedulerDTO(PostJobScheduleParameter params) throws TeamRepositoryException;

    /**
     * Works on handles rather than full schedulers and returns nothing.
     */
    public void scheduleNextTrigger(IJobSchedulerHandle[] jobSchedulerHandles) throws TeamRepositoryException;

    /**
     * Bulk call: one pause value travels with an array of item ids in one project area.
     */
    public void postPauseSchedule(JobScheduleBulkPauseParameter params) throws TeamRepositoryException;

    /**
     * Uses this interface's own ParamsArchive, which takes a UUID array, not the sequence
     * service's single itemId.
     */
    public void postArchiveJobSchedulers(ParamsArchive params) throws TeamRepositoryException;

    /**
     * resolveMinimal starts as true, so a fresh ToDTOParam asks for the minimal form unless the
     * caller clears it.
     */
    public JobSchedulerDTO[] toDTO(IJobScheduler[] jobSchedulers, ToDTOParam params) throws TeamRepositoryException;

    ///
    /// JOB SCHEDULER PARAMETER DEFINITION
    ///
    public static class ToDTOParam implements IParameterWrapper {
        public boolean resolveMinimal = true;
    }

    public static final class ParamsArchive implements IParameterWrapper {
        public UUID projectArea;
        public boolean archive;
        public UUID[] uuids;
    }

    public static class ScheduleParameter implements IParameterWrapper {

        /**
         * Every field here is boxed, so each may be null when not sent; dates and time are Longs.
         */
        public Long activationDate;
        public Long expiryDate;
        public ScheduleType type;
        public Long time;
        public Weekdays[] days;
        public UUID buildDefUUID;
        public Boolean runOnFailedBuild;
    }

    public static class JobParameter implements IParameterWrapper {
        public UUID jobItemId;
        public String jobType;
        public String operation;
    }

    public static class PostJobScheduleParameter extends ToDTOParam {
        /**
         * Boxed Boolean and Integer let isNewItem and id stay null, unlike the primitive fields in
         * the sequence service's save parameters.
         */
        public Boolean isNewItem;
        public Integer id;
        public UUID itemId;
        public UUID stateId;
        public String externalId;
        public String name;
        public String description;
        public UUID projectArea;
        public Long nextScheduledTime;
        public ScheduleParameter scheduleParam;
        public JobParameter jobParam;
    }

    /**
     * pause is a Boolean, so it may be null as well as true or false.
     */
    public static class JobScheduleBulkPauseParameter implements IParameterWrapper {
        public UUID[] itemIds;
        public UUID projectArea;
        public Boolean pause;
    }
}

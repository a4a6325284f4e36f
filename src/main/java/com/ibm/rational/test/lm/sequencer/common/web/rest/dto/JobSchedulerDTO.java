/*
 * Declares the transfer shape of a job scheduler: numeric id, item id, the job it runs, next
 * trigger time and active window, each with get, set, unset and is-set methods.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.team.repository.common.UUID;

public interface JobSchedulerDTO {

    int getId();

    void setId(int id);

    void unsetId();

    boolean isSetId();

    UUID getItemId();

    void setItemId(UUID value);

    void unsetItemId();

    boolean isSetItemId();

    String getJobName();

    void setJobName(String jobName);

    void unsetJobName();

    boolean isSetJobName();

    UUID getJobItemId();

    void setJobItemId(UUID jobItemId);

    void unsetJobItemId();

    boolean isSetJobItemId();

    String getJobType();

    void setJobType(String jobType);

    void unsetJobType();

    boolean isSetJobType();

    /**
     * The time fields are primitive longs, so an unset field and a stored zero can only be told
     * apart through the matching isSet method.
     */
    long getNextScheduledTime();

    void setNextScheduledTime(long nextScheduledTime);

    void unsetNextScheduledTime();

    boolean isSetNextScheduledTime();

    long getActivationDate();

    void setActivationDate(long value);

    void unsetActivationDate();

    boolean isSetActivationDate();

    long getExpiryDate();

    void setExpiryDate(long value);

    void unsetExpiryDate();

    boolean isSetExpiryDate();

} // JobSchedulerDTO

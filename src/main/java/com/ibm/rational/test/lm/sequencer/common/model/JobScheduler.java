/*
 * Declares a scheduler entry that ties a job to a schedule and the next time it is due. It also
 * carries naming, originator, project area and archive fields. Paused and archived are separate
 * flags, and every feature can be set, unset or checked with isSet.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IJob;
import com.ibm.rational.test.lm.sequencer.common.IJobScheduler;
import com.ibm.rational.test.lm.sequencer.common.IScheduleHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.SimpleItem;

import java.sql.Timestamp;

public interface JobScheduler extends SimpleItem, JobSchedulerHandle, IJobScheduler{
	
	int getId();
	void setId(int id);
	void unsetId();
	boolean isSetId();	
	String getName();
	void setName(String name);
	void unsetName();
	boolean isSetName();
	String getDescription();
	void setDescription(String description);
	void unsetDescription();
	boolean isSetDescription();
	IContributorHandle getOriginator();
	void setOriginator(IContributorHandle originator);
	void unsetOriginator();
	boolean isSetOriginator();
	IProjectAreaHandle getProjectArea();
	void setProjectArea(IProjectAreaHandle projectArea);
	void unsetProjectArea();
	boolean isSetProjectArea();
	boolean isArchived();
	void setArchived(boolean archived);
	void unsetArchived();
	boolean isSetArchived();
	/**
	 * The next due time is stored on the scheduler itself, apart from the schedule's activation
	 * and expiry dates.
	 */
	Timestamp getNextScheduledTime();
	void setNextScheduledTime(Timestamp nextScheduledTime);
	void unsetNextScheduledTime();
	boolean isSetNextScheduledTime();
	/**
	 * The schedule is held by handle, so the scheduler refers to a separately stored schedule
	 * item.
	 */
	IScheduleHandle getSchedule();
	void setSchedule(IScheduleHandle schedule);
	void unsetSchedule();
	boolean isSetSchedule();
	/**
	 * The job is held directly as a value, not through a handle.
	 */
	IJob getJob();
	void setJob(IJob job);
	void unsetJob();
	boolean isSetJob();
	boolean isPaused();
	void setPaused(boolean paused);
	void unsetPaused();
	boolean isSetPaused();
	String getExternalId();
	void setExternalId(String externalId);
	void unsetExternalId();
	boolean isSetExternalId();
	
}

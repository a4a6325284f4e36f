/*
 * Stored simple item that pairs a schedule with the job it fires. It holds the schedule by handle
 * and the IJob helper by value, along with the next scheduled time, originator, project area, and
 * paused and archived flags. Unlike the schedule items, it does not extend its own handle
 * interface IJobSchedulerHandle.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

import java.sql.Timestamp;

public interface IJobScheduler extends ISimpleItem {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(SequencerPackage.eINSTANCE.getJobScheduler().getName(), "com.ibm.rational.test.lm.sequencer");

	/**
	 * Int id kept alongside the String external id.
	 */
	public int getId();
	public void setId(int id);

	public String getExternalId();
	public void setExternalId(String externalId);
	
	public String getName();
	public void setName(String name);
	
	public String getDescription();
	public void setDescription(String description);
	
	/**
	 * Kept as its own field and not derived from the schedule by this interface.
	 */
	public Timestamp getNextScheduledTime();
	public void setNextScheduledTime(Timestamp nextScheduledTime);
	
	public IContributorHandle getOriginator();
	public void setOriginator(IContributorHandle originator);
	
	/**
	 * Accepts any schedule kind (daily, weekly, monthly, one-time or build), since each one
	 * extends IScheduleHandle through ISchedule.
	 */
	public IScheduleHandle getSchedule();
	public void setSchedule(IScheduleHandle schedule);
	
	/**
	 * Takes the job itself rather than a handle, because IJob is a helper held inside this item.
	 */
	public IJob getJob();
	public void setJob(IJob job);
	
	public void setProjectArea(IProjectAreaHandle projectArea);
	public IProjectAreaHandle getProjectArea();
	
	public boolean isPaused();
	public void setPaused(boolean paused);
	
 	public boolean isArchived();
	public void setArchived(boolean archived);
}

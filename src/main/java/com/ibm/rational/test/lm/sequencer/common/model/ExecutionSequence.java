/*
 * Declares the stored model of an execution sequence: an auditable item holding a list of steps
 * plus name, description, owner, originator, project area and identifier fields. Every feature has
 * set, unset and isSet methods except the step list, which has no setter.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequence;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;

import java.util.List;

public interface ExecutionSequence extends Auditable, ExecutionSequenceHandle, IExecutionSequence{	
	
	/**
	 * The raw List carries no element type, and since no setter is declared, steps are changed
	 * through the list this returns.
	 */
	List getSteps();
	void unsetSteps();
	boolean isSetSteps();
	String getName();
	void setName(String name);
	void unsetName();
	boolean isSetName();
	String getDescription();
	void setDescription(String description);
	void unsetDescription();
	boolean isSetDescription();
	IContributorHandle getOwner();
	void setOwner(IContributorHandle owner);
	void unsetOwner();
	boolean isSetOwner();
	/**
	 * Two identifiers sit side by side: an int id here and a string internal id further down, each
	 * set and unset on its own.
	 */
	int getId();
	void setId(int id);
	void unsetId();
	boolean isSetId();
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
	String getInternalId();
	void setInternalId(String internalId);
	void unsetInternalId();
	boolean isSetInternalId();	
	/**
	 * The test cell is kept as a bare repository UUID, not as a typed handle like the owner and
	 * project area.
	 */
	UUID getTestCellId();
	void setTestCellId(UUID testCellId);
	void unsetTestCellId();
	boolean isSetTestCellId();	
}

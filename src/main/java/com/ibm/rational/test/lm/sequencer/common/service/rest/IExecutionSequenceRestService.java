/*
 * Defines the REST contract for execution sequences and their results, on top of the team modelled
 * and paged search services. Most reads come in three forms from one parameter object: model
 * items, full DTOs and summary DTOs. The toDTO family maps model arrays into those DTO arrays.
 * Requests travel as the public-field parameter wrappers nested below, which callers fill before
 * the call; fields left alone keep Java defaults. Every method declares TeamRepositoryException.
 */
package com.ibm.rational.test.lm.sequencer.common.service.rest;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultSummaryDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceSummaryDTO;
import com.ibm.rqm.buildintegration.common.service.rest.IBuildIntegrationRestService;
import com.ibm.rqm.common.service.rest.IPagedSearchRestService;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

public interface IExecutionSequenceRestService extends ITeamModelledRestService, IPagedSearchRestService {
    /**
     * Operation identifier for saving a sequence, exposed as a public constant.
     */
    static final public String ES_OPERATION_ID = "com.ibm.rqm.sequencer.sequence.save";
    /**
     * The same ParamsGetExecutionSequence feeds this call and its DTO and summary DTO variants, so
     * one filter object can be reused across all three.
     */
    IExecutionSequence[] getExecutionSequences(ParamsGetExecutionSequence params) throws TeamRepositoryException;

    ExecutionSequenceDTO[] getExecutionSequencesDTO(ParamsGetExecutionSequence params) throws TeamRepositoryException;

    ExecutionSequenceSummaryDTO[] getExecutionSequencesSummaryDTO(ParamsGetExecutionSequence params) throws TeamRepositoryException;

    /**
     * Results are selected by ParamsGetSequenceResult; the DTO and summary variants below take the
     * same object.
     */
    IExecutionSequenceResult[] getExecutionSequenceResults(ParamsGetSequenceResult params) throws TeamRepositoryException;

    ExecutionSequenceResultDTO[] getExecutionSequenceResultsDTO(ParamsGetSequenceResult params) throws TeamRepositoryException;

    ExecutionSequenceResultSummaryDTO[] getExecutionSequenceResultsSummaryDTO(ParamsGetSequenceResult params) throws TeamRepositoryException;

    /**
     * The parameter type carries isNewItem together with id and itemId; the DTO variant below
     * accepts it unchanged.
     */
    IExecutionSequence postExecutionSequence(ParamsPostExecutionSequence params) throws TeamRepositoryException;

    ExecutionSequenceDTO postExecutionSequenceDTO(ParamsPostExecutionSequence params) throws TeamRepositoryException;

    /**
     * Returns nothing; ParamsArchive names one sequence by itemId and carries the archive flag.
     */
    void postArchiveExecutionSequence(ParamsArchive params) throws TeamRepositoryException;

    /**
     * Converters from model arrays to DTO arrays, usable on the output of the model-returning
     * getters above.
     */
    ExecutionSequenceDTO[] toDTO(IExecutionSequence[] executionSequences) throws TeamRepositoryException;

    ExecutionSequenceSummaryDTO[] toSummaryDTO(IExecutionSequence[] executionSequences) throws TeamRepositoryException;

    ExecutionSequenceResultDTO[] toResultDTO(IExecutionSequenceResult[] sequenceResults) throws TeamRepositoryException;

    ExecutionSequenceResultSummaryDTO[] toResultSummaryDTO(IExecutionSequenceResult[] sequenceResults) throws TeamRepositoryException;
    /**
     * Reports its outcome as a boolean; the request names a sequence result by item id, not a
     * sequence.
     */
    boolean postCancelRunningExecutionSequence(ParamsCancelRunningSequence params) throws TeamRepositoryException;
    /**
     * Takes its parameter type from the build integration service rather than a wrapper nested
     * here.
     */
    BuildRecordWithStatisticsDTO[] getBuildRecordsWithStatisticsDTO(IBuildIntegrationRestService.ParametersGetBuildRecord params)
            throws TeamRepositoryException;
    
	public static final class ParamsPostExecutionSequence implements IParameterWrapper {
		public boolean isNewItem;
		public int id;
		public String itemId;
		public String owner;
		public String originator;
		public String name;
		public String description;
		public UUID projectArea;
		public UUID testCellId;
        /**
         * Step data arrives as three separate string arrays: internal ids, JSON strings and types.
         */
        public String[] stepInternalIds;
        public String[] executionStepsJsonString;
        public String[] executionStepTypes;
        public boolean includeArchived = false;
        public String scheduleJson;        
	}

	/**
	 * Unset fields keep Java defaults: id is 0, object fields are null and includeArchived is
	 * false.
	 */
	public static final class ParamsGetExecutionSequence implements IParameterWrapper {
		public int id;
		public String itemId;
		public UUID projectArea;
		public String owner;
		public boolean includeArchived = false;
		public UUID buildDefUUID;
	}

	/**
	 * modifiedFrom and modifiedTo are boxed Longs, so they may be null, unlike the primitive id
	 * and flags, which always hold a value.
	 */
	public static final class ParamsSearchExecutionSequences implements IParameterWrapper {
		public UUID projectArea;
		public int id;
		public String name;
		public String[] originatorUUIDs;
		public String[] ownerUUIDs;
		public Long modifiedFrom;
		public Long modifiedTo;
		public boolean myItemsOnly;
		public boolean includeArchived = false;
		public String policy;
	}

	/**
	 * onlyLatestResult and includeArchived both start false; sequenceId is a primitive int, so it
	 * is 0 rather than null when not set.
	 */
	public static final class ParamsGetSequenceResult implements IParameterWrapper {
		public String itemId;
		public int sequenceId;
		public String buildRecordItemId;
		public UUID projectArea;
		public String owner;
		public boolean includeArchived = false;
		public boolean onlyLatestResult = false;
	}

	/**
	 * Shares its simple name with the wrapper in IJobSchedulerRestService but differs: it names a
	 * single sequence by itemId.
	 */
	public static final class ParamsArchive implements IParameterWrapper {
        public String itemId;
		public boolean archive;
    }
	
	public static final class ParamsCancelRunningSequence implements IParameterWrapper {
		public String sequenceResultItemId;
	}

}

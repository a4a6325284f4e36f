package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.RestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * EMF factory for the REST DTOs. The eINSTANCE singleton is created when the interface is first
 * initialised.
 */
public interface RestFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    RestFactory eINSTANCE = RestFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Execution Sequence DTO</em>'.
     * @return a new object of class '<em>Execution Sequence DTO</em>'.
     */
    ExecutionSequenceDTO createExecutionSequenceDTO();

    /**
     * Returns a new object of class '<em>Execution Sequence Result DTO</em>'.
     * @return a new object of class '<em>Execution Sequence Result DTO</em>'.
     */
    ExecutionSequenceResultDTO createExecutionSequenceResultDTO();

    /**
     * Returns a new object of class '<em>Contributor DTO</em>'.
     * @return a new object of class '<em>Contributor DTO</em>'.
     */
    ContributorDTO createContributorDTO();

    /**
     * Returns a new object of class '<em>Execution Sequence Summary DTO</em>'.
     * @return a new object of class '<em>Execution Sequence Summary DTO</em>'.
     */
    ExecutionSequenceSummaryDTO createExecutionSequenceSummaryDTO();

    /**
     * Returns a new object of class '<em>Execution Sequence Result Summary DTO</em>'.
     * @return a new object of class '<em>Execution Sequence Result Summary DTO</em>'.
     */
    ExecutionSequenceResultSummaryDTO createExecutionSequenceResultSummaryDTO();

    /**
     * Returns a new object of class '<em>Search Result DTO</em>'.
     * @return a new object of class '<em>Search Result DTO</em>'.
     */
    SearchResultDTO createSearchResultDTO();

    /**
     * Returns a new object of class '<em>Build Record With Statistics DTO</em>'.
     * @return a new object of class '<em>Build Record With Statistics DTO</em>'.
     */
    BuildRecordWithStatisticsDTO createBuildRecordWithStatisticsDTO();

    /**
     * Returns a new object of class '<em>Job Scheduler DTO</em>'.
     * @return a new object of class '<em>Job Scheduler DTO</em>'.
     */
    JobSchedulerDTO createJobSchedulerDTO();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    RestPackage getRestPackage();

} // RestFactory

/*
 * Builds the model objects of the REST DTO package. init first asks the global EMF package
 * registry for the factory registered under this package's namespace URI and returns that instance
 * when present. If none is registered, or the lookup throws, it logs the problem and returns a new
 * RestFactoryImpl. create maps an EClass's classifier ID to one of eight create methods, each of
 * which constructs a new implementation object. getRestPackage and getPackage expose the package
 * this factory serves.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ContributorDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultSummaryDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceSummaryDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.JobSchedulerDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestFactory;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.SearchResultDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
@SuppressWarnings("all")
public class RestFactoryImpl extends EFactoryImpl implements RestFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RestFactory init() {
		try {
			// The cast assumes the registered factory implements RestFactory; a ClassCastException
			// is caught below, and a new instance is built instead.
			RestFactory theRestFactory = (RestFactory)EPackage.Registry.INSTANCE.getEFactory("http://sequencer_DTO/sequencer.ecore");
			if (theRestFactory != null) {
				return theRestFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init still hands back a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup failed; this method does not
		// register the new instance itself.
		return new RestFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RestFactoryImpl() {
		super();
	}

	// Classifier IDs 0..7 match the create methods below in order.
	@Override
	public EObject create(EClass eClass) {
		// The classifier ID must be one of the package's eight DTO class constants.
		switch (eClass.getClassifierID()) {
			case RestPackage.EXECUTION_SEQUENCE_DTO: return (EObject)createExecutionSequenceDTO();
			case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO: return createExecutionSequenceResultDTO();
			case RestPackage.CONTRIBUTOR_DTO: return (EObject)createContributorDTO();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO: return (EObject)createExecutionSequenceSummaryDTO();
			case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO: return createExecutionSequenceResultSummaryDTO();
			case RestPackage.SEARCH_RESULT_DTO: return createSearchResultDTO();
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO: return createBuildRecordWithStatisticsDTO();
			case RestPackage.JOB_SCHEDULER_DTO: return (EObject)createJobSchedulerDTO();
			default:
				// Any other classifier ID is rejected here rather than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExecutionSequenceDTO createExecutionSequenceDTO() {
		ExecutionSequenceDTOImpl executionSequenceDTO = new ExecutionSequenceDTOImpl();
		return executionSequenceDTO;
	}

	public ExecutionSequenceResultDTO createExecutionSequenceResultDTO() {
		ExecutionSequenceResultDTOImpl executionSequenceResultDTO = new ExecutionSequenceResultDTOImpl();
		return executionSequenceResultDTO;
	}

	public ContributorDTO createContributorDTO() {
		ContributorDTOImpl contributorDTO = new ContributorDTOImpl();
		return contributorDTO;
	}

	public ExecutionSequenceSummaryDTO createExecutionSequenceSummaryDTO() {
		ExecutionSequenceSummaryDTOImpl executionSequenceSummaryDTO = new ExecutionSequenceSummaryDTOImpl();
		return executionSequenceSummaryDTO;
	}

	public ExecutionSequenceResultSummaryDTO createExecutionSequenceResultSummaryDTO() {
		ExecutionSequenceResultSummaryDTOImpl executionSequenceResultSummaryDTO = new ExecutionSequenceResultSummaryDTOImpl();
		return executionSequenceResultSummaryDTO;
	}

	public SearchResultDTO createSearchResultDTO() {
		SearchResultDTOImpl searchResultDTO = new SearchResultDTOImpl();
		return searchResultDTO;
	}

	public BuildRecordWithStatisticsDTO createBuildRecordWithStatisticsDTO() {
		BuildRecordWithStatisticsDTOImpl buildRecordWithStatisticsDTO = new BuildRecordWithStatisticsDTOImpl();
		return buildRecordWithStatisticsDTO;
	}

	public JobSchedulerDTO createJobSchedulerDTO() {
		// The new object starts with ALL_FLAGS at zero, so every isSet method returns false and
		// toString prints <unset> for all eight attributes until a setter runs.
		JobSchedulerDTOImpl jobSchedulerDTO = new JobSchedulerDTOImpl();
		return jobSchedulerDTO;
	}

	public RestPackage getRestPackage() {
		// getEPackage returns the package this factory is attached to, and the cast expects it to
		// be the RestPackage.
		return (RestPackage)getEPackage();
	}

	public static RestPackage getPackage() {
		// Goes through the static RestPackage.eINSTANCE instead of a factory's own link, so it
		// needs no factory instance.
		return RestPackage.eINSTANCE;
	}

} //RestFactoryImpl

package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.util;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ContributorDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultSummaryDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceSummaryDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.JobSchedulerDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.SearchResultDTO;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage
 * @generated
 */
public class RestSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RestPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestSwitch() {
		if (modelPackage == null) {
			modelPackage = RestPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs of the model's classes in RestPackage
		switch (classifierID) {
			case RestPackage.EXECUTION_SEQUENCE_DTO: {
				ExecutionSequenceDTO executionSequenceDTO = (ExecutionSequenceDTO)theEObject;
				Object result = caseExecutionSequenceDTO(executionSequenceDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO: {
				ExecutionSequenceResultDTO executionSequenceResultDTO = (ExecutionSequenceResultDTO)theEObject;
				Object result = caseExecutionSequenceResultDTO(executionSequenceResultDTO);
				if (result == null) result = caseHelper(executionSequenceResultDTO);
				if (result == null) result = caseHelperFacade(executionSequenceResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestPackage.CONTRIBUTOR_DTO: {
				ContributorDTO contributorDTO = (ContributorDTO)theEObject;
				Object result = caseContributorDTO(contributorDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO: {
				ExecutionSequenceSummaryDTO executionSequenceSummaryDTO = (ExecutionSequenceSummaryDTO)theEObject;
				Object result = caseExecutionSequenceSummaryDTO(executionSequenceSummaryDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO: {
				ExecutionSequenceResultSummaryDTO executionSequenceResultSummaryDTO = (ExecutionSequenceResultSummaryDTO)theEObject;
				Object result = caseExecutionSequenceResultSummaryDTO(executionSequenceResultSummaryDTO);
				if (result == null) result = caseHelper(executionSequenceResultSummaryDTO);
				if (result == null) result = caseHelperFacade(executionSequenceResultSummaryDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestPackage.SEARCH_RESULT_DTO: {
				SearchResultDTO searchResultDTO = (SearchResultDTO)theEObject;
				Object result = caseSearchResultDTO(searchResultDTO);
				if (result == null) result = caseHelper(searchResultDTO);
				if (result == null) result = caseHelperFacade(searchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO: {
				BuildRecordWithStatisticsDTO buildRecordWithStatisticsDTO = (BuildRecordWithStatisticsDTO)theEObject;
				Object result = caseBuildRecordWithStatisticsDTO(buildRecordWithStatisticsDTO);
				if (result == null) result = caseHelper(buildRecordWithStatisticsDTO);
				if (result == null) result = caseHelperFacade(buildRecordWithStatisticsDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestPackage.JOB_SCHEDULER_DTO: {
				JobSchedulerDTO jobSchedulerDTO = (JobSchedulerDTO)theEObject;
				Object result = caseJobSchedulerDTO(jobSchedulerDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Sequence DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Sequence DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExecutionSequenceDTO(ExecutionSequenceDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Sequence Result DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Sequence Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExecutionSequenceResultDTO(ExecutionSequenceResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributor DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributor DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributorDTO(ContributorDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Sequence Summary DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Sequence Summary DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExecutionSequenceSummaryDTO(ExecutionSequenceSummaryDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Sequence Result Summary DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Sequence Result Summary DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExecutionSequenceResultSummaryDTO(ExecutionSequenceResultSummaryDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Result DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSearchResultDTO(SearchResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Record With Statistics DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Record With Statistics DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBuildRecordWithStatisticsDTO(BuildRecordWithStatisticsDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Scheduler DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Job Scheduler DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJobSchedulerDTO(JobSchedulerDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHelperFacade(IHelper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHelper(Helper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}

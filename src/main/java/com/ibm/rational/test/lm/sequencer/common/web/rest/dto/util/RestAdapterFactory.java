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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage
 * @generated
 */
public class RestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RestPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RestPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RestSwitch modelSwitch =
		new RestSwitch() {
			public Object caseExecutionSequenceDTO(ExecutionSequenceDTO object) {
				return createExecutionSequenceDTOAdapter();
			}
			public Object caseExecutionSequenceResultDTO(ExecutionSequenceResultDTO object) {
				return createExecutionSequenceResultDTOAdapter();
			}
			public Object caseContributorDTO(ContributorDTO object) {
				return createContributorDTOAdapter();
			}
			public Object caseExecutionSequenceSummaryDTO(ExecutionSequenceSummaryDTO object) {
				return createExecutionSequenceSummaryDTOAdapter();
			}
			public Object caseExecutionSequenceResultSummaryDTO(ExecutionSequenceResultSummaryDTO object) {
				return createExecutionSequenceResultSummaryDTOAdapter();
			}
			public Object caseSearchResultDTO(SearchResultDTO object) {
				return createSearchResultDTOAdapter();
			}
			public Object caseBuildRecordWithStatisticsDTO(BuildRecordWithStatisticsDTO object) {
				return createBuildRecordWithStatisticsDTOAdapter();
			}
			public Object caseJobSchedulerDTO(JobSchedulerDTO object) {
				return createJobSchedulerDTOAdapter();
			}
			public Object caseHelperFacade(IHelper object) {
				return createHelperFacadeAdapter();
			}
			public Object caseHelper(Helper object) {
				return createHelperAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation sends all calls to the {@link #modelSwitch modelSwitch} which invokes the <code>createXXX</code> method for the object's class.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the target.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO <em>Execution Sequence DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO
	 * @generated
	 */
	public Adapter createExecutionSequenceDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO <em>Execution Sequence Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO
	 * @generated
	 */
	public Adapter createExecutionSequenceResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ContributorDTO <em>Contributor DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ContributorDTO
	 * @generated
	 */
	public Adapter createContributorDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceSummaryDTO <em>Execution Sequence Summary DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceSummaryDTO
	 * @generated
	 */
	public Adapter createExecutionSequenceSummaryDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultSummaryDTO <em>Execution Sequence Result Summary DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultSummaryDTO
	 * @generated
	 */
	public Adapter createExecutionSequenceResultSummaryDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.SearchResultDTO <em>Search Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.SearchResultDTO
	 * @generated
	 */
	public Adapter createSearchResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO <em>Build Record With Statistics DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO
	 * @generated
	 */
	public Adapter createBuildRecordWithStatisticsDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for a target of type '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.JobSchedulerDTO <em>Job Scheduler DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.JobSchedulerDTO
	 * @generated
	 */
	public Adapter createJobSchedulerDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IHelper
	 * @generated
	 */
	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Helper
	 * @generated
	 */
	public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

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
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RestPackageImpl extends EPackageImpl implements RestPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass executionSequenceDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass executionSequenceResultDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contributorDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass executionSequenceSummaryDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass executionSequenceResultSummaryDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass searchResultDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass buildRecordWithStatisticsDTOEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jobSchedulerDTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RestPackageImpl() {
		super("http://sequencer_DTO/sequencer.ecore", RestFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RestPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RestPackage init() {
		if (isInited) return (RestPackage)EPackage.Registry.INSTANCE.getEPackage("http://sequencer_DTO/sequencer.ecore");

		// Obtain or create and register package
		RestPackageImpl theRestPackage = (RestPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://sequencer_DTO/sequencer.ecore") instanceof RestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://sequencer_DTO/sequencer.ecore") : new RestPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage.eINSTANCE.eClass();
		com.ibm.rqm.buildintegration.common.web.rest.dto.RestPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRestPackage.createPackageContents();

		// Initialize created meta-data
		theRestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRestPackage.freeze();

		return theRestPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExecutionSequenceDTO() {
		return executionSequenceDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceDTO_Name() {
		return (EAttribute)executionSequenceDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceDTO_Description() {
		return (EAttribute)executionSequenceDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceDTO_Uuid() {
		return (EAttribute)executionSequenceDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionSequenceDTO_Steps() {
		return (EReference)executionSequenceDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionSequenceDTO_Owner() {
		return (EReference)executionSequenceDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionSequenceDTO_Originator() {
		return (EReference)executionSequenceDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceDTO_Id() {
		return (EAttribute)executionSequenceDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceDTO_Modified() {
		return (EAttribute)executionSequenceDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceDTO_TestCellId() {
		return (EAttribute)executionSequenceDTOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceDTO_ScheduleJson() {
		return (EAttribute)executionSequenceDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExecutionSequenceResultDTO() {
		return executionSequenceResultDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_ItemId() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_SequenceId() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_SequenceName() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_IsRunning() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_Result() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_StartTime() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_EndTime() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_IsBVT() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionSequenceResultDTO_AssociatedBuild() {
		return (EReference)executionSequenceResultDTOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionSequenceResultDTO_StepResults() {
		return (EReference)executionSequenceResultDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_Modified() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultDTO_SequenceDescription() {
		return (EAttribute)executionSequenceResultDTOEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContributorDTO() {
		return contributorDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContributorDTO_ItemId() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContributorDTO_UserId() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContributorDTO_Name() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContributorDTO_EmailAddress() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExecutionSequenceSummaryDTO() {
		return executionSequenceSummaryDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceSummaryDTO_Id() {
		return (EAttribute)executionSequenceSummaryDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceSummaryDTO_Name() {
		return (EAttribute)executionSequenceSummaryDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceSummaryDTO_Uuid() {
		return (EAttribute)executionSequenceSummaryDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceSummaryDTO_OwnerUserId() {
		return (EAttribute)executionSequenceSummaryDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceSummaryDTO_Modified() {
		return (EAttribute)executionSequenceSummaryDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceSummaryDTO_OwnerName() {
		return (EAttribute)executionSequenceSummaryDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExecutionSequenceResultSummaryDTO() {
		return executionSequenceResultSummaryDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_ItemId() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_SequenceId() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_SequenceName() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_IsRunning() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_Result() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_StartTime() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_EndTime() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_IsBVT() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_Modified() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExecutionSequenceResultSummaryDTO_SequenceDescription() {
		return (EAttribute)executionSequenceResultSummaryDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSearchResultDTO() {
		return searchResultDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSearchResultDTO_Results() {
		return (EReference)searchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSearchResultDTO_Size() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSearchResultDTO_TotalSize() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSearchResultDTO_Status() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSearchResultDTO_Message() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBuildRecordWithStatisticsDTO() {
		return buildRecordWithStatisticsDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBuildRecordWithStatisticsDTO_BuildRecord() {
		return (EReference)buildRecordWithStatisticsDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBuildRecordWithStatisticsDTO_TotalSteps() {
		return (EAttribute)buildRecordWithStatisticsDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBuildRecordWithStatisticsDTO_TotalPass() {
		return (EAttribute)buildRecordWithStatisticsDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBuildRecordWithStatisticsDTO_Rollupstate() {
		return (EAttribute)buildRecordWithStatisticsDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getJobSchedulerDTO() {
		return jobSchedulerDTOEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_Id() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_ItemId() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_JobName() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_JobItemId() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_JobType() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_NextScheduledTime() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_ActivationDate() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getJobSchedulerDTO_ExpiryDate() {
		return (EAttribute)jobSchedulerDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestFactory getRestFactory() {
		return (RestFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		executionSequenceDTOEClass = createEClass(EXECUTION_SEQUENCE_DTO);
		createEAttribute(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__NAME);
		createEAttribute(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__DESCRIPTION);
		createEAttribute(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__UUID);
		createEReference(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__STEPS);
		createEReference(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__OWNER);
		createEReference(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__ORIGINATOR);
		createEAttribute(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__ID);
		createEAttribute(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__MODIFIED);
		createEAttribute(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__TEST_CELL_ID);
		createEAttribute(executionSequenceDTOEClass, EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON);

		// Feature ids of helper-derived classes start at 1
		executionSequenceResultDTOEClass = createEClass(EXECUTION_SEQUENCE_RESULT_DTO);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__RESULT);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__START_TIME);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__END_TIME);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT);
		createEReference(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD);
		createEReference(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED);
		createEAttribute(executionSequenceResultDTOEClass, EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION);

		contributorDTOEClass = createEClass(CONTRIBUTOR_DTO);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__ITEM_ID);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__USER_ID);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__NAME);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__EMAIL_ADDRESS);

		executionSequenceSummaryDTOEClass = createEClass(EXECUTION_SEQUENCE_SUMMARY_DTO);
		createEAttribute(executionSequenceSummaryDTOEClass, EXECUTION_SEQUENCE_SUMMARY_DTO__ID);
		createEAttribute(executionSequenceSummaryDTOEClass, EXECUTION_SEQUENCE_SUMMARY_DTO__NAME);
		createEAttribute(executionSequenceSummaryDTOEClass, EXECUTION_SEQUENCE_SUMMARY_DTO__UUID);
		createEAttribute(executionSequenceSummaryDTOEClass, EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID);
		createEAttribute(executionSequenceSummaryDTOEClass, EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED);
		createEAttribute(executionSequenceSummaryDTOEClass, EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME);

		executionSequenceResultSummaryDTOEClass = createEClass(EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED);
		createEAttribute(executionSequenceResultSummaryDTOEClass, EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION);

		searchResultDTOEClass = createEClass(SEARCH_RESULT_DTO);
		createEReference(searchResultDTOEClass, SEARCH_RESULT_DTO__RESULTS);
		createEAttribute(searchResultDTOEClass, SEARCH_RESULT_DTO__SIZE);
		createEAttribute(searchResultDTOEClass, SEARCH_RESULT_DTO__TOTAL_SIZE);
		createEAttribute(searchResultDTOEClass, SEARCH_RESULT_DTO__STATUS);
		createEAttribute(searchResultDTOEClass, SEARCH_RESULT_DTO__MESSAGE);

		buildRecordWithStatisticsDTOEClass = createEClass(BUILD_RECORD_WITH_STATISTICS_DTO);
		createEReference(buildRecordWithStatisticsDTOEClass, BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD);
		createEAttribute(buildRecordWithStatisticsDTOEClass, BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS);
		createEAttribute(buildRecordWithStatisticsDTOEClass, BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS);
		createEAttribute(buildRecordWithStatisticsDTOEClass, BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE);

		jobSchedulerDTOEClass = createEClass(JOB_SCHEDULER_DTO);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__ID);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__ITEM_ID);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__JOB_NAME);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__JOB_ITEM_ID);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__JOB_TYPE);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__ACTIVATION_DATE);
		createEAttribute(jobSchedulerDTOEClass, JOB_SCHEDULER_DTO__EXPIRY_DATE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("rest");
		setNsPrefix("sequencer_DTO.sequencer");
		setNsURI("http://sequencer_DTO/sequencer.ecore");

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage extendRestPackage = (com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.RestPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.rational.test.lm.sequencer.extend");
		com.ibm.rqm.buildintegration.common.web.rest.dto.RestPackage buildIntegrationRestPackage = (com.ibm.rqm.buildintegration.common.web.rest.dto.RestPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.rqm.buildintegration.rest.dto");

		// Add supertypes to classes
		executionSequenceResultDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		executionSequenceResultSummaryDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		searchResultDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		buildRecordWithStatisticsDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());

		// Initialize classes and features; add operations and parameters
		initEClass(executionSequenceDTOEClass, ExecutionSequenceDTO.class, "ExecutionSequenceDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecutionSequenceDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceDTO_Description(), ecorePackage.getEString(), "description", null, 0, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceDTO_Uuid(), theRepositoryPackage.getUUID(), "uuid", null, 1, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequenceDTO_Steps(), extendRestPackage.getStepDTO(), null, "steps", null, 0, -1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequenceDTO_Owner(), getContributorDTO(), null, "owner", null, 1, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequenceDTO_Originator(), getContributorDTO(), null, "originator", null, 1, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceDTO_Modified(), ecorePackage.getEString(), "modified", null, 0, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceDTO_TestCellId(), theRepositoryPackage.getUUID(), "testCellId", null, 0, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceDTO_ScheduleJson(), ecorePackage.getEString(), "scheduleJson", null, 1, 1, ExecutionSequenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionSequenceResultDTOEClass, ExecutionSequenceResultDTO.class, "ExecutionSequenceResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecutionSequenceResultDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_SequenceId(), ecorePackage.getEInt(), "sequenceId", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_SequenceName(), ecorePackage.getEString(), "sequenceName", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_IsRunning(), ecorePackage.getEBoolean(), "isRunning", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_Result(), ecorePackage.getEString(), "result", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_StartTime(), ecorePackage.getELong(), "startTime", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_EndTime(), ecorePackage.getELong(), "endTime", null, 0, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_IsBVT(), ecorePackage.getEBoolean(), "isBVT", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequenceResultDTO_AssociatedBuild(), buildIntegrationRestPackage.getBuildRecordDTO(), null, "associatedBuild", null, 0, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequenceResultDTO_StepResults(), extendRestPackage.getStepResultDTO(), null, "stepResults", null, 0, -1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_Modified(), ecorePackage.getEString(), "modified", null, 0, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultDTO_SequenceDescription(), ecorePackage.getEString(), "sequenceDescription", null, 1, 1, ExecutionSequenceResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributorDTOEClass, ContributorDTO.class, "ContributorDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContributorDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_UserId(), ecorePackage.getEString(), "userId", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_EmailAddress(), ecorePackage.getEString(), "emailAddress", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionSequenceSummaryDTOEClass, ExecutionSequenceSummaryDTO.class, "ExecutionSequenceSummaryDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecutionSequenceSummaryDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, ExecutionSequenceSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceSummaryDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExecutionSequenceSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceSummaryDTO_Uuid(), theRepositoryPackage.getUUID(), "uuid", null, 1, 1, ExecutionSequenceSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceSummaryDTO_OwnerUserId(), ecorePackage.getEString(), "ownerUserId", null, 0, 1, ExecutionSequenceSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceSummaryDTO_Modified(), ecorePackage.getEString(), "modified", null, 0, 1, ExecutionSequenceSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceSummaryDTO_OwnerName(), ecorePackage.getEString(), "ownerName", null, 0, 1, ExecutionSequenceSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionSequenceResultSummaryDTOEClass, ExecutionSequenceResultSummaryDTO.class, "ExecutionSequenceResultSummaryDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExecutionSequenceResultSummaryDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_SequenceId(), ecorePackage.getEInt(), "sequenceId", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_SequenceName(), ecorePackage.getEString(), "sequenceName", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_IsRunning(), ecorePackage.getEBoolean(), "isRunning", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_Result(), ecorePackage.getEString(), "result", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_StartTime(), ecorePackage.getELong(), "startTime", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_EndTime(), ecorePackage.getELong(), "endTime", null, 0, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_IsBVT(), ecorePackage.getEBoolean(), "isBVT", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_Modified(), ecorePackage.getEString(), "modified", null, 0, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResultSummaryDTO_SequenceDescription(), ecorePackage.getEString(), "sequenceDescription", null, 1, 1, ExecutionSequenceResultSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchResultDTOEClass, SearchResultDTO.class, "SearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSearchResultDTO_Results(), ecorePackage.getEObject(), null, "results", null, 0, -1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResultDTO_Size(), ecorePackage.getEInt(), "size", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResultDTO_TotalSize(), ecorePackage.getEInt(), "totalSize", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResultDTO_Status(), ecorePackage.getEInt(), "status", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResultDTO_Message(), ecorePackage.getEString(), "message", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildRecordWithStatisticsDTOEClass, BuildRecordWithStatisticsDTO.class, "BuildRecordWithStatisticsDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildRecordWithStatisticsDTO_BuildRecord(), buildIntegrationRestPackage.getBuildRecordDTO(), null, "buildRecord", null, 0, 1, BuildRecordWithStatisticsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildRecordWithStatisticsDTO_TotalSteps(), ecorePackage.getEInt(), "totalSteps", null, 0, 1, BuildRecordWithStatisticsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildRecordWithStatisticsDTO_TotalPass(), ecorePackage.getEInt(), "totalPass", null, 0, 1, BuildRecordWithStatisticsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildRecordWithStatisticsDTO_Rollupstate(), ecorePackage.getEString(), "rollupstate", null, 0, 1, BuildRecordWithStatisticsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jobSchedulerDTOEClass, JobSchedulerDTO.class, "JobSchedulerDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJobSchedulerDTO_Id(), ecorePackage.getEInt(), "id", null, 0, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobSchedulerDTO_ItemId(), theRepositoryPackage.getUUID(), "itemId", null, 1, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobSchedulerDTO_JobName(), ecorePackage.getEString(), "jobName", null, 0, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobSchedulerDTO_JobItemId(), theRepositoryPackage.getUUID(), "jobItemId", null, 0, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobSchedulerDTO_JobType(), ecorePackage.getEString(), "jobType", null, 0, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobSchedulerDTO_NextScheduledTime(), ecorePackage.getELong(), "nextScheduledTime", null, 0, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobSchedulerDTO_ActivationDate(), ecorePackage.getELong(), "activationDate", null, 0, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobSchedulerDTO_ExpiryDate(), ecorePackage.getELong(), "expiryDate", null, 0, 1, JobSchedulerDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://sequencer_DTO/sequencer.ecore");

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// com
		createComAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "clientBasePackage", "com.ibm.rational.test.lm.sequencer.common.web",
			 "clientPackageSuffix", "dto",
			 "dbMapQueryablePropertiesOnly", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass";	
		addAnnotation
		  (executionSequenceDTOEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "false",
			 "hasHandle", "false",
			 "queryModelVisibility", "DEFAULT"
		   });			
		addAnnotation
		  (contributorDTOEClass, 
		   source, 
		   new String[] {
			 "dbPersistable", "false"
		   });	
		addAnnotation
		  (executionSequenceSummaryDTOEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "false",
			 "hasHandle", "false",
			 "queryModelVisibility", "DEFAULT"
		   });
		addAnnotation
		  (jobSchedulerDTOEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "false",
			 "hasHandle", "false",
			 "queryModelVisibility", "DEFAULT"
		   });
	}

	/**
	 * Initializes the annotations for <b>com</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createComAnnotations() {
		String source = "com.ibm.team.codegen.helperTypeMarker";	
		addAnnotation
		  (executionSequenceResultDTOEClass, 
		   source, 
		   new String[] {
		   });				
		addAnnotation
		  (executionSequenceResultSummaryDTOEClass, 
		   source, 
		   new String[] {
		   });			
		addAnnotation
		  (searchResultDTOEClass, 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (buildRecordWithStatisticsDTOEClass, 
		   source, 
		   new String[] {
		   });	
	}

} //RestPackageImpl

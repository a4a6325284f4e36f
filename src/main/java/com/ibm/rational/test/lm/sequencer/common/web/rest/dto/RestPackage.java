/*
 * Describes the metamodel of eight REST transfer objects in Eclipse Modeling Framework terms. Each
 * object kind gets an integer class ID, each of its attributes and references gets an integer
 * feature ID counted from zero, and a getter returns the matching EClass, EAttribute or
 * EReference. The single instance comes from RestPackageImpl.init(), and every getter is called on
 * that instance. The nested Literals interface calls those getters once and keeps the results in
 * constants, so reading any Literals field first forces RestPackage itself to initialize and build
 * eINSTANCE. getRestFactory hands out the RestFactory paired with this package.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.RestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RestPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so the Java compiler copies
	 * their values into any class that reads them. Editing one here has no effect on already
	 * compiled callers until they are rebuilt. In EMF the namespace URI identifies the package, so
	 * it must stay unique among packages loaded together.
	 */
	String eNAME = "rest";
	String eNS_URI = "http://sequencer_DTO/sequencer.ecore";
	String eNS_PREFIX = "sequencer_DTO.sequencer";
	/**
	 * eINSTANCE is not a compile-time constant. The interface is therefore initialized, and
	 * RestPackageImpl.init() runs, the first time code reads this field or any field of Literals.
	 * Reading only the int or String constants does not trigger that, because their values are
	 * inlined at compile time.
	 */
	RestPackage eINSTANCE = RestPackageImpl
			.init();
	/**
	 * Class IDs run from 0 to 7, one per DTO kind, from EXECUTION_SEQUENCE_DTO down to
	 * JOB_SCHEDULER_DTO. The constants right after each class ID are that class's feature IDs,
	 * starting again at 0 for every class. Like the strings, these ints are inlined into callers,
	 * so renumbering requires every user to be recompiled.
	 */
	int EXECUTION_SEQUENCE_DTO = 0;
	/**
	 * The class ID and this feature ID are both 0, but they belong to separate numbering spaces. A
	 * feature ID only means something together with its class.
	 */
	int EXECUTION_SEQUENCE_DTO__NAME = 0;
	int EXECUTION_SEQUENCE_DTO__DESCRIPTION = 1;
	int EXECUTION_SEQUENCE_DTO__UUID = 2;
	int EXECUTION_SEQUENCE_DTO__STEPS = 3;
	int EXECUTION_SEQUENCE_DTO__OWNER = 4;
	int EXECUTION_SEQUENCE_DTO__ORIGINATOR = 5;
	int EXECUTION_SEQUENCE_DTO__ID = 6;
	int EXECUTION_SEQUENCE_DTO__MODIFIED = 7;
	int EXECUTION_SEQUENCE_DTO__TEST_CELL_ID = 8;
	int EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON = 9;
	/**
	 * Each FEATURE_COUNT is one past the highest feature ID of its class. Here NAME through
	 * SCHEDULE_JSON use 0 to 9, which gives 10. Adding a feature means giving it the next number
	 * and raising the count by one.
	 */
	int EXECUTION_SEQUENCE_DTO_FEATURE_COUNT = 10;
	int EXECUTION_SEQUENCE_RESULT_DTO = 1;
	/**
	 * INTERNAL_ID holds feature slot 0 in this class and in the result summary, search result and
	 * build statistics classes. No getter below returns an EAttribute for it, so the first feature
	 * here that has a getter, ItemId, is number 1.
	 */
	int EXECUTION_SEQUENCE_RESULT_DTO__INTERNAL_ID = 0;
	int EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID = 1;
	int EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID = 2;
	int EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME = 3;
	int EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING = 4;
	int EXECUTION_SEQUENCE_RESULT_DTO__RESULT = 5;
	int EXECUTION_SEQUENCE_RESULT_DTO__START_TIME = 6;
	int EXECUTION_SEQUENCE_RESULT_DTO__END_TIME = 7;
	int EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT = 8;
	int EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD = 9;
	int EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS = 10;
	int EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED = 11;
	int EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION = 12;
	/**
	 * Thirteen features: INTERNAL_ID plus the twelve that have getters, numbered 0 through 12.
	 */
	int EXECUTION_SEQUENCE_RESULT_DTO_FEATURE_COUNT = 13;
	/**
	 * The contributor class has four features, IDs 0 to 3, and its getters show that all four are
	 * attributes.
	 */
	int CONTRIBUTOR_DTO = 2;
	int CONTRIBUTOR_DTO__ITEM_ID = 0;
	int CONTRIBUTOR_DTO__USER_ID = 1;
	int CONTRIBUTOR_DTO__NAME = 2;
	int CONTRIBUTOR_DTO__EMAIL_ADDRESS = 3;
	int CONTRIBUTOR_DTO_FEATURE_COUNT = 4;
	/**
	 * The sequence summary class puts ID first at 0, while the full sequence class has ID at 6.
	 * Features with the same name in the two classes therefore have different IDs.
	 */
	int EXECUTION_SEQUENCE_SUMMARY_DTO = 3;
	int EXECUTION_SEQUENCE_SUMMARY_DTO__ID = 0;
	int EXECUTION_SEQUENCE_SUMMARY_DTO__NAME = 1;
	int EXECUTION_SEQUENCE_SUMMARY_DTO__UUID = 2;
	int EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID = 3;
	int EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED = 4;
	int EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME = 5;
	int EXECUTION_SEQUENCE_SUMMARY_DTO_FEATURE_COUNT = 6;
	/**
	 * The result summary class repeats the result class's numbering for slots 0 to 8. MODIFIED and
	 * SEQUENCE_DESCRIPTION then take 9 and 10, because this class has no ASSOCIATED_BUILD or
	 * STEP_RESULTS. For example, MODIFIED is 11 in the result class but 9 here.
	 */
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO = 4;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__INTERNAL_ID = 0;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID = 1;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID = 2;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME = 3;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING = 4;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT = 5;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME = 6;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME = 7;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT = 8;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED = 9;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION = 10;
	int EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO_FEATURE_COUNT = 11;
	/**
	 * The search result class pairs a RESULTS reference with SIZE, TOTAL_SIZE, STATUS and MESSAGE
	 * attributes. SearchResultDTO declares accessors with matching names.
	 */
	int SEARCH_RESULT_DTO = 5;
	int SEARCH_RESULT_DTO__INTERNAL_ID = 0;
	int SEARCH_RESULT_DTO__RESULTS = 1;
	int SEARCH_RESULT_DTO__SIZE = 2;
	int SEARCH_RESULT_DTO__TOTAL_SIZE = 3;
	int SEARCH_RESULT_DTO__STATUS = 4;
	int SEARCH_RESULT_DTO__MESSAGE = 5;
	int SEARCH_RESULT_DTO_FEATURE_COUNT = 6;
	/**
	 * BUILD_RECORD is this class's one reference; TOTAL_STEPS, TOTAL_PASS and ROLLUPSTATE are
	 * attributes.
	 */
	int BUILD_RECORD_WITH_STATISTICS_DTO = 6;
	int BUILD_RECORD_WITH_STATISTICS_DTO__INTERNAL_ID = 0;
	int BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD = 1;
	int BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS = 2;
	int BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS = 3;
	int BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE = 4;
	int BUILD_RECORD_WITH_STATISTICS_DTO_FEATURE_COUNT = 5;
	/**
	 * JOB_SCHEDULER_DTO has the highest class ID, 7, and eight attribute features with no
	 * references.
	 */
	int JOB_SCHEDULER_DTO = 7;
	int JOB_SCHEDULER_DTO__ID = 0;
	int JOB_SCHEDULER_DTO__ITEM_ID = 1;
	int JOB_SCHEDULER_DTO__JOB_NAME = 2;
	int JOB_SCHEDULER_DTO__JOB_ITEM_ID = 3;
	int JOB_SCHEDULER_DTO__JOB_TYPE = 4;
	int JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME = 5;
	int JOB_SCHEDULER_DTO__ACTIVATION_DATE = 6;
	int JOB_SCHEDULER_DTO__EXPIRY_DATE = 7;
	int JOB_SCHEDULER_DTO_FEATURE_COUNT = 8;

	/**
	 * Each getter returns the metadata object for the class or feature whose ID constant above has
	 * the same name. The return type is EClass for a class, EReference for a feature that points
	 * to other model objects, and EAttribute for a plain value.
	 */
	public EClass getExecutionSequenceDTO();

	public EAttribute getExecutionSequenceDTO_Name();

	public EAttribute getExecutionSequenceDTO_Description();

	public EAttribute getExecutionSequenceDTO_Uuid();

	/**
	 * Steps, Owner and Originator are the three references of the execution sequence class; its
	 * other seven features are attributes.
	 */
	public EReference getExecutionSequenceDTO_Steps();

	public EReference getExecutionSequenceDTO_Owner();

	public EReference getExecutionSequenceDTO_Originator();

	public EAttribute getExecutionSequenceDTO_Id();

	public EAttribute getExecutionSequenceDTO_Modified();

	public EAttribute getExecutionSequenceDTO_TestCellId();

	public EAttribute getExecutionSequenceDTO_ScheduleJson();

	public EClass getExecutionSequenceResultDTO();

	public EAttribute getExecutionSequenceResultDTO_ItemId();

	public EAttribute getExecutionSequenceResultDTO_SequenceId();

	public EAttribute getExecutionSequenceResultDTO_SequenceName();

	public EAttribute getExecutionSequenceResultDTO_IsRunning();

	public EAttribute getExecutionSequenceResultDTO_Result();

	public EAttribute getExecutionSequenceResultDTO_StartTime();

	public EAttribute getExecutionSequenceResultDTO_EndTime();

	public EAttribute getExecutionSequenceResultDTO_IsBVT();

	/**
	 * AssociatedBuild and StepResults are references; the result class's other features that have
	 * getters are attributes.
	 */
	public EReference getExecutionSequenceResultDTO_AssociatedBuild();

	public EReference getExecutionSequenceResultDTO_StepResults();

	public EAttribute getExecutionSequenceResultDTO_Modified();

	public EAttribute getExecutionSequenceResultDTO_SequenceDescription();

	public EClass getContributorDTO();

	public EAttribute getContributorDTO_ItemId();

	public EAttribute getContributorDTO_UserId();

	public EAttribute getContributorDTO_Name();

	public EAttribute getContributorDTO_EmailAddress();

	public EClass getExecutionSequenceSummaryDTO();

	public EAttribute getExecutionSequenceSummaryDTO_Id();

	public EAttribute getExecutionSequenceSummaryDTO_Name();

	public EAttribute getExecutionSequenceSummaryDTO_Uuid();

	public EAttribute getExecutionSequenceSummaryDTO_OwnerUserId();

	public EAttribute getExecutionSequenceSummaryDTO_Modified();

	public EAttribute getExecutionSequenceSummaryDTO_OwnerName();

	public EClass getExecutionSequenceResultSummaryDTO();

	public EAttribute getExecutionSequenceResultSummaryDTO_ItemId();

	public EAttribute getExecutionSequenceResultSummaryDTO_SequenceId();

	public EAttribute getExecutionSequenceResultSummaryDTO_SequenceName();

	public EAttribute getExecutionSequenceResultSummaryDTO_IsRunning();

	public EAttribute getExecutionSequenceResultSummaryDTO_Result();

	public EAttribute getExecutionSequenceResultSummaryDTO_StartTime();

	public EAttribute getExecutionSequenceResultSummaryDTO_EndTime();

	public EAttribute getExecutionSequenceResultSummaryDTO_IsBVT();

	public EAttribute getExecutionSequenceResultSummaryDTO_Modified();

	public EAttribute getExecutionSequenceResultSummaryDTO_SequenceDescription();

	public EClass getSearchResultDTO();

	/**
	 * Results is the only reference of the search result class.
	 */
	public EReference getSearchResultDTO_Results();

	public EAttribute getSearchResultDTO_Size();

	public EAttribute getSearchResultDTO_TotalSize();

	public EAttribute getSearchResultDTO_Status();

	public EAttribute getSearchResultDTO_Message();

	public EClass getBuildRecordWithStatisticsDTO();

	public EReference getBuildRecordWithStatisticsDTO_BuildRecord();

	public EAttribute getBuildRecordWithStatisticsDTO_TotalSteps();

	public EAttribute getBuildRecordWithStatisticsDTO_TotalPass();

	public EAttribute getBuildRecordWithStatisticsDTO_Rollupstate();

	public EClass getJobSchedulerDTO();

	public EAttribute getJobSchedulerDTO_Id();

	public EAttribute getJobSchedulerDTO_ItemId();

	public EAttribute getJobSchedulerDTO_JobName();

	public EAttribute getJobSchedulerDTO_JobItemId();

	public EAttribute getJobSchedulerDTO_JobType();

	public EAttribute getJobSchedulerDTO_NextScheduledTime();

	public EAttribute getJobSchedulerDTO_ActivationDate();

	public EAttribute getJobSchedulerDTO_ExpiryDate();

	/**
	 * Returns the RestFactory associated with this package.
	 */
	public RestFactory getRestFactory();

	/**
	 * Literals lets callers name metadata as constants, such as Literals.CONTRIBUTOR_DTO__NAME,
	 * instead of calling a getter on eINSTANCE each time. Every field is read once, during
	 * Literals initialization, and keeps whatever the getter returned then. Each line reads
	 * RestPackage.eINSTANCE, which initializes RestPackage, and so runs RestPackageImpl.init(),
	 * before the first getter call.
	 */
	public interface Literals {
		public static final EClass EXECUTION_SEQUENCE_DTO = RestPackage.eINSTANCE
				.getExecutionSequenceDTO();
		public static final EAttribute EXECUTION_SEQUENCE_DTO__NAME = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Name();
		public static final EAttribute EXECUTION_SEQUENCE_DTO__DESCRIPTION = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Description();
		public static final EAttribute EXECUTION_SEQUENCE_DTO__UUID = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Uuid();
		public static final EReference EXECUTION_SEQUENCE_DTO__STEPS = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Steps();
		public static final EReference EXECUTION_SEQUENCE_DTO__OWNER = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Owner();
		public static final EReference EXECUTION_SEQUENCE_DTO__ORIGINATOR = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Originator();
		public static final EAttribute EXECUTION_SEQUENCE_DTO__ID = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Id();
		public static final EAttribute EXECUTION_SEQUENCE_DTO__MODIFIED = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_Modified();
		public static final EAttribute EXECUTION_SEQUENCE_DTO__TEST_CELL_ID = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_TestCellId();
		public static final EAttribute EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON = RestPackage.eINSTANCE
				.getExecutionSequenceDTO_ScheduleJson();
		/**
		 * As with the int IDs, the result class's Literals have no INTERNAL_ID entry and begin at
		 * ITEM_ID.
		 */
		public static final EClass EXECUTION_SEQUENCE_RESULT_DTO = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_ItemId();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_SequenceId();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_SequenceName();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_IsRunning();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__RESULT = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_Result();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__START_TIME = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_StartTime();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__END_TIME = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_EndTime();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_IsBVT();
		public static final EReference EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_AssociatedBuild();
		public static final EReference EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_StepResults();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_Modified();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION = RestPackage.eINSTANCE
				.getExecutionSequenceResultDTO_SequenceDescription();
		public static final EClass CONTRIBUTOR_DTO = RestPackage.eINSTANCE
				.getContributorDTO();
		public static final EAttribute CONTRIBUTOR_DTO__ITEM_ID = RestPackage.eINSTANCE
				.getContributorDTO_ItemId();
		public static final EAttribute CONTRIBUTOR_DTO__USER_ID = RestPackage.eINSTANCE
				.getContributorDTO_UserId();
		public static final EAttribute CONTRIBUTOR_DTO__NAME = RestPackage.eINSTANCE
				.getContributorDTO_Name();
		public static final EAttribute CONTRIBUTOR_DTO__EMAIL_ADDRESS = RestPackage.eINSTANCE
				.getContributorDTO_EmailAddress();
		public static final EClass EXECUTION_SEQUENCE_SUMMARY_DTO = RestPackage.eINSTANCE
				.getExecutionSequenceSummaryDTO();
		public static final EAttribute EXECUTION_SEQUENCE_SUMMARY_DTO__ID = RestPackage.eINSTANCE
				.getExecutionSequenceSummaryDTO_Id();
		public static final EAttribute EXECUTION_SEQUENCE_SUMMARY_DTO__NAME = RestPackage.eINSTANCE
				.getExecutionSequenceSummaryDTO_Name();
		public static final EAttribute EXECUTION_SEQUENCE_SUMMARY_DTO__UUID = RestPackage.eINSTANCE
				.getExecutionSequenceSummaryDTO_Uuid();
		public static final EAttribute EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID = RestPackage.eINSTANCE
				.getExecutionSequenceSummaryDTO_OwnerUserId();
		public static final EAttribute EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED = RestPackage.eINSTANCE
				.getExecutionSequenceSummaryDTO_Modified();
		public static final EAttribute EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME = RestPackage.eINSTANCE
				.getExecutionSequenceSummaryDTO_OwnerName();
		public static final EClass EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_ItemId();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_SequenceId();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_SequenceName();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_IsRunning();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_Result();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_StartTime();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_EndTime();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_IsBVT();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_Modified();
		public static final EAttribute EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION = RestPackage.eINSTANCE
				.getExecutionSequenceResultSummaryDTO_SequenceDescription();
		public static final EClass SEARCH_RESULT_DTO = RestPackage.eINSTANCE
				.getSearchResultDTO();
		public static final EReference SEARCH_RESULT_DTO__RESULTS = RestPackage.eINSTANCE
				.getSearchResultDTO_Results();
		public static final EAttribute SEARCH_RESULT_DTO__SIZE = RestPackage.eINSTANCE
				.getSearchResultDTO_Size();
		public static final EAttribute SEARCH_RESULT_DTO__TOTAL_SIZE = RestPackage.eINSTANCE
				.getSearchResultDTO_TotalSize();
		public static final EAttribute SEARCH_RESULT_DTO__STATUS = RestPackage.eINSTANCE
				.getSearchResultDTO_Status();
		public static final EAttribute SEARCH_RESULT_DTO__MESSAGE = RestPackage.eINSTANCE
				.getSearchResultDTO_Message();
		public static final EClass BUILD_RECORD_WITH_STATISTICS_DTO = RestPackage.eINSTANCE
				.getBuildRecordWithStatisticsDTO();
		public static final EReference BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD = RestPackage.eINSTANCE
				.getBuildRecordWithStatisticsDTO_BuildRecord();
		public static final EAttribute BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS = RestPackage.eINSTANCE
				.getBuildRecordWithStatisticsDTO_TotalSteps();
		public static final EAttribute BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS = RestPackage.eINSTANCE
				.getBuildRecordWithStatisticsDTO_TotalPass();
		public static final EAttribute BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE = RestPackage.eINSTANCE
				.getBuildRecordWithStatisticsDTO_Rollupstate();
		/**
		 * The job scheduler class ends the list with eight attribute constants, one for each of
		 * its getters.
		 */
		public static final EClass JOB_SCHEDULER_DTO = RestPackage.eINSTANCE
				.getJobSchedulerDTO();
		public static final EAttribute JOB_SCHEDULER_DTO__ID = RestPackage.eINSTANCE
				.getJobSchedulerDTO_Id();
		public static final EAttribute JOB_SCHEDULER_DTO__ITEM_ID = RestPackage.eINSTANCE
				.getJobSchedulerDTO_ItemId();
		public static final EAttribute JOB_SCHEDULER_DTO__JOB_NAME = RestPackage.eINSTANCE
				.getJobSchedulerDTO_JobName();
		public static final EAttribute JOB_SCHEDULER_DTO__JOB_ITEM_ID = RestPackage.eINSTANCE
				.getJobSchedulerDTO_JobItemId();
		public static final EAttribute JOB_SCHEDULER_DTO__JOB_TYPE = RestPackage.eINSTANCE
				.getJobSchedulerDTO_JobType();
		public static final EAttribute JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME = RestPackage.eINSTANCE
				.getJobSchedulerDTO_NextScheduledTime();
		public static final EAttribute JOB_SCHEDULER_DTO__ACTIVATION_DATE = RestPackage.eINSTANCE
				.getJobSchedulerDTO_ActivationDate();
		public static final EAttribute JOB_SCHEDULER_DTO__EXPIRY_DATE = RestPackage.eINSTANCE
				.getJobSchedulerDTO_ExpiryDate();
	}
}

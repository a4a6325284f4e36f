package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IBuildSchedule;
import com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.IDailySchedule;
import com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle;
import com.ibm.rational.test.lm.sequencer.common.IJob;
import com.ibm.rational.test.lm.sequencer.common.IJobScheduler;
import com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle;
import com.ibm.rational.test.lm.sequencer.common.IMonthDay;
import com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule;
import com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule;
import com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.IRunningSequence;
import com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.ISchedule;
import com.ibm.rational.test.lm.sequencer.common.IScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.ISearchResult;
import com.ibm.rational.test.lm.sequencer.common.IStep;
import com.ibm.rational.test.lm.sequencer.common.IStepResult;
import com.ibm.rational.test.lm.sequencer.common.IWeekDay;
import com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule;
import com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.DailySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle;
import com.ibm.rational.test.lm.sequencer.common.model.Job;
import com.ibm.rational.test.lm.sequencer.common.model.JobScheduler;
import com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle;
import com.ibm.rational.test.lm.sequencer.common.model.MONTH;
import com.ibm.rational.test.lm.sequencer.common.model.MonthDay;
import com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule;
import com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.RunningSequence;
import com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.Schedule;
import com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SearchResult;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerFactory;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.Step;
import com.ibm.rational.test.lm.sequencer.common.model.StepResult;
import com.ibm.rational.test.lm.sequencer.common.model.WeekDay;
import com.ibm.rational.test.lm.sequencer.common.model.Weekdays;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle;
import com.ibm.rqm.buildintegration.common.model.BuildintegrationPackage;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SequencerPackageImpl extends EPackageImpl implements SequencerPackage {
	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence <em>Execution Sequence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence
	 * @generated
	 */
	private EClass executionSequenceEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle <em>Execution Sequence Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle
	 * @generated
	 */
	private EClass executionSequenceHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle <em>Execution Sequence Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle
	 * @generated
	 */
	private EClass executionSequenceHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequence <em>Execution Sequence Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequence
	 * @generated
	 */
	private EClass executionSequenceFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.WeekDay <em>Week Day</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeekDay
	 * @generated
	 */
	private EClass weekDayEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IWeekDay <em>Week Day Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IWeekDay
	 * @generated
	 */
	private EClass weekDayFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthDay <em>Month Day</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthDay
	 * @generated
	 */
	private EClass monthDayEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IMonthDay <em>Month Day Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IMonthDay
	 * @generated
	 */
	private EClass monthDayFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.Schedule <em>Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Schedule
	 * @generated
	 */
	private EClass scheduleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle <em>Schedule Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle
	 * @generated
	 */
	private EClass scheduleHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IScheduleHandle <em>Schedule Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IScheduleHandle
	 * @generated
	 */
	private EClass scheduleHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.ISchedule <em>Schedule Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.ISchedule
	 * @generated
	 */
	private EClass scheduleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule <em>One Time Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule
	 * @generated
	 */
	private EClass oneTimeScheduleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle <em>One Time Schedule Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle
	 * @generated
	 */
	private EClass oneTimeScheduleHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle <em>One Time Schedule Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle
	 * @generated
	 */
	private EClass oneTimeScheduleHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule <em>One Time Schedule Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule
	 * @generated
	 */
	private EClass oneTimeScheduleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.DailySchedule <em>Daily Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.DailySchedule
	 * @generated
	 */
	private EClass dailyScheduleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle <em>Daily Schedule Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle
	 * @generated
	 */
	private EClass dailyScheduleHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle <em>Daily Schedule Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle
	 * @generated
	 */
	private EClass dailyScheduleHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IDailySchedule <em>Daily Schedule Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IDailySchedule
	 * @generated
	 */
	private EClass dailyScheduleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule <em>Weekly Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule
	 * @generated
	 */
	private EClass weeklyScheduleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle <em>Weekly Schedule Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle
	 * @generated
	 */
	private EClass weeklyScheduleHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle <em>Weekly Schedule Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle
	 * @generated
	 */
	private EClass weeklyScheduleHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule <em>Weekly Schedule Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule
	 * @generated
	 */
	private EClass weeklyScheduleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule <em>Monthly Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule
	 * @generated
	 */
	private EClass monthlyScheduleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle <em>Monthly Schedule Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle
	 * @generated
	 */
	private EClass monthlyScheduleHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle <em>Monthly Schedule Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle
	 * @generated
	 */
	private EClass monthlyScheduleHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule <em>Monthly Schedule Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule
	 * @generated
	 */
	private EClass monthlyScheduleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule <em>Build Schedule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule
	 * @generated
	 */
	private EClass buildScheduleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle <em>Build Schedule Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle
	 * @generated
	 */
	private EClass buildScheduleHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle <em>Build Schedule Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle
	 * @generated
	 */
	private EClass buildScheduleHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IBuildSchedule <em>Build Schedule Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IBuildSchedule
	 * @generated
	 */
	private EClass buildScheduleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.Job <em>Job</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Job
	 * @generated
	 */
	private EClass jobEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IJob <em>Job Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IJob
	 * @generated
	 */
	private EClass jobFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler <em>Job Scheduler</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler
	 * @generated
	 */
	private EClass jobSchedulerEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle <em>Job Scheduler Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle
	 * @generated
	 */
	private EClass jobSchedulerHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle <em>Job Scheduler Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle
	 * @generated
	 */
	private EClass jobSchedulerHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IJobScheduler <em>Job Scheduler Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IJobScheduler
	 * @generated
	 */
	private EClass jobSchedulerFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.Step <em>Step</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Step
	 * @generated
	 */
	private EClass stepEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IStep <em>Step Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IStep
	 * @generated
	 */
	private EClass stepFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult <em>Execution Sequence Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult
	 * @generated
	 */
	private EClass executionSequenceResultEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle <em>Execution Sequence Result Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle
	 * @generated
	 */
	private EClass executionSequenceResultHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle <em>Execution Sequence Result Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle
	 * @generated
	 */
	private EClass executionSequenceResultHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult <em>Execution Sequence Result Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult
	 * @generated
	 */
	private EClass executionSequenceResultFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.StepResult <em>Step Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.StepResult
	 * @generated
	 */
	private EClass stepResultEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IStepResult <em>Step Result Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IStepResult
	 * @generated
	 */
	private EClass stepResultFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequence <em>Running Sequence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequence
	 * @generated
	 */
	private EClass runningSequenceEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle <em>Running Sequence Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle
	 * @generated
	 */
	private EClass runningSequenceHandleEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle <em>Running Sequence Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle
	 * @generated
	 */
	private EClass runningSequenceHandleFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.IRunningSequence <em>Running Sequence Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.IRunningSequence
	 * @generated
	 */
	private EClass runningSequenceFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult <em>Search Result</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult
	 * @generated
	 */
	private EClass searchResultEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.ISearchResult <em>Search Result Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.ISearchResult
	 * @generated
	 */
	private EClass searchResultFacadeEClass = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.Weekdays <em>Weekdays</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Weekdays
	 * @generated
	 */
	private EEnum weekdaysEEnum = null;

	/**
	 * The cached model object for the '{@link com.ibm.rational.test.lm.sequencer.common.model.MONTH <em>MONTH</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MONTH
	 * @generated
	 */
	private EEnum monthEEnum = null;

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
	 * @see #init()
	 * @generated
	 */
	private SequencerPackageImpl() {
		super("com.ibm.rational.test.lm.sequencer", SequencerFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package has already been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by touching their package instance
	 * before doing anything else.
	 * <p>The package is initialized in two steps: its meta-model objects
	 * are all created before any of them are initialized.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SequencerPackage init() {
		if (isInited) return (SequencerPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.rational.test.lm.sequencer");

		// Obtain or create and register package
		SequencerPackageImpl theSequencerPackage = (SequencerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.rational.test.lm.sequencer") instanceof SequencerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.rational.test.lm.sequencer") : new SequencerPackageImpl());
		
		isInited = true;
		
		// Initialize simple dependencies
		BuildintegrationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSequencerPackage.createPackageContents();

		// Initialize created meta-data
		theSequencerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSequencerPackage.freeze();

		return theSequencerPackage;
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence <em>Execution Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence
	 * @generated
	 */
	public EClass getExecutionSequence() {
		return executionSequenceEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getSteps <em>Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Steps</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getSteps()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EReference getExecutionSequence_Steps() {
		return (EReference)executionSequenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getName()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EAttribute getExecutionSequence_Name() {
		return (EAttribute)executionSequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getDescription()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EAttribute getExecutionSequence_Description() {
		return (EAttribute)executionSequenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getOwner()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EReference getExecutionSequence_Owner() {
		return (EReference)executionSequenceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getId()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EAttribute getExecutionSequence_Id() {
		return (EAttribute)executionSequenceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getOriginator <em>Originator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Originator</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getOriginator()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EReference getExecutionSequence_Originator() {
		return (EReference)executionSequenceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getProjectArea <em>Project Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Project Area</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getProjectArea()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EReference getExecutionSequence_ProjectArea() {
		return (EReference)executionSequenceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getArchived <em>Archived</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Archived</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getArchived()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EAttribute getExecutionSequence_Archived() {
		return (EAttribute)executionSequenceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getInternalId <em>Internal Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Internal Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getInternalId()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EAttribute getExecutionSequence_InternalId() {
		return (EAttribute)executionSequenceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getTestCellId <em>Test Cell Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Test Cell Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence#getTestCellId()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public EAttribute getExecutionSequence_TestCellId() {
		return (EAttribute)executionSequenceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle <em>Execution Sequence Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle
	 * @generated
	 */
	public EClass getExecutionSequenceHandle() {
		return executionSequenceHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle <em>Execution Sequence Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle
	 * @generated
	 */
	public EClass getExecutionSequenceHandleFacade() {
		return executionSequenceHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequence <em>Execution Sequence Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequence
	 * @generated
	 */
	public EClass getExecutionSequenceFacade() {
		return executionSequenceFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.WeekDay <em>Week Day</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Week Day</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeekDay
	 * @generated
	 */
	public EClass getWeekDay() {
		return weekDayEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.WeekDay#getWeekDay <em>Week Day</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Week Day</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeekDay#getWeekDay()
	 * @see #getWeekDay()
	 * @generated
	 */
	public EAttribute getWeekDay_WeekDay() {
		return (EAttribute)weekDayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.WeekDay#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeekDay#getStartTime()
	 * @see #getWeekDay()
	 * @generated
	 */
	public EAttribute getWeekDay_StartTime() {
		return (EAttribute)weekDayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IWeekDay <em>Week Day Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Week Day Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IWeekDay
	 * @generated
	 */
	public EClass getWeekDayFacade() {
		return weekDayFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthDay <em>Month Day</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Month Day</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthDay
	 * @generated
	 */
	public EClass getMonthDay() {
		return monthDayEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthDay#getMonthDay <em>Month Day</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Month Day</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthDay#getMonthDay()
	 * @see #getMonthDay()
	 * @generated
	 */
	public EAttribute getMonthDay_MonthDay() {
		return (EAttribute)monthDayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthDay#getMonth <em>Month</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Month</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthDay#getMonth()
	 * @see #getMonthDay()
	 * @generated
	 */
	public EAttribute getMonthDay_Month() {
		return (EAttribute)monthDayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthDay#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthDay#getStartTime()
	 * @see #getMonthDay()
	 * @generated
	 */
	public EAttribute getMonthDay_StartTime() {
		return (EAttribute)monthDayEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IMonthDay <em>Month Day Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Month Day Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IMonthDay
	 * @generated
	 */
	public EClass getMonthDayFacade() {
		return monthDayFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.Schedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Schedule
	 * @generated
	 */
	public EClass getSchedule() {
		return scheduleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.Schedule#getActivationDate <em>Activation Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Activation Date</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Schedule#getActivationDate()
	 * @see #getSchedule()
	 * @generated
	 */
	public EAttribute getSchedule_ActivationDate() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.Schedule#getExpiryDate <em>Expiry Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expiry Date</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Schedule#getExpiryDate()
	 * @see #getSchedule()
	 * @generated
	 */
	public EAttribute getSchedule_ExpiryDate() {
		return (EAttribute)scheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle <em>Schedule Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle
	 * @generated
	 */
	public EClass getScheduleHandle() {
		return scheduleHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IScheduleHandle <em>Schedule Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IScheduleHandle
	 * @generated
	 */
	public EClass getScheduleHandleFacade() {
		return scheduleHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.ISchedule <em>Schedule Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schedule Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.ISchedule
	 * @generated
	 */
	public EClass getScheduleFacade() {
		return scheduleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule <em>One Time Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>One Time Schedule</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule
	 * @generated
	 */
	public EClass getOneTimeSchedule() {
		return oneTimeScheduleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule#getStartTime()
	 * @see #getOneTimeSchedule()
	 * @generated
	 */
	public EAttribute getOneTimeSchedule_StartTime() {
		return (EAttribute)oneTimeScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle <em>One Time Schedule Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>One Time Schedule Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle
	 * @generated
	 */
	public EClass getOneTimeScheduleHandle() {
		return oneTimeScheduleHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle <em>One Time Schedule Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>One Time Schedule Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle
	 * @generated
	 */
	public EClass getOneTimeScheduleHandleFacade() {
		return oneTimeScheduleHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule <em>One Time Schedule Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>One Time Schedule Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule
	 * @generated
	 */
	public EClass getOneTimeScheduleFacade() {
		return oneTimeScheduleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.DailySchedule <em>Daily Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Daily Schedule</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.DailySchedule
	 * @generated
	 */
	public EClass getDailySchedule() {
		return dailyScheduleEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.DailySchedule#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.DailySchedule#getStartTime()
	 * @see #getDailySchedule()
	 * @generated
	 */
	public EAttribute getDailySchedule_StartTime() {
		return (EAttribute)dailyScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.DailySchedule#getByDay <em>By Day</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>By Day</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.DailySchedule#getByDay()
	 * @see #getDailySchedule()
	 * @generated
	 */
	public EAttribute getDailySchedule_ByDay() {
		return (EAttribute)dailyScheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle <em>Daily Schedule Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Daily Schedule Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle
	 * @generated
	 */
	public EClass getDailyScheduleHandle() {
		return dailyScheduleHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle <em>Daily Schedule Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Daily Schedule Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle
	 * @generated
	 */
	public EClass getDailyScheduleHandleFacade() {
		return dailyScheduleHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IDailySchedule <em>Daily Schedule Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Daily Schedule Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IDailySchedule
	 * @generated
	 */
	public EClass getDailyScheduleFacade() {
		return dailyScheduleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule <em>Weekly Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weekly Schedule</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule
	 * @generated
	 */
	public EClass getWeeklySchedule() {
		return weeklyScheduleEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule#getSchedules <em>Schedules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Schedules</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule#getSchedules()
	 * @see #getWeeklySchedule()
	 * @generated
	 */
	public EReference getWeeklySchedule_Schedules() {
		return (EReference)weeklyScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule#getByWeek <em>By Week</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>By Week</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule#getByWeek()
	 * @see #getWeeklySchedule()
	 * @generated
	 */
	public EAttribute getWeeklySchedule_ByWeek() {
		return (EAttribute)weeklyScheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle <em>Weekly Schedule Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weekly Schedule Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle
	 * @generated
	 */
	public EClass getWeeklyScheduleHandle() {
		return weeklyScheduleHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle <em>Weekly Schedule Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weekly Schedule Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle
	 * @generated
	 */
	public EClass getWeeklyScheduleHandleFacade() {
		return weeklyScheduleHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule <em>Weekly Schedule Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weekly Schedule Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule
	 * @generated
	 */
	public EClass getWeeklyScheduleFacade() {
		return weeklyScheduleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule <em>Monthly Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Monthly Schedule</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule
	 * @generated
	 */
	public EClass getMonthlySchedule() {
		return monthlyScheduleEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule#getSchedules <em>Schedules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Schedules</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule#getSchedules()
	 * @see #getMonthlySchedule()
	 * @generated
	 */
	public EReference getMonthlySchedule_Schedules() {
		return (EReference)monthlyScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle <em>Monthly Schedule Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Monthly Schedule Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle
	 * @generated
	 */
	public EClass getMonthlyScheduleHandle() {
		return monthlyScheduleHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle <em>Monthly Schedule Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Monthly Schedule Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle
	 * @generated
	 */
	public EClass getMonthlyScheduleHandleFacade() {
		return monthlyScheduleHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule <em>Monthly Schedule Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Monthly Schedule Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule
	 * @generated
	 */
	public EClass getMonthlyScheduleFacade() {
		return monthlyScheduleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule <em>Build Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Build Schedule</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule
	 * @generated
	 */
	public EClass getBuildSchedule() {
		return buildScheduleEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule#getAssociatedBuildDef <em>Associated Build Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Associated Build Def</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule#getAssociatedBuildDef()
	 * @see #getBuildSchedule()
	 * @generated
	 */
	public EReference getBuildSchedule_AssociatedBuildDef() {
		return (EReference)buildScheduleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule#getRunOnFailedBuild <em>Run On Failed Build</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Run On Failed Build</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule#getRunOnFailedBuild()
	 * @see #getBuildSchedule()
	 * @generated
	 */
	public EAttribute getBuildSchedule_RunOnFailedBuild() {
		return (EAttribute)buildScheduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle <em>Build Schedule Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Build Schedule Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle
	 * @generated
	 */
	public EClass getBuildScheduleHandle() {
		return buildScheduleHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle <em>Build Schedule Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Build Schedule Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle
	 * @generated
	 */
	public EClass getBuildScheduleHandleFacade() {
		return buildScheduleHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IBuildSchedule <em>Build Schedule Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Build Schedule Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IBuildSchedule
	 * @generated
	 */
	public EClass getBuildScheduleFacade() {
		return buildScheduleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.Job <em>Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Job
	 * @generated
	 */
	public EClass getJob() {
		return jobEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.Job#getJobItemId <em>Job Item Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Job Item Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Job#getJobItemId()
	 * @see #getJob()
	 * @generated
	 */
	public EAttribute getJob_JobItemId() {
		return (EAttribute)jobEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.Job#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operation</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Job#getOperation()
	 * @see #getJob()
	 * @generated
	 */
	public EAttribute getJob_Operation() {
		return (EAttribute)jobEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.Job#getJobType <em>Job Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Job Type</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Job#getJobType()
	 * @see #getJob()
	 * @generated
	 */
	public EAttribute getJob_JobType() {
		return (EAttribute)jobEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IJob <em>Job Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IJob
	 * @generated
	 */
	public EClass getJobFacade() {
		return jobFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler <em>Job Scheduler</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Scheduler</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler
	 * @generated
	 */
	public EClass getJobScheduler() {
		return jobSchedulerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getId()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EAttribute getJobScheduler_Id() {
		return (EAttribute)jobSchedulerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getName()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EAttribute getJobScheduler_Name() {
		return (EAttribute)jobSchedulerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getDescription()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EAttribute getJobScheduler_Description() {
		return (EAttribute)jobSchedulerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getOriginator <em>Originator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Originator</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getOriginator()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EReference getJobScheduler_Originator() {
		return (EReference)jobSchedulerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getProjectArea <em>Project Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Project Area</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getProjectArea()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EReference getJobScheduler_ProjectArea() {
		return (EReference)jobSchedulerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getArchived <em>Archived</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Archived</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getArchived()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EAttribute getJobScheduler_Archived() {
		return (EAttribute)jobSchedulerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getNextScheduledTime <em>Next Scheduled Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Next Scheduled Time</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getNextScheduledTime()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EAttribute getJobScheduler_NextScheduledTime() {
		return (EAttribute)jobSchedulerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getSchedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Schedule</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getSchedule()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EReference getJobScheduler_Schedule() {
		return (EReference)jobSchedulerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getJob <em>Job</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Job</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getJob()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EReference getJobScheduler_Job() {
		return (EReference)jobSchedulerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getPaused <em>Paused</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Paused</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getPaused()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EAttribute getJobScheduler_Paused() {
		return (EAttribute)jobSchedulerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getExternalId <em>External Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler#getExternalId()
	 * @see #getJobScheduler()
	 * @generated
	 */
	public EAttribute getJobScheduler_ExternalId() {
		return (EAttribute)jobSchedulerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle <em>Job Scheduler Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Scheduler Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle
	 * @generated
	 */
	public EClass getJobSchedulerHandle() {
		return jobSchedulerHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle <em>Job Scheduler Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Scheduler Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle
	 * @generated
	 */
	public EClass getJobSchedulerHandleFacade() {
		return jobSchedulerHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IJobScheduler <em>Job Scheduler Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Job Scheduler Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IJobScheduler
	 * @generated
	 */
	public EClass getJobSchedulerFacade() {
		return jobSchedulerFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.Step <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Step</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Step
	 * @generated
	 */
	public EClass getStep() {
		return stepEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.Step#getExternalStepId <em>External Step Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Step Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Step#getExternalStepId()
	 * @see #getStep()
	 * @generated
	 */
	public EAttribute getStep_ExternalStepId() {
		return (EAttribute)stepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.Step#getStepType <em>Step Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Step Type</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Step#getStepType()
	 * @see #getStep()
	 * @generated
	 */
	public EAttribute getStep_StepType() {
		return (EAttribute)stepEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.Step#getStepContent <em>Step Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Step Content</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Step#getStepContent()
	 * @see #getStep()
	 * @generated
	 */
	public EReference getStep_StepContent() {
		return (EReference)stepEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IStep <em>Step Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Step Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IStep
	 * @generated
	 */
	public EClass getStepFacade() {
		return stepFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult <em>Execution Sequence Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence Result</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult
	 * @generated
	 */
	public EClass getExecutionSequenceResult() {
		return executionSequenceResultEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getStepResults <em>Step Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Step Results</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getStepResults()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EReference getExecutionSequenceResult_StepResults() {
		return (EReference)executionSequenceResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getExecutionSequence <em>Execution Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Execution Sequence</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getExecutionSequence()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EReference getExecutionSequenceResult_ExecutionSequence() {
		return (EReference)executionSequenceResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getStartTime <em>Start Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getStartTime()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EAttribute getExecutionSequenceResult_StartTime() {
		return (EAttribute)executionSequenceResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getEndTime <em>End Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>End Time</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getEndTime()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EAttribute getExecutionSequenceResult_EndTime() {
		return (EAttribute)executionSequenceResultEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getResult()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EAttribute getExecutionSequenceResult_Result() {
		return (EAttribute)executionSequenceResultEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getAssociatedBuildRecord <em>Associated Build Record</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Associated Build Record</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getAssociatedBuildRecord()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EReference getExecutionSequenceResult_AssociatedBuildRecord() {
		return (EReference)executionSequenceResultEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getArchived <em>Archived</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Archived</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getArchived()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EAttribute getExecutionSequenceResult_Archived() {
		return (EAttribute)executionSequenceResultEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getInternalId <em>Internal Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Internal Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult#getInternalId()
	 * @see #getExecutionSequenceResult()
	 * @generated
	 */
	public EAttribute getExecutionSequenceResult_InternalId() {
		return (EAttribute)executionSequenceResultEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle <em>Execution Sequence Result Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence Result Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle
	 * @generated
	 */
	public EClass getExecutionSequenceResultHandle() {
		return executionSequenceResultHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle <em>Execution Sequence Result Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence Result Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle
	 * @generated
	 */
	public EClass getExecutionSequenceResultHandleFacade() {
		return executionSequenceResultHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult <em>Execution Sequence Result Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Sequence Result Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult
	 * @generated
	 */
	public EClass getExecutionSequenceResultFacade() {
		return executionSequenceResultFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.StepResult <em>Step Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Step Result</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.StepResult
	 * @generated
	 */
	public EClass getStepResult() {
		return stepResultEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.StepResult#getStepType <em>Step Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Step Type</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.StepResult#getStepType()
	 * @see #getStepResult()
	 * @generated
	 */
	public EAttribute getStepResult_StepType() {
		return (EAttribute)stepResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.StepResult#getExternalResultId <em>External Result Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Result Id</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.StepResult#getExternalResultId()
	 * @see #getStepResult()
	 * @generated
	 */
	public EAttribute getStepResult_ExternalResultId() {
		return (EAttribute)stepResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.StepResult#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.StepResult#getResult()
	 * @see #getStepResult()
	 * @generated
	 */
	public EAttribute getStepResult_Result() {
		return (EAttribute)stepResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IStepResult <em>Step Result Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Step Result Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IStepResult
	 * @generated
	 */
	public EClass getStepResultFacade() {
		return stepResultFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequence <em>Running Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Running Sequence</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequence
	 * @generated
	 */
	public EClass getRunningSequence() {
		return runningSequenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getCurrentStepNumber <em>Current Step Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Current Step Number</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getCurrentStepNumber()
	 * @see #getRunningSequence()
	 * @generated
	 */
	public EAttribute getRunningSequence_CurrentStepNumber() {
		return (EAttribute)runningSequenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getCurrentStepStatus <em>Current Step Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Current Step Status</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getCurrentStepStatus()
	 * @see #getRunningSequence()
	 * @generated
	 */
	public EAttribute getRunningSequence_CurrentStepStatus() {
		return (EAttribute)runningSequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getExecutionSequence <em>Execution Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Execution Sequence</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getExecutionSequence()
	 * @see #getRunningSequence()
	 * @generated
	 */
	public EReference getRunningSequence_ExecutionSequence() {
		return (EReference)runningSequenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getExecutionSequenceResult <em>Execution Sequence Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Execution Sequence Result</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequence#getExecutionSequenceResult()
	 * @see #getRunningSequence()
	 * @generated
	 */
	public EReference getRunningSequence_ExecutionSequenceResult() {
		return (EReference)runningSequenceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle <em>Running Sequence Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Running Sequence Handle</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle
	 * @generated
	 */
	public EClass getRunningSequenceHandle() {
		return runningSequenceHandleEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle <em>Running Sequence Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Running Sequence Handle Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle
	 * @generated
	 */
	public EClass getRunningSequenceHandleFacade() {
		return runningSequenceHandleFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.IRunningSequence <em>Running Sequence Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Running Sequence Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.IRunningSequence
	 * @generated
	 */
	public EClass getRunningSequenceFacade() {
		return runningSequenceFacadeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult <em>Search Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Result</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult
	 * @generated
	 */
	public EClass getSearchResult() {
		return searchResultEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getResults <em>Results</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Results</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getResults()
	 * @see #getSearchResult()
	 * @generated
	 */
	public EReference getSearchResult_Results() {
		return (EReference)searchResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getSize()
	 * @see #getSearchResult()
	 * @generated
	 */
	public EAttribute getSearchResult_Size() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getTotalSize <em>Total Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Total Size</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getTotalSize()
	 * @see #getSearchResult()
	 * @generated
	 */
	public EAttribute getSearchResult_TotalSize() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getStatus()
	 * @see #getSearchResult()
	 * @generated
	 */
	public EAttribute getSearchResult_Status() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getMessage <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult#getMessage()
	 * @see #getSearchResult()
	 * @generated
	 */
	public EAttribute getSearchResult_Message() {
		return (EAttribute)searchResultEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lm.sequencer.common.ISearchResult <em>Search Result Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Result Facade</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.ISearchResult
	 * @generated
	 */
	public EClass getSearchResultFacade() {
		return searchResultFacadeEClass;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.rational.test.lm.sequencer.common.model.Weekdays <em>Weekdays</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Weekdays</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.Weekdays
	 * @generated
	 */
	public EEnum getWeekdays() {
		return weekdaysEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.rational.test.lm.sequencer.common.model.MONTH <em>MONTH</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>MONTH</em>'.
	 * @see com.ibm.rational.test.lm.sequencer.common.model.MONTH
	 * @generated
	 */
	public EEnum getMONTH() {
		return monthEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public SequencerFactory getSequencerFactory() {
		return (SequencerFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package contents have already been created.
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
		executionSequenceEClass = createEClass(EXECUTION_SEQUENCE);
		createEReference(executionSequenceEClass, EXECUTION_SEQUENCE__STEPS);
		createEAttribute(executionSequenceEClass, EXECUTION_SEQUENCE__NAME);
		createEAttribute(executionSequenceEClass, EXECUTION_SEQUENCE__DESCRIPTION);
		createEReference(executionSequenceEClass, EXECUTION_SEQUENCE__OWNER);
		createEAttribute(executionSequenceEClass, EXECUTION_SEQUENCE__ID);
		createEReference(executionSequenceEClass, EXECUTION_SEQUENCE__ORIGINATOR);
		createEReference(executionSequenceEClass, EXECUTION_SEQUENCE__PROJECT_AREA);
		createEAttribute(executionSequenceEClass, EXECUTION_SEQUENCE__ARCHIVED);
		createEAttribute(executionSequenceEClass, EXECUTION_SEQUENCE__INTERNAL_ID);
		createEAttribute(executionSequenceEClass, EXECUTION_SEQUENCE__TEST_CELL_ID);

		executionSequenceHandleEClass = createEClass(EXECUTION_SEQUENCE_HANDLE);

		executionSequenceHandleFacadeEClass = createEClass(EXECUTION_SEQUENCE_HANDLE_FACADE);

		executionSequenceFacadeEClass = createEClass(EXECUTION_SEQUENCE_FACADE);

		weekDayEClass = createEClass(WEEK_DAY);
		createEAttribute(weekDayEClass, WEEK_DAY__WEEK_DAY);
		createEAttribute(weekDayEClass, WEEK_DAY__START_TIME);

		weekDayFacadeEClass = createEClass(WEEK_DAY_FACADE);

		monthDayEClass = createEClass(MONTH_DAY);
		createEAttribute(monthDayEClass, MONTH_DAY__MONTH_DAY);
		createEAttribute(monthDayEClass, MONTH_DAY__MONTH);
		createEAttribute(monthDayEClass, MONTH_DAY__START_TIME);

		monthDayFacadeEClass = createEClass(MONTH_DAY_FACADE);

		scheduleEClass = createEClass(SCHEDULE);
		createEAttribute(scheduleEClass, SCHEDULE__ACTIVATION_DATE);
		createEAttribute(scheduleEClass, SCHEDULE__EXPIRY_DATE);

		scheduleHandleEClass = createEClass(SCHEDULE_HANDLE);

		scheduleHandleFacadeEClass = createEClass(SCHEDULE_HANDLE_FACADE);

		scheduleFacadeEClass = createEClass(SCHEDULE_FACADE);

		oneTimeScheduleEClass = createEClass(ONE_TIME_SCHEDULE);
		createEAttribute(oneTimeScheduleEClass, ONE_TIME_SCHEDULE__START_TIME);

		oneTimeScheduleHandleEClass = createEClass(ONE_TIME_SCHEDULE_HANDLE);

		oneTimeScheduleHandleFacadeEClass = createEClass(ONE_TIME_SCHEDULE_HANDLE_FACADE);

		oneTimeScheduleFacadeEClass = createEClass(ONE_TIME_SCHEDULE_FACADE);

		dailyScheduleEClass = createEClass(DAILY_SCHEDULE);
		createEAttribute(dailyScheduleEClass, DAILY_SCHEDULE__START_TIME);
		createEAttribute(dailyScheduleEClass, DAILY_SCHEDULE__BY_DAY);

		dailyScheduleHandleEClass = createEClass(DAILY_SCHEDULE_HANDLE);

		dailyScheduleHandleFacadeEClass = createEClass(DAILY_SCHEDULE_HANDLE_FACADE);

		dailyScheduleFacadeEClass = createEClass(DAILY_SCHEDULE_FACADE);

		weeklyScheduleEClass = createEClass(WEEKLY_SCHEDULE);
		createEReference(weeklyScheduleEClass, WEEKLY_SCHEDULE__SCHEDULES);
		createEAttribute(weeklyScheduleEClass, WEEKLY_SCHEDULE__BY_WEEK);

		weeklyScheduleHandleEClass = createEClass(WEEKLY_SCHEDULE_HANDLE);

		weeklyScheduleHandleFacadeEClass = createEClass(WEEKLY_SCHEDULE_HANDLE_FACADE);

		weeklyScheduleFacadeEClass = createEClass(WEEKLY_SCHEDULE_FACADE);

		monthlyScheduleEClass = createEClass(MONTHLY_SCHEDULE);
		createEReference(monthlyScheduleEClass, MONTHLY_SCHEDULE__SCHEDULES);

		monthlyScheduleHandleEClass = createEClass(MONTHLY_SCHEDULE_HANDLE);

		monthlyScheduleHandleFacadeEClass = createEClass(MONTHLY_SCHEDULE_HANDLE_FACADE);

		monthlyScheduleFacadeEClass = createEClass(MONTHLY_SCHEDULE_FACADE);

		buildScheduleEClass = createEClass(BUILD_SCHEDULE);
		createEReference(buildScheduleEClass, BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF);
		createEAttribute(buildScheduleEClass, BUILD_SCHEDULE__RUN_ON_FAILED_BUILD);

		buildScheduleHandleEClass = createEClass(BUILD_SCHEDULE_HANDLE);

		buildScheduleHandleFacadeEClass = createEClass(BUILD_SCHEDULE_HANDLE_FACADE);

		buildScheduleFacadeEClass = createEClass(BUILD_SCHEDULE_FACADE);

		jobEClass = createEClass(JOB);
		createEAttribute(jobEClass, JOB__JOB_ITEM_ID);
		createEAttribute(jobEClass, JOB__OPERATION);
		createEAttribute(jobEClass, JOB__JOB_TYPE);

		jobFacadeEClass = createEClass(JOB_FACADE);

		jobSchedulerEClass = createEClass(JOB_SCHEDULER);
		createEAttribute(jobSchedulerEClass, JOB_SCHEDULER__ID);
		createEAttribute(jobSchedulerEClass, JOB_SCHEDULER__NAME);
		createEAttribute(jobSchedulerEClass, JOB_SCHEDULER__DESCRIPTION);
		createEReference(jobSchedulerEClass, JOB_SCHEDULER__ORIGINATOR);
		createEReference(jobSchedulerEClass, JOB_SCHEDULER__PROJECT_AREA);
		createEAttribute(jobSchedulerEClass, JOB_SCHEDULER__ARCHIVED);
		createEAttribute(jobSchedulerEClass, JOB_SCHEDULER__NEXT_SCHEDULED_TIME);
		createEReference(jobSchedulerEClass, JOB_SCHEDULER__SCHEDULE);
		createEReference(jobSchedulerEClass, JOB_SCHEDULER__JOB);
		createEAttribute(jobSchedulerEClass, JOB_SCHEDULER__PAUSED);
		createEAttribute(jobSchedulerEClass, JOB_SCHEDULER__EXTERNAL_ID);

		jobSchedulerHandleEClass = createEClass(JOB_SCHEDULER_HANDLE);

		jobSchedulerHandleFacadeEClass = createEClass(JOB_SCHEDULER_HANDLE_FACADE);

		jobSchedulerFacadeEClass = createEClass(JOB_SCHEDULER_FACADE);

		stepEClass = createEClass(STEP);
		createEAttribute(stepEClass, STEP__EXTERNAL_STEP_ID);
		createEAttribute(stepEClass, STEP__STEP_TYPE);
		createEReference(stepEClass, STEP__STEP_CONTENT);

		stepFacadeEClass = createEClass(STEP_FACADE);

		executionSequenceResultEClass = createEClass(EXECUTION_SEQUENCE_RESULT);
		createEReference(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__STEP_RESULTS);
		createEReference(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE);
		createEAttribute(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__START_TIME);
		createEAttribute(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__END_TIME);
		createEAttribute(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__RESULT);
		createEReference(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD);
		createEAttribute(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__ARCHIVED);
		createEAttribute(executionSequenceResultEClass, EXECUTION_SEQUENCE_RESULT__INTERNAL_ID);

		executionSequenceResultHandleEClass = createEClass(EXECUTION_SEQUENCE_RESULT_HANDLE);

		executionSequenceResultHandleFacadeEClass = createEClass(EXECUTION_SEQUENCE_RESULT_HANDLE_FACADE);

		executionSequenceResultFacadeEClass = createEClass(EXECUTION_SEQUENCE_RESULT_FACADE);

		stepResultEClass = createEClass(STEP_RESULT);
		createEAttribute(stepResultEClass, STEP_RESULT__STEP_TYPE);
		createEAttribute(stepResultEClass, STEP_RESULT__EXTERNAL_RESULT_ID);
		createEAttribute(stepResultEClass, STEP_RESULT__RESULT);

		stepResultFacadeEClass = createEClass(STEP_RESULT_FACADE);

		runningSequenceEClass = createEClass(RUNNING_SEQUENCE);
		createEAttribute(runningSequenceEClass, RUNNING_SEQUENCE__CURRENT_STEP_NUMBER);
		createEAttribute(runningSequenceEClass, RUNNING_SEQUENCE__CURRENT_STEP_STATUS);
		createEReference(runningSequenceEClass, RUNNING_SEQUENCE__EXECUTION_SEQUENCE);
		createEReference(runningSequenceEClass, RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT);

		runningSequenceHandleEClass = createEClass(RUNNING_SEQUENCE_HANDLE);

		runningSequenceHandleFacadeEClass = createEClass(RUNNING_SEQUENCE_HANDLE_FACADE);

		runningSequenceFacadeEClass = createEClass(RUNNING_SEQUENCE_FACADE);

		searchResultEClass = createEClass(SEARCH_RESULT);
		createEReference(searchResultEClass, SEARCH_RESULT__RESULTS);
		createEAttribute(searchResultEClass, SEARCH_RESULT__SIZE);
		createEAttribute(searchResultEClass, SEARCH_RESULT__TOTAL_SIZE);
		createEAttribute(searchResultEClass, SEARCH_RESULT__STATUS);
		createEAttribute(searchResultEClass, SEARCH_RESULT__MESSAGE);

		searchResultFacadeEClass = createEClass(SEARCH_RESULT_FACADE);

		// Create enums
		weekdaysEEnum = createEEnum(WEEKDAYS);
		monthEEnum = createEEnum(MONTH_2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the package contents have already been initialized.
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
		setName("sequencer");
		setNsPrefix("executionsequence");
		setNsURI("com.ibm.rational.test.lm.sequencer");

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process");
		BuildintegrationPackage theBuildintegrationPackage = (BuildintegrationPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.rqm.buildintegration");

		// Add supertypes to classes
		executionSequenceEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		executionSequenceEClass.getESuperTypes().add(this.getExecutionSequenceHandle());
		executionSequenceEClass.getESuperTypes().add(this.getExecutionSequenceFacade());
		executionSequenceHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		executionSequenceHandleEClass.getESuperTypes().add(this.getExecutionSequenceHandleFacade());
		weekDayEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		weekDayEClass.getESuperTypes().add(this.getWeekDayFacade());
		monthDayEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		monthDayEClass.getESuperTypes().add(this.getMonthDayFacade());
		scheduleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		scheduleEClass.getESuperTypes().add(this.getScheduleHandle());
		scheduleEClass.getESuperTypes().add(this.getScheduleFacade());
		scheduleHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		scheduleHandleEClass.getESuperTypes().add(this.getScheduleHandleFacade());
		oneTimeScheduleEClass.getESuperTypes().add(this.getSchedule());
		oneTimeScheduleEClass.getESuperTypes().add(this.getOneTimeScheduleHandle());
		oneTimeScheduleEClass.getESuperTypes().add(this.getOneTimeScheduleFacade());
		oneTimeScheduleHandleEClass.getESuperTypes().add(this.getScheduleHandle());
		oneTimeScheduleHandleEClass.getESuperTypes().add(this.getOneTimeScheduleHandleFacade());
		dailyScheduleEClass.getESuperTypes().add(this.getSchedule());
		dailyScheduleEClass.getESuperTypes().add(this.getDailyScheduleHandle());
		dailyScheduleEClass.getESuperTypes().add(this.getDailyScheduleFacade());
		dailyScheduleHandleEClass.getESuperTypes().add(this.getScheduleHandle());
		dailyScheduleHandleEClass.getESuperTypes().add(this.getDailyScheduleHandleFacade());
		weeklyScheduleEClass.getESuperTypes().add(this.getSchedule());
		weeklyScheduleEClass.getESuperTypes().add(this.getWeeklyScheduleHandle());
		weeklyScheduleEClass.getESuperTypes().add(this.getWeeklyScheduleFacade());
		weeklyScheduleHandleEClass.getESuperTypes().add(this.getScheduleHandle());
		weeklyScheduleHandleEClass.getESuperTypes().add(this.getWeeklyScheduleHandleFacade());
		monthlyScheduleEClass.getESuperTypes().add(this.getSchedule());
		monthlyScheduleEClass.getESuperTypes().add(this.getMonthlyScheduleHandle());
		monthlyScheduleEClass.getESuperTypes().add(this.getMonthlyScheduleFacade());
		monthlyScheduleHandleEClass.getESuperTypes().add(this.getScheduleHandle());
		monthlyScheduleHandleEClass.getESuperTypes().add(this.getMonthlyScheduleHandleFacade());
		buildScheduleEClass.getESuperTypes().add(this.getSchedule());
		buildScheduleEClass.getESuperTypes().add(this.getBuildScheduleHandle());
		buildScheduleEClass.getESuperTypes().add(this.getBuildScheduleFacade());
		buildScheduleHandleEClass.getESuperTypes().add(this.getScheduleHandle());
		buildScheduleHandleEClass.getESuperTypes().add(this.getBuildScheduleHandleFacade());
		jobEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		jobEClass.getESuperTypes().add(this.getJobFacade());
		jobSchedulerEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		jobSchedulerEClass.getESuperTypes().add(this.getJobSchedulerHandle());
		jobSchedulerEClass.getESuperTypes().add(this.getJobSchedulerFacade());
		jobSchedulerHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		jobSchedulerHandleEClass.getESuperTypes().add(this.getJobSchedulerHandleFacade());
		stepEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		stepEClass.getESuperTypes().add(this.getStepFacade());
		executionSequenceResultEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		executionSequenceResultEClass.getESuperTypes().add(this.getExecutionSequenceResultHandle());
		executionSequenceResultEClass.getESuperTypes().add(this.getExecutionSequenceResultFacade());
		executionSequenceResultHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		executionSequenceResultHandleEClass.getESuperTypes().add(this.getExecutionSequenceResultHandleFacade());
		stepResultEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		stepResultEClass.getESuperTypes().add(this.getStepResultFacade());
		runningSequenceEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		runningSequenceEClass.getESuperTypes().add(this.getRunningSequenceHandle());
		runningSequenceEClass.getESuperTypes().add(this.getRunningSequenceFacade());
		runningSequenceHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		runningSequenceHandleEClass.getESuperTypes().add(this.getRunningSequenceHandleFacade());
		searchResultEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		searchResultEClass.getESuperTypes().add(this.getSearchResultFacade());

		// Initialize classes and features; add operations and parameters
		initEClass(executionSequenceEClass, ExecutionSequence.class, "ExecutionSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionSequence_Steps(), this.getStepFacade(), null, "steps", null, 0, -1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequence_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequence_Description(), ecorePackage.getEString(), "description", null, 0, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequence_Owner(), theRepositoryPackage.getContributorHandleFacade(), null, "owner", null, 1, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequence_Id(), ecorePackage.getEInt(), "id", null, 1, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExecutionSequence_Originator(), theRepositoryPackage.getContributorHandleFacade(), null, "originator", null, 1, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequence_ProjectArea(), theProcessPackage.getProjectAreaHandleFacade(), null, "projectArea", null, 1, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequence_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequence_InternalId(), ecorePackage.getEString(), "internalId", null, 0, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequence_TestCellId(), theRepositoryPackage.getUUID(), "testCellId", null, 0, 1, ExecutionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionSequenceHandleEClass, ExecutionSequenceHandle.class, "ExecutionSequenceHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(executionSequenceHandleFacadeEClass, IExecutionSequenceHandle.class, "ExecutionSequenceHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(executionSequenceFacadeEClass, IExecutionSequence.class, "ExecutionSequenceFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(weekDayEClass, WeekDay.class, "WeekDay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWeekDay_WeekDay(), this.getWeekdays(), "weekDay", null, 1, 1, WeekDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWeekDay_StartTime(), theRepositoryPackage.getTimestamp(), "startTime", null, 1, 1, WeekDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(weekDayFacadeEClass, IWeekDay.class, "WeekDayFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(monthDayEClass, MonthDay.class, "MonthDay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMonthDay_MonthDay(), ecorePackage.getEInt(), "monthDay", "0", 1, 1, MonthDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMonthDay_Month(), this.getMONTH(), "month", null, 1, 1, MonthDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMonthDay_StartTime(), theRepositoryPackage.getTimestamp(), "startTime", null, 1, 1, MonthDay.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monthDayFacadeEClass, IMonthDay.class, "MonthDayFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(scheduleEClass, Schedule.class, "Schedule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSchedule_ActivationDate(), theRepositoryPackage.getTimestamp(), "activationDate", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSchedule_ExpiryDate(), theRepositoryPackage.getTimestamp(), "expiryDate", null, 0, 1, Schedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scheduleHandleEClass, ScheduleHandle.class, "ScheduleHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scheduleHandleFacadeEClass, IScheduleHandle.class, "ScheduleHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(scheduleFacadeEClass, ISchedule.class, "ScheduleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(oneTimeScheduleEClass, OneTimeSchedule.class, "OneTimeSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOneTimeSchedule_StartTime(), theRepositoryPackage.getTimestamp(), "startTime", null, 1, 1, OneTimeSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneTimeScheduleHandleEClass, OneTimeScheduleHandle.class, "OneTimeScheduleHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(oneTimeScheduleHandleFacadeEClass, IOneTimeScheduleHandle.class, "OneTimeScheduleHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(oneTimeScheduleFacadeEClass, IOneTimeSchedule.class, "OneTimeScheduleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(dailyScheduleEClass, DailySchedule.class, "DailySchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDailySchedule_StartTime(), theRepositoryPackage.getTimestamp(), "startTime", null, 1, 1, DailySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDailySchedule_ByDay(), ecorePackage.getEInt(), "byDay", null, 0, 1, DailySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dailyScheduleHandleEClass, DailyScheduleHandle.class, "DailyScheduleHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dailyScheduleHandleFacadeEClass, IDailyScheduleHandle.class, "DailyScheduleHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(dailyScheduleFacadeEClass, IDailySchedule.class, "DailyScheduleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(weeklyScheduleEClass, WeeklySchedule.class, "WeeklySchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWeeklySchedule_Schedules(), this.getWeekDayFacade(), null, "schedules", null, 1, -1, WeeklySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWeeklySchedule_ByWeek(), ecorePackage.getEInt(), "byWeek", null, 0, 1, WeeklySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(weeklyScheduleHandleEClass, WeeklyScheduleHandle.class, "WeeklyScheduleHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(weeklyScheduleHandleFacadeEClass, IWeeklyScheduleHandle.class, "WeeklyScheduleHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(weeklyScheduleFacadeEClass, IWeeklySchedule.class, "WeeklyScheduleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(monthlyScheduleEClass, MonthlySchedule.class, "MonthlySchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMonthlySchedule_Schedules(), this.getMonthDayFacade(), null, "schedules", null, 1, -1, MonthlySchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monthlyScheduleHandleEClass, MonthlyScheduleHandle.class, "MonthlyScheduleHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(monthlyScheduleHandleFacadeEClass, IMonthlyScheduleHandle.class, "MonthlyScheduleHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(monthlyScheduleFacadeEClass, IMonthlySchedule.class, "MonthlyScheduleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildScheduleEClass, BuildSchedule.class, "BuildSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildSchedule_AssociatedBuildDef(), theBuildintegrationPackage.getBuildDefinitionHandleFacade(), null, "associatedBuildDef", null, 0, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildSchedule_RunOnFailedBuild(), ecorePackage.getEBoolean(), "runOnFailedBuild", null, 0, 1, BuildSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildScheduleHandleEClass, BuildScheduleHandle.class, "BuildScheduleHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildScheduleHandleFacadeEClass, IBuildScheduleHandle.class, "BuildScheduleHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(buildScheduleFacadeEClass, IBuildSchedule.class, "BuildScheduleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jobEClass, Job.class, "Job", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJob_JobItemId(), theRepositoryPackage.getUUID(), "JobItemId", null, 1, 1, Job.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJob_Operation(), ecorePackage.getEString(), "operation", null, 1, 1, Job.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJob_JobType(), ecorePackage.getEString(), "jobType", null, 0, 1, Job.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jobFacadeEClass, IJob.class, "JobFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jobSchedulerEClass, JobScheduler.class, "JobScheduler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJobScheduler_Id(), ecorePackage.getEInt(), "id", null, 1, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJobScheduler_Name(), ecorePackage.getEString(), "name", null, 0, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobScheduler_Description(), ecorePackage.getEString(), "description", null, 0, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobScheduler_Originator(), theRepositoryPackage.getContributorHandleFacade(), null, "originator", null, 1, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobScheduler_ProjectArea(), theProcessPackage.getProjectAreaHandleFacade(), null, "projectArea", null, 1, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobScheduler_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobScheduler_NextScheduledTime(), theRepositoryPackage.getTimestamp(), "nextScheduledTime", null, 0, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobScheduler_Schedule(), this.getScheduleHandleFacade(), null, "schedule", null, 1, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJobScheduler_Job(), this.getJobFacade(), null, "job", null, 1, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobScheduler_Paused(), ecorePackage.getEBoolean(), "paused", null, 0, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJobScheduler_ExternalId(), ecorePackage.getEString(), "externalId", null, 0, 1, JobScheduler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jobSchedulerHandleEClass, JobSchedulerHandle.class, "JobSchedulerHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jobSchedulerHandleFacadeEClass, IJobSchedulerHandle.class, "JobSchedulerHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jobSchedulerFacadeEClass, IJobScheduler.class, "JobSchedulerFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStep_ExternalStepId(), ecorePackage.getEString(), "externalStepId", null, 1, 1, Step.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStep_StepType(), ecorePackage.getEString(), "stepType", null, 1, 1, Step.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStep_StepContent(), theRepositoryPackage.getContentFacade(), null, "stepContent", null, 1, 1, Step.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepFacadeEClass, IStep.class, "StepFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(executionSequenceResultEClass, ExecutionSequenceResult.class, "ExecutionSequenceResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionSequenceResult_StepResults(), this.getStepResultFacade(), null, "stepResults", null, 0, -1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequenceResult_ExecutionSequence(), this.getExecutionSequenceHandleFacade(), null, "executionSequence", null, 0, 1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResult_StartTime(), theRepositoryPackage.getTimestamp(), "startTime", null, 1, 1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResult_EndTime(), theRepositoryPackage.getTimestamp(), "endTime", null, 0, 1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResult_Result(), ecorePackage.getEString(), "result", null, 0, 1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionSequenceResult_AssociatedBuildRecord(), theBuildintegrationPackage.getBuildRecordHandleFacade(), null, "associatedBuildRecord", null, 0, 1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResult_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExecutionSequenceResult_InternalId(), ecorePackage.getEString(), "internalId", null, 0, 1, ExecutionSequenceResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionSequenceResultHandleEClass, ExecutionSequenceResultHandle.class, "ExecutionSequenceResultHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(executionSequenceResultHandleFacadeEClass, IExecutionSequenceResultHandle.class, "ExecutionSequenceResultHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(executionSequenceResultFacadeEClass, IExecutionSequenceResult.class, "ExecutionSequenceResultFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(stepResultEClass, StepResult.class, "StepResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStepResult_StepType(), ecorePackage.getEString(), "stepType", null, 1, 1, StepResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStepResult_ExternalResultId(), ecorePackage.getEString(), "externalResultId", null, 0, 1, StepResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStepResult_Result(), ecorePackage.getEString(), "result", null, 0, 1, StepResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepResultFacadeEClass, IStepResult.class, "StepResultFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(runningSequenceEClass, RunningSequence.class, "RunningSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRunningSequence_CurrentStepNumber(), ecorePackage.getEInt(), "currentStepNumber", null, 0, 1, RunningSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRunningSequence_CurrentStepStatus(), ecorePackage.getEString(), "currentStepStatus", null, 0, 1, RunningSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunningSequence_ExecutionSequence(), this.getExecutionSequenceHandleFacade(), null, "executionSequence", null, 0, 1, RunningSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunningSequence_ExecutionSequenceResult(), this.getExecutionSequenceResultHandleFacade(), null, "executionSequenceResult", null, 0, 1, RunningSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runningSequenceHandleEClass, RunningSequenceHandle.class, "RunningSequenceHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(runningSequenceHandleFacadeEClass, IRunningSequenceHandle.class, "RunningSequenceHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(runningSequenceFacadeEClass, IRunningSequence.class, "RunningSequenceFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(searchResultEClass, SearchResult.class, "SearchResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSearchResult_Results(), theRepositoryPackage.getItemHandleFacade(), null, "results", null, 0, -1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResult_Size(), ecorePackage.getEInt(), "size", "0", 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResult_TotalSize(), ecorePackage.getEInt(), "totalSize", "0", 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResult_Status(), ecorePackage.getEInt(), "status", null, 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResult_Message(), ecorePackage.getEString(), "message", null, 0, 1, SearchResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchResultFacadeEClass, ISearchResult.class, "SearchResultFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(weekdaysEEnum, Weekdays.class, "Weekdays");
		addEEnumLiteral(weekdaysEEnum, Weekdays.MON_LITERAL);
		addEEnumLiteral(weekdaysEEnum, Weekdays.TUE_LITERAL);
		addEEnumLiteral(weekdaysEEnum, Weekdays.WED_LITERAL);
		addEEnumLiteral(weekdaysEEnum, Weekdays.THU_LITERAL);
		addEEnumLiteral(weekdaysEEnum, Weekdays.FRI_LITERAL);
		addEEnumLiteral(weekdaysEEnum, Weekdays.SAT_LITERAL);
		addEEnumLiteral(weekdaysEEnum, Weekdays.SUN_LITERAL);

		initEEnum(monthEEnum, MONTH.class, "MONTH");
		addEEnumLiteral(monthEEnum, MONTH.JAN_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.FEB_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.MAR_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.APR_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.MAY_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.JUN_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.JUL_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.AUG_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.SEP_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.OCT_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.NOV_LITERAL);
		addEEnumLiteral(monthEEnum, MONTH.DEC_LITERAL);

		// Create resource
		createResource("com.ibm.rational.test.lm.sequencer");

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// teamReference
		createTeamReferenceAnnotations();
		// queryableProperty
		createQueryablePropertyAnnotations();
		// teamAttribute
		createTeamAttributeAnnotations();
		// com.ibm.team.codegen.helperTypeMarker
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
			 "clientBasePackage", "com.ibm.rational.test.lm",
			 "clientPackageSuffix", "common.model",
			 "dbMapQueryablePropertiesOnly", "true",
			 "readAccessPolicy", "PUBLIC"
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
		  (executionSequenceEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (executionSequenceHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (executionSequenceHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "ExecutionSequenceHandle"
		   });	
		addAnnotation
		  (executionSequenceFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "ExecutionSequence"
		   });	
		addAnnotation
		  (weekDayFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "WeekDay"
		   });	
		addAnnotation
		  (monthDayFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "MonthDay"
		   });	
		addAnnotation
		  (scheduleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (scheduleHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (scheduleHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "ScheduleHandle"
		   });	
		addAnnotation
		  (scheduleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "Schedule"
		   });	
		addAnnotation
		  (oneTimeScheduleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (oneTimeScheduleHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (oneTimeScheduleHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "OneTimeScheduleHandle"
		   });	
		addAnnotation
		  (oneTimeScheduleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "OneTimeSchedule"
		   });	
		addAnnotation
		  (dailyScheduleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (dailyScheduleHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (dailyScheduleHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "DailyScheduleHandle"
		   });	
		addAnnotation
		  (dailyScheduleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "DailySchedule"
		   });	
		addAnnotation
		  (weeklyScheduleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (weeklyScheduleHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (weeklyScheduleHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "WeeklyScheduleHandle"
		   });	
		addAnnotation
		  (weeklyScheduleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "WeeklySchedule"
		   });	
		addAnnotation
		  (monthlyScheduleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (monthlyScheduleHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (monthlyScheduleHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "MonthlyScheduleHandle"
		   });	
		addAnnotation
		  (monthlyScheduleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "MonthlySchedule"
		   });	
		addAnnotation
		  (buildScheduleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (buildScheduleHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (buildScheduleHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "BuildScheduleHandle"
		   });	
		addAnnotation
		  (buildScheduleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "BuildSchedule"
		   });	
		addAnnotation
		  (jobEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (jobFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "Job"
		   });	
		addAnnotation
		  (jobSchedulerEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (jobSchedulerHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "true",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (jobSchedulerHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "JobSchedulerHandle"
		   });	
		addAnnotation
		  (jobSchedulerFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "JobScheduler"
		   });	
		addAnnotation
		  (stepEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (stepFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "Step"
		   });	
		addAnnotation
		  (executionSequenceResultEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (executionSequenceResultHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (executionSequenceResultHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "ExecutionSequenceResultHandle"
		   });	
		addAnnotation
		  (executionSequenceResultFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "ExecutionSequenceResult"
		   });	
		addAnnotation
		  (stepResultEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (stepResultFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "StepResult"
		   });	
		addAnnotation
		  (runningSequenceEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (runningSequenceHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "true",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (runningSequenceHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "RunningSequenceHandle"
		   });	
		addAnnotation
		  (runningSequenceFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "RunningSequence"
		   });	
		addAnnotation
		  (searchResultFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "SearchResult"
		   });
	}

	/**
	 * Initializes the annotations for <b>teamReference</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamReferenceAnnotations() {
		String source = "teamReference";	
		addAnnotation
		  (getExecutionSequence_Steps(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildSchedule_AssociatedBuildDef(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_StepResults(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_ExecutionSequence(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_AssociatedBuildRecord(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getRunningSequence_ExecutionSequence(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getRunningSequence_ExecutionSequenceResult(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });
	}

	/**
	 * Initializes the annotations for <b>queryableProperty</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createQueryablePropertyAnnotations() {
		String source = "queryableProperty";	
		addAnnotation
		  (getExecutionSequence_Name(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequence_Owner(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequence_Id(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequence_Originator(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequence_ProjectArea(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequence_Archived(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequence_InternalId(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequence_TestCellId(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getWeekDay_WeekDay(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getWeekDay_StartTime(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getMonthDay_MonthDay(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getMonthDay_Month(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getMonthDay_StartTime(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSchedule_ActivationDate(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSchedule_ExpiryDate(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getOneTimeSchedule_StartTime(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getDailySchedule_StartTime(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getDailySchedule_ByDay(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getWeeklySchedule_Schedules(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getWeeklySchedule_ByWeek(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getMonthlySchedule_Schedules(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBuildSchedule_AssociatedBuildDef(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBuildSchedule_RunOnFailedBuild(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJob_JobItemId(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJob_Operation(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJob_JobType(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_Id(), 
		   source, 
		   new String[] {
			 "unique", "true",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_Name(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_Originator(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_ProjectArea(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_Archived(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_NextScheduledTime(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_Schedule(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_Job(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_Paused(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getJobScheduler_ExternalId(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_ExecutionSequence(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_StartTime(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_EndTime(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_AssociatedBuildRecord(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_Archived(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_InternalId(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getRunningSequence_ExecutionSequenceResult(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });
	}

	/**
	 * Initializes the annotations for <b>teamAttribute</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeamAttributeAnnotations() {
		String source = "teamAttribute";	
		addAnnotation
		  (getExecutionSequence_Name(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequence_Description(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "LARGE",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequence_Owner(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequence_Id(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getExecutionSequence_Originator(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequence_ProjectArea(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequence_Archived(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequence_InternalId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequence_TestCellId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getBuildSchedule_RunOnFailedBuild(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJob_JobType(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJobScheduler_Id(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "id", "true",
			 "minRetrievalProfile", "MEDIUM"
		   });	
		addAnnotation
		  (getJobScheduler_Name(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJobScheduler_Description(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "LARGE",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJobScheduler_Originator(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJobScheduler_ProjectArea(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJobScheduler_Archived(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getJobScheduler_ExternalId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getStep_ExternalStepId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getStep_StepType(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_StartTime(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_EndTime(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_Archived(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getExecutionSequenceResult_InternalId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getStepResult_StepType(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "MEDIUM",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getStepResult_ExternalResultId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "MEDIUM",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getStepResult_Result(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "MEDIUM",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getRunningSequence_CurrentStepNumber(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "MEDIUM",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getRunningSequence_CurrentStepStatus(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "MEDIUM",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });
	}

	/**
	 * Initializes the annotations for <b>com.ibm.team.codegen.helperTypeMarker</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createComAnnotations() {
		String source = "com.ibm.team.codegen.helperTypeMarker";	
		addAnnotation
		  (weekDayEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (monthDayEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (jobEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (stepEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (stepResultEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (searchResultEClass, 
		   source, 
		   new String[] {
		   });
	}

} //SequencerPackageImpl

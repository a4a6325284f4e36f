/*
 * Builds instances of the sequencer model's classes and converts the model's two enumerated data
 * types to and from strings, so EMF can create objects and read or write values from metadata
 * alone. init reuses a factory already registered in the global package registry under the
 * sequencer namespace URI, and constructs a new one only when none is found or the lookup throws.
 * The reflective entry points create, createFromString and convertToString each switch on the
 * classifier ID of the EClass or EDataType they receive and hand off to one typed method. Any ID
 * without a case raises IllegalArgumentException naming the classifier.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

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
import com.ibm.rational.test.lm.sequencer.common.model.SearchResult;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerFactory;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.Step;
import com.ibm.rational.test.lm.sequencer.common.model.StepResult;
import com.ibm.rational.test.lm.sequencer.common.model.WeekDay;
import com.ibm.rational.test.lm.sequencer.common.model.Weekdays;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so the EMF runtime can call the reflective methods below, and implements
 * the typed creation methods declared by SequencerFactory.
 */
public class SequencerFactoryImpl
    extends EFactoryImpl
    implements SequencerFactory
{
    /**
     * Returning the registry's instance lets every caller share one factory. A registered entry
     * that is not a SequencerFactory makes the cast throw ClassCastException, which the catch
     * below turns into a logged error and a fresh factory.
     */
    public static SequencerFactory init() {
        try {
            SequencerFactory theSequencerFactory = (SequencerFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.rational.test.lm.sequencer"); 
            if (theSequencerFactory != null) {
                return theSequencerFactory;
            }
        }
        catch (Exception exception) {
            // Lookup failures are logged rather than rethrown, so init returns a factory in every
            // case.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This method does not register the instance it builds here, so each call that reaches
        // this line returns a distinct factory.
        return new SequencerFactoryImpl();
    }
    /**
     * Dispatches on the classifier ID carried by the EClass. For example, an EClass whose ID
     * equals SequencerPackage.JOB yields a new JobImpl through createJob, and STEP yields a new
     * StepImpl through createStep.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case SequencerPackage.EXECUTION_SEQUENCE: return createExecutionSequence();
            case SequencerPackage.EXECUTION_SEQUENCE_HANDLE: return createExecutionSequenceHandle();
            case SequencerPackage.WEEK_DAY: return createWeekDay();
            case SequencerPackage.MONTH_DAY: return createMonthDay();
            case SequencerPackage.ONE_TIME_SCHEDULE: return createOneTimeSchedule();
            case SequencerPackage.ONE_TIME_SCHEDULE_HANDLE: return createOneTimeScheduleHandle();
            case SequencerPackage.DAILY_SCHEDULE: return createDailySchedule();
            case SequencerPackage.DAILY_SCHEDULE_HANDLE: return createDailyScheduleHandle();
            case SequencerPackage.WEEKLY_SCHEDULE: return createWeeklySchedule();
            case SequencerPackage.WEEKLY_SCHEDULE_HANDLE: return createWeeklyScheduleHandle();
            case SequencerPackage.MONTHLY_SCHEDULE: return createMonthlySchedule();
            case SequencerPackage.MONTHLY_SCHEDULE_HANDLE: return createMonthlyScheduleHandle();
            case SequencerPackage.BUILD_SCHEDULE: return createBuildSchedule();
            case SequencerPackage.BUILD_SCHEDULE_HANDLE: return createBuildScheduleHandle();
            case SequencerPackage.JOB: return createJob();
            case SequencerPackage.JOB_SCHEDULER: return createJobScheduler();
            case SequencerPackage.JOB_SCHEDULER_HANDLE: return createJobSchedulerHandle();
            case SequencerPackage.STEP: return createStep();
            case SequencerPackage.EXECUTION_SEQUENCE_RESULT: return createExecutionSequenceResult();
            case SequencerPackage.EXECUTION_SEQUENCE_RESULT_HANDLE: return createExecutionSequenceResultHandle();
            case SequencerPackage.STEP_RESULT: return createStepResult();
            case SequencerPackage.RUNNING_SEQUENCE: return createRunningSequence();
            case SequencerPackage.RUNNING_SEQUENCE_HANDLE: return createRunningSequenceHandle();
            case SequencerPackage.SEARCH_RESULT: return createSearchResult();
            default:
                // Reached by any classifier ID missing from the cases above; the message carries
                // the EClass name to identify the offending class.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    /**
     * Only the two enumeration types are parsed here, and the MONTH type is matched by the
     * constant MONTH_2. Every other data type is rejected rather than returned as null.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case SequencerPackage.WEEKDAYS:
                return createWeekdaysFromString(eDataType, initialValue);
            case SequencerPackage.MONTH_2:
                return createMONTHFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }
    /**
     * Mirrors createFromString case for case, so a type that can be parsed can also be written,
     * and the reverse.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case SequencerPackage.WEEKDAYS:
                return convertWeekdaysToString(eDataType, instanceValue);
            case SequencerPackage.MONTH_2:
                return convertMONTHToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }
    /**
     * Each typed create method returns a new Impl object on every call; none caches or shares
     * instances.
     */
    public ExecutionSequence createExecutionSequence() {
        ExecutionSequenceImpl executionSequence = new ExecutionSequenceImpl();
        return executionSequence;
    }
    public ExecutionSequenceHandle createExecutionSequenceHandle() {
        ExecutionSequenceHandleImpl executionSequenceHandle = new ExecutionSequenceHandleImpl();
        return executionSequenceHandle;
    }
    public WeekDay createWeekDay() {
        WeekDayImpl weekDay = new WeekDayImpl();
        return weekDay;
    }
    public MonthDay createMonthDay() {
        MonthDayImpl monthDay = new MonthDayImpl();
        return monthDay;
    }
    public OneTimeSchedule createOneTimeSchedule() {
        OneTimeScheduleImpl oneTimeSchedule = new OneTimeScheduleImpl();
        return oneTimeSchedule;
    }
    public OneTimeScheduleHandle createOneTimeScheduleHandle() {
        OneTimeScheduleHandleImpl oneTimeScheduleHandle = new OneTimeScheduleHandleImpl();
        return oneTimeScheduleHandle;
    }
    public DailySchedule createDailySchedule() {
        DailyScheduleImpl dailySchedule = new DailyScheduleImpl();
        return dailySchedule;
    }
    public DailyScheduleHandle createDailyScheduleHandle() {
        DailyScheduleHandleImpl dailyScheduleHandle = new DailyScheduleHandleImpl();
        return dailyScheduleHandle;
    }
    public WeeklySchedule createWeeklySchedule() {
        WeeklyScheduleImpl weeklySchedule = new WeeklyScheduleImpl();
        return weeklySchedule;
    }
    public WeeklyScheduleHandle createWeeklyScheduleHandle() {
        WeeklyScheduleHandleImpl weeklyScheduleHandle = new WeeklyScheduleHandleImpl();
        return weeklyScheduleHandle;
    }
    public MonthlySchedule createMonthlySchedule() {
        MonthlyScheduleImpl monthlySchedule = new MonthlyScheduleImpl();
        return monthlySchedule;
    }
    public MonthlyScheduleHandle createMonthlyScheduleHandle() {
        MonthlyScheduleHandleImpl monthlyScheduleHandle = new MonthlyScheduleHandleImpl();
        return monthlyScheduleHandle;
    }
    public BuildSchedule createBuildSchedule() {
        BuildScheduleImpl buildSchedule = new BuildScheduleImpl();
        return buildSchedule;
    }
    public BuildScheduleHandle createBuildScheduleHandle() {
        BuildScheduleHandleImpl buildScheduleHandle = new BuildScheduleHandleImpl();
        return buildScheduleHandle;
    }
    public Job createJob() {
        JobImpl job = new JobImpl();
        return job;
    }
    public JobScheduler createJobScheduler() {
        JobSchedulerImpl jobScheduler = new JobSchedulerImpl();
        return jobScheduler;
    }
    public JobSchedulerHandle createJobSchedulerHandle() {
        JobSchedulerHandleImpl jobSchedulerHandle = new JobSchedulerHandleImpl();
        return jobSchedulerHandle;
    }
    /**
     * StepImpl's constructor is protected, so code outside this package obtains steps through this
     * method.
     */
    public Step createStep() {
        StepImpl step = new StepImpl();
        return step;
    }
    public ExecutionSequenceResult createExecutionSequenceResult() {
        ExecutionSequenceResultImpl executionSequenceResult = new ExecutionSequenceResultImpl();
        return executionSequenceResult;
    }
    public ExecutionSequenceResultHandle createExecutionSequenceResultHandle() {
        ExecutionSequenceResultHandleImpl executionSequenceResultHandle = new ExecutionSequenceResultHandleImpl();
        return executionSequenceResultHandle;
    }
    public StepResult createStepResult() {
        StepResultImpl stepResult = new StepResultImpl();
        return stepResult;
    }
    public RunningSequence createRunningSequence() {
        RunningSequenceImpl runningSequence = new RunningSequenceImpl();
        return runningSequence;
    }
    public RunningSequenceHandle createRunningSequenceHandle() {
        RunningSequenceHandleImpl runningSequenceHandle = new RunningSequenceHandleImpl();
        return runningSequenceHandle;
    }
    public SearchResult createSearchResult() {
        SearchResultImpl searchResult = new SearchResultImpl();
        return searchResult;
    }
    /**
     * Resolves the text with Weekdays.get. When get returns null for an unknown string, the method
     * throws IllegalArgumentException naming both the value and the data type, instead of passing
     * null back to the loader.
     */
    public Weekdays createWeekdaysFromString(EDataType eDataType, String initialValue) {
        Weekdays result = Weekdays.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }
    /**
     * A null value converts to null. Otherwise the enumerator's toString result is written, and
     * that text must be accepted by createWeekdaysFromString for a saved value to load again.
     */
    public String convertWeekdaysToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }
    /**
     * Same rule as createWeekdaysFromString, applied to MONTH.get: an unresolved string raises
     * IllegalArgumentException rather than yielding null.
     */
    public MONTH createMONTHFromString(EDataType eDataType, String initialValue) {
        MONTH result = MONTH.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }
    /**
     * Null stays null; any other value is written with toString, which createMONTHFromString has
     * to read back.
     */
    public String convertMONTHToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }
    /**
     * Casts the package this factory is bound to. The cast holds only when the factory was
     * attached to the sequencer package.
     */
    public SequencerPackage getSequencerPackage() {
        return (SequencerPackage)getEPackage();
    }
    /**
     * Static access to the package singleton, usable without any factory instance.
     */
    public static SequencerPackage getPackage() {
        return SequencerPackage.eINSTANCE;
    }
}

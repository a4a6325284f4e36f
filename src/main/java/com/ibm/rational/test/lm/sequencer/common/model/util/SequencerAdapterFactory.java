package com.ibm.rational.test.lm.sequencer.common.model.util;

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
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.Step;
import com.ibm.rational.test.lm.sequencer.common.model.StepResult;
import com.ibm.rational.test.lm.sequencer.common.model.WeekDay;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage
 * @generated
 */
public class SequencerAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static SequencerPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public SequencerAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SequencerPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is
     * either the model's package or is an instance object of the model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected SequencerSwitch modelSwitch = new SequencerSwitch() {

        public Object caseExecutionSequence(ExecutionSequence object) {
            return createExecutionSequenceAdapter();
        }

        public Object caseExecutionSequenceHandle(ExecutionSequenceHandle object) {
            return createExecutionSequenceHandleAdapter();
        }

        public Object caseExecutionSequenceHandleFacade(IExecutionSequenceHandle object) {
            return createExecutionSequenceHandleFacadeAdapter();
        }

        public Object caseExecutionSequenceFacade(IExecutionSequence object) {
            return createExecutionSequenceFacadeAdapter();
        }

        public Object caseWeekDay(WeekDay object) {
            return createWeekDayAdapter();
        }

        public Object caseWeekDayFacade(IWeekDay object) {
            return createWeekDayFacadeAdapter();
        }

        public Object caseMonthDay(MonthDay object) {
            return createMonthDayAdapter();
        }

        public Object caseMonthDayFacade(IMonthDay object) {
            return createMonthDayFacadeAdapter();
        }

        public Object caseSchedule(Schedule object) {
            return createScheduleAdapter();
        }

        public Object caseScheduleHandle(ScheduleHandle object) {
            return createScheduleHandleAdapter();
        }

        public Object caseScheduleHandleFacade(IScheduleHandle object) {
            return createScheduleHandleFacadeAdapter();
        }

        public Object caseScheduleFacade(ISchedule object) {
            return createScheduleFacadeAdapter();
        }

        public Object caseOneTimeSchedule(OneTimeSchedule object) {
            return createOneTimeScheduleAdapter();
        }

        public Object caseOneTimeScheduleHandle(OneTimeScheduleHandle object) {
            return createOneTimeScheduleHandleAdapter();
        }

        public Object caseOneTimeScheduleHandleFacade(IOneTimeScheduleHandle object) {
            return createOneTimeScheduleHandleFacadeAdapter();
        }

        public Object caseOneTimeScheduleFacade(IOneTimeSchedule object) {
            return createOneTimeScheduleFacadeAdapter();
        }

        public Object caseDailySchedule(DailySchedule object) {
            return createDailyScheduleAdapter();
        }

        public Object caseDailyScheduleHandle(DailyScheduleHandle object) {
            return createDailyScheduleHandleAdapter();
        }

        public Object caseDailyScheduleHandleFacade(IDailyScheduleHandle object) {
            return createDailyScheduleHandleFacadeAdapter();
        }

        public Object caseDailyScheduleFacade(IDailySchedule object) {
            return createDailyScheduleFacadeAdapter();
        }

        public Object caseWeeklySchedule(WeeklySchedule object) {
            return createWeeklyScheduleAdapter();
        }

        public Object caseWeeklyScheduleHandle(WeeklyScheduleHandle object) {
            return createWeeklyScheduleHandleAdapter();
        }

        public Object caseWeeklyScheduleHandleFacade(IWeeklyScheduleHandle object) {
            return createWeeklyScheduleHandleFacadeAdapter();
        }

        public Object caseWeeklyScheduleFacade(IWeeklySchedule object) {
            return createWeeklyScheduleFacadeAdapter();
        }

        public Object caseMonthlySchedule(MonthlySchedule object) {
            return createMonthlyScheduleAdapter();
        }

        public Object caseMonthlyScheduleHandle(MonthlyScheduleHandle object) {
            return createMonthlyScheduleHandleAdapter();
        }

        public Object caseMonthlyScheduleHandleFacade(IMonthlyScheduleHandle object) {
            return createMonthlyScheduleHandleFacadeAdapter();
        }

        public Object caseMonthlyScheduleFacade(IMonthlySchedule object) {
            return createMonthlyScheduleFacadeAdapter();
        }

        public Object caseBuildSchedule(BuildSchedule object) {
            return createBuildScheduleAdapter();
        }

        public Object caseBuildScheduleHandle(BuildScheduleHandle object) {
            return createBuildScheduleHandleAdapter();
        }

        public Object caseBuildScheduleHandleFacade(IBuildScheduleHandle object) {
            return createBuildScheduleHandleFacadeAdapter();
        }

        public Object caseBuildScheduleFacade(IBuildSchedule object) {
            return createBuildScheduleFacadeAdapter();
        }

        public Object caseJob(Job object) {
            return createJobAdapter();
        }

        public Object caseJobFacade(IJob object) {
            return createJobFacadeAdapter();
        }

        public Object caseJobScheduler(JobScheduler object) {
            return createJobSchedulerAdapter();
        }

        public Object caseJobSchedulerHandle(JobSchedulerHandle object) {
            return createJobSchedulerHandleAdapter();
        }

        public Object caseJobSchedulerHandleFacade(IJobSchedulerHandle object) {
            return createJobSchedulerHandleFacadeAdapter();
        }

        public Object caseJobSchedulerFacade(IJobScheduler object) {
            return createJobSchedulerFacadeAdapter();
        }

        public Object caseStep(Step object) {
            return createStepAdapter();
        }

        public Object caseStepFacade(IStep object) {
            return createStepFacadeAdapter();
        }

        public Object caseExecutionSequenceResult(ExecutionSequenceResult object) {
            return createExecutionSequenceResultAdapter();
        }

        public Object caseExecutionSequenceResultHandle(ExecutionSequenceResultHandle object) {
            return createExecutionSequenceResultHandleAdapter();
        }

        public Object caseExecutionSequenceResultHandleFacade(IExecutionSequenceResultHandle object) {
            return createExecutionSequenceResultHandleFacadeAdapter();
        }

        public Object caseExecutionSequenceResultFacade(IExecutionSequenceResult object) {
            return createExecutionSequenceResultFacadeAdapter();
        }

        public Object caseStepResult(StepResult object) {
            return createStepResultAdapter();
        }

        public Object caseStepResultFacade(IStepResult object) {
            return createStepResultFacadeAdapter();
        }

        public Object caseRunningSequence(RunningSequence object) {
            return createRunningSequenceAdapter();
        }

        public Object caseRunningSequenceHandle(RunningSequenceHandle object) {
            return createRunningSequenceHandleAdapter();
        }

        public Object caseRunningSequenceHandleFacade(IRunningSequenceHandle object) {
            return createRunningSequenceHandleFacadeAdapter();
        }

        public Object caseRunningSequenceFacade(IRunningSequence object) {
            return createRunningSequenceFacadeAdapter();
        }

        public Object caseSearchResult(SearchResult object) {
            return createSearchResultAdapter();
        }

        public Object caseSearchResultFacade(ISearchResult object) {
            return createSearchResultFacadeAdapter();
        }

        public Object caseItemHandleFacade(IItemHandle object) {
            return createItemHandleFacadeAdapter();
        }

        public Object caseItemHandle(ItemHandle object) {
            return createItemHandleAdapter();
        }

        public Object caseItemFacade(IItem object) {
            return createItemFacadeAdapter();
        }

        public Object caseItem(Item object) {
            return createItemAdapter();
        }

        public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
            return createManagedItemHandleFacadeAdapter();
        }

        public Object caseManagedItemHandle(ManagedItemHandle object) {
            return createManagedItemHandleAdapter();
        }

        public Object caseManagedItemFacade(IManagedItem object) {
            return createManagedItemFacadeAdapter();
        }

        public Object caseManagedItem(ManagedItem object) {
            return createManagedItemAdapter();
        }

        public Object caseAuditableHandleFacade(IAuditableHandle object) {
            return createAuditableHandleFacadeAdapter();
        }

        public Object caseAuditableHandle(AuditableHandle object) {
            return createAuditableHandleAdapter();
        }

        public Object caseAuditableFacade(IAuditable object) {
            return createAuditableFacadeAdapter();
        }

        public Object caseAuditable(Auditable object) {
            return createAuditableAdapter();
        }

        public Object caseHelperFacade(IHelper object) {
            return createHelperFacadeAdapter();
        }

        public Object caseHelper(Helper object) {
            return createHelperAdapter();
        }

        public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
            return createSimpleItemHandleFacadeAdapter();
        }

        public Object caseSimpleItemHandle(SimpleItemHandle object) {
            return createSimpleItemHandleAdapter();
        }

        public Object caseSimpleItemFacade(ISimpleItem object) {
            return createSimpleItemFacadeAdapter();
        }

        public Object caseSimpleItem(SimpleItem object) {
            return createSimpleItemAdapter();
        }

        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence <em>Execution Sequence</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence
     * @generated
     */
    public Adapter createExecutionSequenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle <em>Execution Sequence Handle</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle
     * @generated
     */
    public Adapter createExecutionSequenceHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle
     * <em>Execution Sequence Handle Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle
     * @generated
     */
    public Adapter createExecutionSequenceHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequence <em>Execution Sequence Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequence
     * @generated
     */
    public Adapter createExecutionSequenceFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.WeekDay <em>Week Day</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.WeekDay
     * @generated
     */
    public Adapter createWeekDayAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IWeekDay <em>Week Day Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IWeekDay
     * @generated
     */
    public Adapter createWeekDayFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthDay <em>Month Day</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.MonthDay
     * @generated
     */
    public Adapter createMonthDayAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IMonthDay <em>Month Day Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IMonthDay
     * @generated
     */
    public Adapter createMonthDayFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.Schedule <em>Schedule</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.Schedule
     * @generated
     */
    public Adapter createScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle <em>Schedule Handle</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle
     * @generated
     */
    public Adapter createScheduleHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IScheduleHandle <em>Schedule Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IScheduleHandle
     * @generated
     */
    public Adapter createScheduleHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.ISchedule <em>Schedule Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.ISchedule
     * @generated
     */
    public Adapter createScheduleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule <em>One Time Schedule</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule
     * @generated
     */
    public Adapter createOneTimeScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle <em>One Time Schedule Handle</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle
     * @generated
     */
    public Adapter createOneTimeScheduleHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle <em>One Time Schedule Handle Facade</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle
     * @generated
     */
    public Adapter createOneTimeScheduleHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule <em>One Time Schedule Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule
     * @generated
     */
    public Adapter createOneTimeScheduleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.DailySchedule <em>Daily Schedule</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.DailySchedule
     * @generated
     */
    public Adapter createDailyScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle <em>Daily Schedule Handle</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle
     * @generated
     */
    public Adapter createDailyScheduleHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle <em>Daily Schedule Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle
     * @generated
     */
    public Adapter createDailyScheduleHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IDailySchedule <em>Daily Schedule Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IDailySchedule
     * @generated
     */
    public Adapter createDailyScheduleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule <em>Weekly Schedule</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule
     * @generated
     */
    public Adapter createWeeklyScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle <em>Weekly Schedule Handle</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle
     * @generated
     */
    public Adapter createWeeklyScheduleHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle <em>Weekly Schedule Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle
     * @generated
     */
    public Adapter createWeeklyScheduleHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule <em>Weekly Schedule Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule
     * @generated
     */
    public Adapter createWeeklyScheduleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule <em>Monthly Schedule</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule
     * @generated
     */
    public Adapter createMonthlyScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle <em>Monthly Schedule Handle</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle
     * @generated
     */
    public Adapter createMonthlyScheduleHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle <em>Monthly Schedule Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle
     * @generated
     */
    public Adapter createMonthlyScheduleHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule <em>Monthly Schedule Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule
     * @generated
     */
    public Adapter createMonthlyScheduleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule <em>Build Schedule</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule
     * @generated
     */
    public Adapter createBuildScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle <em>Build Schedule Handle</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle
     * @generated
     */
    public Adapter createBuildScheduleHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle <em>Build Schedule Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle
     * @generated
     */
    public Adapter createBuildScheduleHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IBuildSchedule <em>Build Schedule Facade</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IBuildSchedule
     * @generated
     */
    public Adapter createBuildScheduleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.Job <em>Job</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.Job
     * @generated
     */
    public Adapter createJobAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IJob <em>Job Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IJob
     * @generated
     */
    public Adapter createJobFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.JobScheduler <em>Job Scheduler</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.JobScheduler
     * @generated
     */
    public Adapter createJobSchedulerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle <em>Job Scheduler Handle</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle
     * @generated
     */
    public Adapter createJobSchedulerHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle <em>Job Scheduler Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle
     * @generated
     */
    public Adapter createJobSchedulerHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IJobScheduler <em>Job Scheduler Facade</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IJobScheduler
     * @generated
     */
    public Adapter createJobSchedulerFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.Step <em>Step</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.Step
     * @generated
     */
    public Adapter createStepAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IStep <em>Step Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IStep
     * @generated
     */
    public Adapter createStepFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult <em>Execution Sequence Result</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult
     * @generated
     */
    public Adapter createExecutionSequenceResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle <em>Execution Sequence Result
     * Handle</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle
     * @generated
     */
    public Adapter createExecutionSequenceResultHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle
     * <em>Execution Sequence Result Handle Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle
     * @generated
     */
    public Adapter createExecutionSequenceResultHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult <em>Execution Sequence Result
     * Facade</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult
     * @generated
     */
    public Adapter createExecutionSequenceResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.StepResult <em>Step Result</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.StepResult
     * @generated
     */
    public Adapter createStepResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IStepResult <em>Step Result Facade</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IStepResult
     * @generated
     */
    public Adapter createStepResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequence <em>Running Sequence</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequence
     * @generated
     */
    public Adapter createRunningSequenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle <em>Running Sequence Handle</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle
     * @generated
     */
    public Adapter createRunningSequenceHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle <em>Running Sequence Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle
     * @generated
     */
    public Adapter createRunningSequenceHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.IRunningSequence <em>Running Sequence Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.IRunningSequence
     * @generated
     */
    public Adapter createRunningSequenceFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.model.SearchResult <em>Search Result</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.model.SearchResult
     * @generated
     */
    public Adapter createSearchResultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.rational.test.lm.sequencer.common.ISearchResult <em>Search Result Facade</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.rational.test.lm.sequencer.common.ISearchResult
     * @generated
     */
    public Adapter createSearchResultFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItemHandle <em>Item Handle Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IItemHandle
     * @generated
     */
    public Adapter createItemHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ItemHandle <em>Item Handle</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.ItemHandle
     * @generated
     */
    public Adapter createItemHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItem <em>Item Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IItem
     * @generated
     */
    public Adapter createItemFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Item <em>Item</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Item
     * @generated
     */
    public Adapter createItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItemHandle <em>Managed Item Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IManagedItemHandle
     * @generated
     */
    public Adapter createManagedItemHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItemHandle <em>Managed Item Handle</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.ManagedItemHandle
     * @generated
     */
    public Adapter createManagedItemHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItem <em>Managed Item Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IManagedItem
     * @generated
     */
    public Adapter createManagedItemFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItem <em>Managed Item</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.ManagedItem
     * @generated
     */
    public Adapter createManagedItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditableHandle <em>Auditable Handle Facade</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IAuditableHandle
     * @generated
     */
    public Adapter createAuditableHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.AuditableHandle <em>Auditable Handle</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.AuditableHandle
     * @generated
     */
    public Adapter createAuditableHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditable <em>Auditable Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IAuditable
     * @generated
     */
    public Adapter createAuditableFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Auditable <em>Auditable</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Auditable
     * @generated
     */
    public Adapter createAuditableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.IHelper
     * @generated
     */
    public Adapter createHelperFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.Helper
     * @generated
     */
    public Adapter createHelperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.ISimpleItemHandle <em>Simple Item Handle Facade</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.ISimpleItemHandle
     * @generated
     */
    public Adapter createSimpleItemHandleFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.SimpleItemHandle <em>Simple Item Handle</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.SimpleItemHandle
     * @generated
     */
    public Adapter createSimpleItemHandleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.ISimpleItem <em>Simple Item Facade</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.ISimpleItem
     * @generated
     */
    public Adapter createSimpleItemFacadeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.SimpleItem <em>Simple Item</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.repository.common.model.SimpleItem
     * @generated
     */
    public Adapter createSimpleItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}

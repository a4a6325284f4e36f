/*
 * Routes an EMF object to a per-type callback and returns the first non-null answer found along
 * its type hierarchy. The public doSwitch takes the object's EClass. The EClass overload climbs
 * first supertypes to a class owned by the sequencer package. The int overload then calls that
 * classifier's case methods in a fixed order, from the object's own type out to the more general
 * item, handle, facade or helper types, and finally defaultCase. All case methods here return
 * null, so a subclass overrides only those it needs. The static package reference is set on first
 * construction, shared by all instances, and compared against by the EClass overload.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * As it stands, an instance returns null for every object, because each hook returns null; results
 * come only from a subclass that overrides hooks. Every hook returns Object, so callers cast the
 * doSwitch result to whatever the overriding subclass produces.
 */
public class SequencerSwitch {
    /**
	 * The cached model package
	 * 
	 */

    protected static SequencerPackage modelPackage;

    /**
     * Fills the shared static package reference only while it is still null, so the first
     * construction stores SequencerPackage.eINSTANCE and later constructions leave it as is. The
     * reference has to be set before any doSwitch call, because the EClass overload compares each
     * class's container against it, and constructing an instance guarantees that.
     */
    public SequencerSwitch() {
        if (modelPackage == null) {
            modelPackage = SequencerPackage.eINSTANCE;
        }
    }

    /**
     * Entry point for callers: the object's own EClass starts the hierarchy walk. A null object
     * fails with NullPointerException at the eClass call. The result is whatever the first
     * non-null hook produced, or else defaultCase's value, which is null unless overridden.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Resolves which classifier ID to switch on. Only classes owned directly by this package are
     * dispatched by ID. Any other class is retried with its first supertype, repeatedly, until a
     * class of this package is reached or a class with no supertypes is hit. For example, a class
     * from another package whose first supertype is Schedule dispatches as Schedule, through the
     * SCHEDULE case.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // This is a reference comparison. An EClass's container is its EPackage, so the test holds
        // only for classes declared directly in the package instance stored in modelPackage. A
        // classifier ID means something only within its own package, so IDs of classes from other
        // packages must never reach the int overload; such classes are walked upward instead.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Not a class of this package: retry with its first supertype
            List eSuperTypes = theEClass.getESuperTypes();
            // Only the first supertype is followed, and later supertypes are never examined. For
            // example, a class whose supertypes are A and then Schedule, where A belongs to
            // another package and has no supertypes, ends at defaultCase even though Schedule is
            // listed second.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Each case casts the object to the model class for that ID and then walks its type
     * hierarchy. The cast assumes the ID was taken from the object's own class or from one of its
     * supertypes in this package. Calling this method directly with an ID that does not match the
     * object's type throws ClassCastException. IDs with no case of their own here go straight to
     * defaultCase. In every case, reordering the calls changes which override takes priority when
     * a subclass handles more than one of the types involved.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Case labels are the classifier IDs of the sequencer package
        switch (classifierID) {
        // An execution sequence is offered to sixteen hooks before defaultCase. They are its own
        // class, Auditable, its handle and facade, then ManagedItem, the auditable handle and
        // facade, its own handle facade, and finally the item-level types. Example: a subclass
        // that overrides caseManagedItem to return "m" and caseItem to return "i" gets "m" here,
        // because caseManagedItem is fifth and caseItem ninth.
        case SequencerPackage.EXECUTION_SEQUENCE: {
            ExecutionSequence executionSequence = (ExecutionSequence) theEObject;
            // The same object is passed to parameters typed as handles, facades and item types.
            // This compiles only because ExecutionSequence is assignable to each of them, so a
            // full execution sequence also counts as its own handle and as an IItemHandle.
            Object result = caseExecutionSequence(executionSequence);
            // Null is the only signal to keep going, so a hook cannot report that it handled the
            // object with a null result. Null falls through to the next hook and eventually to
            // defaultCase, while any non-null value, even Boolean.FALSE, stops the chain at once.
            if (result == null)
                result = caseAuditable(executionSequence);
            if (result == null)
                result = caseExecutionSequenceHandle(executionSequence);
            if (result == null)
                result = caseExecutionSequenceFacade(executionSequence);
            if (result == null)
                result = caseManagedItem(executionSequence);
            if (result == null)
                result = caseAuditableHandle(executionSequence);
            if (result == null)
                result = caseAuditableFacade(executionSequence);
            if (result == null)
                result = caseExecutionSequenceHandleFacade(executionSequence);
            if (result == null)
                result = caseItem(executionSequence);
            if (result == null)
                result = caseManagedItemHandle(executionSequence);
            if (result == null)
                result = caseManagedItemFacade(executionSequence);
            if (result == null)
                result = caseAuditableHandleFacade(executionSequence);
            if (result == null)
                result = caseItemHandle(executionSequence);
            if (result == null)
                result = caseItemFacade(executionSequence);
            if (result == null)
                result = caseManagedItemHandleFacade(executionSequence);
            if (result == null)
                result = caseItemHandleFacade(executionSequence);
            // Reached only when all sixteen hooks returned null; its result is returned as is,
            // null included.
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // A bare handle gets only handle-level hooks, eight of them, from its own handle type
        // through AuditableHandle, ManagedItemHandle and ItemHandle with their facades. It never
        // reaches caseExecutionSequence, caseAuditable or caseItem, so logic placed in those hooks
        // does not apply to handles.
        case SequencerPackage.EXECUTION_SEQUENCE_HANDLE: {
            ExecutionSequenceHandle executionSequenceHandle = (ExecutionSequenceHandle) theEObject;
            Object result = caseExecutionSequenceHandle(executionSequenceHandle);
            if (result == null)
                result = caseAuditableHandle(executionSequenceHandle);
            if (result == null)
                result = caseExecutionSequenceHandleFacade(executionSequenceHandle);
            if (result == null)
                result = caseManagedItemHandle(executionSequenceHandle);
            if (result == null)
                result = caseAuditableHandleFacade(executionSequenceHandle);
            if (result == null)
                result = caseItemHandle(executionSequenceHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(executionSequenceHandle);
            if (result == null)
                result = caseItemHandleFacade(executionSequenceHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Week days go through the helper chain rather than the item chain: their own class,
        // Helper, their own facade, then the Helper facade. No item, handle or auditable hook is
        // ever called for them.
        case SequencerPackage.WEEK_DAY: {
            WeekDay weekDay = (WeekDay) theEObject;
            // An override of caseHelper catches week days together with month days, jobs, steps,
            // step results and search results. A specific hook such as caseWeekDay still wins
            // because it runs first.
            Object result = caseWeekDay(weekDay);
            if (result == null)
                result = caseHelper(weekDay);
            if (result == null)
                result = caseWeekDayFacade(weekDay);
            if (result == null)
                result = caseHelperFacade(weekDay);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same four-step helper chain as the WEEK_DAY case.
        case SequencerPackage.MONTH_DAY: {
            MonthDay monthDay = (MonthDay) theEObject;
            // caseMonthDayFacade runs third, after caseHelper, so a caseHelper override that
            // returns non-null hides the facade hook for month days.
            Object result = caseMonthDay(monthDay);
            if (result == null)
                result = caseHelper(monthDay);
            if (result == null)
                result = caseMonthDayFacade(monthDay);
            if (result == null)
                result = caseHelperFacade(monthDay);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // An object whose class resolves to Schedule itself follows the simple-item chain of
        // sixteen hooks. The order is its own class, SimpleItem, its handle and facade,
        // ManagedItem, the simple-item handle and facade, its handle facade, and then the
        // item-level types. The five schedule-kind cases further down call caseSchedule second, so
        // this case serves only Schedule objects. It also serves classes from other packages whose
        // first-supertype walk lands on Schedule.
        case SequencerPackage.SCHEDULE: {
            Schedule schedule = (Schedule) theEObject;
            Object result = caseSchedule(schedule);
            // With caseSimpleItem second, an override of it catches plain schedules, job
            // schedulers and running sequences alike, ahead of their own handle and facade hooks.
            if (result == null)
                result = caseSimpleItem(schedule);
            if (result == null)
                result = caseScheduleHandle(schedule);
            if (result == null)
                result = caseScheduleFacade(schedule);
            if (result == null)
                result = caseManagedItem(schedule);
            if (result == null)
                result = caseSimpleItemHandle(schedule);
            if (result == null)
                result = caseSimpleItemFacade(schedule);
            if (result == null)
                result = caseScheduleHandleFacade(schedule);
            if (result == null)
                result = caseItem(schedule);
            if (result == null)
                result = caseManagedItemHandle(schedule);
            if (result == null)
                result = caseManagedItemFacade(schedule);
            if (result == null)
                result = caseSimpleItemHandleFacade(schedule);
            if (result == null)
                result = caseItemHandle(schedule);
            if (result == null)
                result = caseItemFacade(schedule);
            if (result == null)
                result = caseManagedItemHandleFacade(schedule);
            if (result == null)
                result = caseItemHandleFacade(schedule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Schedule handles get eight handle-level hooks, ending at the item handle facade.
        // caseScheduleHandle also runs third for full Schedule objects, so an override cannot tell
        // a bare handle from a full schedule without checking the object's type.
        case SequencerPackage.SCHEDULE_HANDLE: {
            ScheduleHandle scheduleHandle = (ScheduleHandle) theEObject;
            Object result = caseScheduleHandle(scheduleHandle);
            if (result == null)
                result = caseSimpleItemHandle(scheduleHandle);
            if (result == null)
                result = caseScheduleHandleFacade(scheduleHandle);
            if (result == null)
                result = caseManagedItemHandle(scheduleHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(scheduleHandle);
            if (result == null)
                result = caseItemHandle(scheduleHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(scheduleHandle);
            if (result == null)
                result = caseItemHandleFacade(scheduleHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // One-time schedules get twenty hooks, the longest chain in this switch, shared by the
        // other schedule kinds below. The one-time types are interleaved with the whole schedule
        // chain: own class, Schedule, own handle, own facade, then SimpleItem, the schedule handle
        // and facade, own handle facade, and onward as in the SCHEDULE case. Example: if
        // caseSchedule is overridden to return "s", every one-time schedule returns "s" unless
        // caseOneTimeSchedule answers first, and caseOneTimeScheduleHandle, third, is never
        // reached.
        case SequencerPackage.ONE_TIME_SCHEDULE: {
            OneTimeSchedule oneTimeSchedule = (OneTimeSchedule) theEObject;
            Object result = caseOneTimeSchedule(oneTimeSchedule);
            if (result == null)
                result = caseSchedule(oneTimeSchedule);
            if (result == null)
                result = caseOneTimeScheduleHandle(oneTimeSchedule);
            if (result == null)
                result = caseOneTimeScheduleFacade(oneTimeSchedule);
            if (result == null)
                result = caseSimpleItem(oneTimeSchedule);
            if (result == null)
                result = caseScheduleHandle(oneTimeSchedule);
            if (result == null)
                result = caseScheduleFacade(oneTimeSchedule);
            if (result == null)
                result = caseOneTimeScheduleHandleFacade(oneTimeSchedule);
            if (result == null)
                result = caseManagedItem(oneTimeSchedule);
            if (result == null)
                result = caseSimpleItemHandle(oneTimeSchedule);
            if (result == null)
                result = caseSimpleItemFacade(oneTimeSchedule);
            if (result == null)
                result = caseScheduleHandleFacade(oneTimeSchedule);
            if (result == null)
                result = caseItem(oneTimeSchedule);
            if (result == null)
                result = caseManagedItemHandle(oneTimeSchedule);
            if (result == null)
                result = caseManagedItemFacade(oneTimeSchedule);
            if (result == null)
                result = caseSimpleItemHandleFacade(oneTimeSchedule);
            if (result == null)
                result = caseItemHandle(oneTimeSchedule);
            if (result == null)
                result = caseItemFacade(oneTimeSchedule);
            if (result == null)
                result = caseManagedItemHandleFacade(oneTimeSchedule);
            if (result == null)
                result = caseItemHandleFacade(oneTimeSchedule);
            // Reached only after all twenty hooks return null.
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Ten hooks run here: the one-time handle, the schedule handle and the one-time handle
        // facade, then the simple-item, managed-item and item handles with their facades. Each
        // schedule-handle case calls caseScheduleHandle second, so an override there covers
        // handles of every schedule kind.
        case SequencerPackage.ONE_TIME_SCHEDULE_HANDLE: {
            OneTimeScheduleHandle oneTimeScheduleHandle = (OneTimeScheduleHandle) theEObject;
            Object result = caseOneTimeScheduleHandle(oneTimeScheduleHandle);
            if (result == null)
                result = caseScheduleHandle(oneTimeScheduleHandle);
            if (result == null)
                result = caseOneTimeScheduleHandleFacade(oneTimeScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandle(oneTimeScheduleHandle);
            if (result == null)
                result = caseScheduleHandleFacade(oneTimeScheduleHandle);
            if (result == null)
                result = caseManagedItemHandle(oneTimeScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(oneTimeScheduleHandle);
            if (result == null)
                result = caseItemHandle(oneTimeScheduleHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(oneTimeScheduleHandle);
            if (result == null)
                result = caseItemHandleFacade(oneTimeScheduleHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE case, for daily schedules.
        case SequencerPackage.DAILY_SCHEDULE: {
            DailySchedule dailySchedule = (DailySchedule) theEObject;
            // caseDailySchedule is the only hook that singles out full daily schedules.
            // caseDailyScheduleHandle and caseDailyScheduleFacade run third and fourth, behind
            // caseSchedule.
            Object result = caseDailySchedule(dailySchedule);
            if (result == null)
                result = caseSchedule(dailySchedule);
            if (result == null)
                result = caseDailyScheduleHandle(dailySchedule);
            if (result == null)
                result = caseDailyScheduleFacade(dailySchedule);
            if (result == null)
                result = caseSimpleItem(dailySchedule);
            if (result == null)
                result = caseScheduleHandle(dailySchedule);
            if (result == null)
                result = caseScheduleFacade(dailySchedule);
            if (result == null)
                result = caseDailyScheduleHandleFacade(dailySchedule);
            if (result == null)
                result = caseManagedItem(dailySchedule);
            if (result == null)
                result = caseSimpleItemHandle(dailySchedule);
            if (result == null)
                result = caseSimpleItemFacade(dailySchedule);
            if (result == null)
                result = caseScheduleHandleFacade(dailySchedule);
            if (result == null)
                result = caseItem(dailySchedule);
            if (result == null)
                result = caseManagedItemHandle(dailySchedule);
            if (result == null)
                result = caseManagedItemFacade(dailySchedule);
            if (result == null)
                result = caseSimpleItemHandleFacade(dailySchedule);
            if (result == null)
                result = caseItemHandle(dailySchedule);
            if (result == null)
                result = caseItemFacade(dailySchedule);
            if (result == null)
                result = caseManagedItemHandleFacade(dailySchedule);
            if (result == null)
                result = caseItemHandleFacade(dailySchedule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE_HANDLE case, for daily schedule handles.
        case SequencerPackage.DAILY_SCHEDULE_HANDLE: {
            DailyScheduleHandle dailyScheduleHandle = (DailyScheduleHandle) theEObject;
            // caseDailyScheduleHandle also runs third for full daily schedules, so an override
            // receives handles and full schedules alike.
            Object result = caseDailyScheduleHandle(dailyScheduleHandle);
            if (result == null)
                result = caseScheduleHandle(dailyScheduleHandle);
            if (result == null)
                result = caseDailyScheduleHandleFacade(dailyScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandle(dailyScheduleHandle);
            if (result == null)
                result = caseScheduleHandleFacade(dailyScheduleHandle);
            if (result == null)
                result = caseManagedItemHandle(dailyScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(dailyScheduleHandle);
            if (result == null)
                result = caseItemHandle(dailyScheduleHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(dailyScheduleHandle);
            if (result == null)
                result = caseItemHandleFacade(dailyScheduleHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE case, for weekly schedules.
        case SequencerPackage.WEEKLY_SCHEDULE: {
            WeeklySchedule weeklySchedule = (WeeklySchedule) theEObject;
            // caseWeeklySchedule is reached only from this case. Week-day objects never come here;
            // they dispatch through the separate WEEK_DAY helper chain.
            Object result = caseWeeklySchedule(weeklySchedule);
            if (result == null)
                result = caseSchedule(weeklySchedule);
            if (result == null)
                result = caseWeeklyScheduleHandle(weeklySchedule);
            if (result == null)
                result = caseWeeklyScheduleFacade(weeklySchedule);
            if (result == null)
                result = caseSimpleItem(weeklySchedule);
            if (result == null)
                result = caseScheduleHandle(weeklySchedule);
            if (result == null)
                result = caseScheduleFacade(weeklySchedule);
            if (result == null)
                result = caseWeeklyScheduleHandleFacade(weeklySchedule);
            if (result == null)
                result = caseManagedItem(weeklySchedule);
            if (result == null)
                result = caseSimpleItemHandle(weeklySchedule);
            if (result == null)
                result = caseSimpleItemFacade(weeklySchedule);
            if (result == null)
                result = caseScheduleHandleFacade(weeklySchedule);
            if (result == null)
                result = caseItem(weeklySchedule);
            if (result == null)
                result = caseManagedItemHandle(weeklySchedule);
            if (result == null)
                result = caseManagedItemFacade(weeklySchedule);
            if (result == null)
                result = caseSimpleItemHandleFacade(weeklySchedule);
            if (result == null)
                result = caseItemHandle(weeklySchedule);
            if (result == null)
                result = caseItemFacade(weeklySchedule);
            if (result == null)
                result = caseManagedItemHandleFacade(weeklySchedule);
            if (result == null)
                result = caseItemHandleFacade(weeklySchedule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE_HANDLE case, for weekly schedule handles.
        case SequencerPackage.WEEKLY_SCHEDULE_HANDLE: {
            WeeklyScheduleHandle weeklyScheduleHandle = (WeeklyScheduleHandle) theEObject;
            Object result = caseWeeklyScheduleHandle(weeklyScheduleHandle);
            if (result == null)
                result = caseScheduleHandle(weeklyScheduleHandle);
            if (result == null)
                result = caseWeeklyScheduleHandleFacade(weeklyScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandle(weeklyScheduleHandle);
            if (result == null)
                result = caseScheduleHandleFacade(weeklyScheduleHandle);
            if (result == null)
                result = caseManagedItemHandle(weeklyScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(weeklyScheduleHandle);
            if (result == null)
                result = caseItemHandle(weeklyScheduleHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(weeklyScheduleHandle);
            if (result == null)
                result = caseItemHandleFacade(weeklyScheduleHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE case, for monthly schedules.
        case SequencerPackage.MONTHLY_SCHEDULE: {
            MonthlySchedule monthlySchedule = (MonthlySchedule) theEObject;
            // caseMonthlySchedule is reached only from this case. Month-day objects never come
            // here; they dispatch through the MONTH_DAY helper chain.
            Object result = caseMonthlySchedule(monthlySchedule);
            if (result == null)
                result = caseSchedule(monthlySchedule);
            if (result == null)
                result = caseMonthlyScheduleHandle(monthlySchedule);
            if (result == null)
                result = caseMonthlyScheduleFacade(monthlySchedule);
            if (result == null)
                result = caseSimpleItem(monthlySchedule);
            if (result == null)
                result = caseScheduleHandle(monthlySchedule);
            if (result == null)
                result = caseScheduleFacade(monthlySchedule);
            if (result == null)
                result = caseMonthlyScheduleHandleFacade(monthlySchedule);
            if (result == null)
                result = caseManagedItem(monthlySchedule);
            if (result == null)
                result = caseSimpleItemHandle(monthlySchedule);
            if (result == null)
                result = caseSimpleItemFacade(monthlySchedule);
            if (result == null)
                result = caseScheduleHandleFacade(monthlySchedule);
            if (result == null)
                result = caseItem(monthlySchedule);
            if (result == null)
                result = caseManagedItemHandle(monthlySchedule);
            if (result == null)
                result = caseManagedItemFacade(monthlySchedule);
            if (result == null)
                result = caseSimpleItemHandleFacade(monthlySchedule);
            if (result == null)
                result = caseItemHandle(monthlySchedule);
            if (result == null)
                result = caseItemFacade(monthlySchedule);
            if (result == null)
                result = caseManagedItemHandleFacade(monthlySchedule);
            if (result == null)
                result = caseItemHandleFacade(monthlySchedule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE_HANDLE case, for monthly schedule handles.
        case SequencerPackage.MONTHLY_SCHEDULE_HANDLE: {
            MonthlyScheduleHandle monthlyScheduleHandle = (MonthlyScheduleHandle) theEObject;
            Object result = caseMonthlyScheduleHandle(monthlyScheduleHandle);
            if (result == null)
                result = caseScheduleHandle(monthlyScheduleHandle);
            if (result == null)
                result = caseMonthlyScheduleHandleFacade(monthlyScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandle(monthlyScheduleHandle);
            if (result == null)
                result = caseScheduleHandleFacade(monthlyScheduleHandle);
            if (result == null)
                result = caseManagedItemHandle(monthlyScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(monthlyScheduleHandle);
            if (result == null)
                result = caseItemHandle(monthlyScheduleHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(monthlyScheduleHandle);
            if (result == null)
                result = caseItemHandleFacade(monthlyScheduleHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE case, for build schedules.
        case SequencerPackage.BUILD_SCHEDULE: {
            BuildSchedule buildSchedule = (BuildSchedule) theEObject;
            // caseSchedule runs second here as well, so a caseSchedule override applies to build
            // schedules along with the one-time, daily, weekly and monthly kinds.
            Object result = caseBuildSchedule(buildSchedule);
            if (result == null)
                result = caseSchedule(buildSchedule);
            if (result == null)
                result = caseBuildScheduleHandle(buildSchedule);
            if (result == null)
                result = caseBuildScheduleFacade(buildSchedule);
            if (result == null)
                result = caseSimpleItem(buildSchedule);
            if (result == null)
                result = caseScheduleHandle(buildSchedule);
            if (result == null)
                result = caseScheduleFacade(buildSchedule);
            if (result == null)
                result = caseBuildScheduleHandleFacade(buildSchedule);
            if (result == null)
                result = caseManagedItem(buildSchedule);
            if (result == null)
                result = caseSimpleItemHandle(buildSchedule);
            if (result == null)
                result = caseSimpleItemFacade(buildSchedule);
            if (result == null)
                result = caseScheduleHandleFacade(buildSchedule);
            if (result == null)
                result = caseItem(buildSchedule);
            if (result == null)
                result = caseManagedItemHandle(buildSchedule);
            if (result == null)
                result = caseManagedItemFacade(buildSchedule);
            if (result == null)
                result = caseSimpleItemHandleFacade(buildSchedule);
            if (result == null)
                result = caseItemHandle(buildSchedule);
            if (result == null)
                result = caseItemFacade(buildSchedule);
            if (result == null)
                result = caseManagedItemHandleFacade(buildSchedule);
            if (result == null)
                result = caseItemHandleFacade(buildSchedule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Same ordering as the ONE_TIME_SCHEDULE_HANDLE case, for build schedule handles.
        case SequencerPackage.BUILD_SCHEDULE_HANDLE: {
            BuildScheduleHandle buildScheduleHandle = (BuildScheduleHandle) theEObject;
            // caseBuildScheduleHandle also runs third for full build schedules. It is reached
            // there whenever caseBuildSchedule and caseSchedule both return null.
            Object result = caseBuildScheduleHandle(buildScheduleHandle);
            if (result == null)
                result = caseScheduleHandle(buildScheduleHandle);
            if (result == null)
                result = caseBuildScheduleHandleFacade(buildScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandle(buildScheduleHandle);
            if (result == null)
                result = caseScheduleHandleFacade(buildScheduleHandle);
            if (result == null)
                result = caseManagedItemHandle(buildScheduleHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(buildScheduleHandle);
            if (result == null)
                result = caseItemHandle(buildScheduleHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(buildScheduleHandle);
            if (result == null)
                result = caseItemHandleFacade(buildScheduleHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Jobs use the helper chain, not the item chain, while job schedulers in the next case
        // reach the item hooks. An override of caseJob never fires for a job scheduler, nor does
        // caseJobScheduler fire for a job.
        case SequencerPackage.JOB: {
            Job job = (Job) theEObject;
            Object result = caseJob(job);
            if (result == null)
                result = caseHelper(job);
            if (result == null)
                result = caseJobFacade(job);
            if (result == null)
                result = caseHelperFacade(job);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Job schedulers use the same sixteen-step simple-item chain as SCHEDULE, with the job
        // scheduler types in the schedule positions. Because caseSimpleItem runs second, a
        // subclass that overrides both caseSimpleItem and caseJobSchedulerHandle sees only the
        // first for full job schedulers, unless it returns null.
        case SequencerPackage.JOB_SCHEDULER: {
            JobScheduler jobScheduler = (JobScheduler) theEObject;
            Object result = caseJobScheduler(jobScheduler);
            if (result == null)
                result = caseSimpleItem(jobScheduler);
            if (result == null)
                result = caseJobSchedulerHandle(jobScheduler);
            if (result == null)
                result = caseJobSchedulerFacade(jobScheduler);
            if (result == null)
                result = caseManagedItem(jobScheduler);
            if (result == null)
                result = caseSimpleItemHandle(jobScheduler);
            if (result == null)
                result = caseSimpleItemFacade(jobScheduler);
            if (result == null)
                result = caseJobSchedulerHandleFacade(jobScheduler);
            if (result == null)
                result = caseItem(jobScheduler);
            if (result == null)
                result = caseManagedItemHandle(jobScheduler);
            if (result == null)
                result = caseManagedItemFacade(jobScheduler);
            if (result == null)
                result = caseSimpleItemHandleFacade(jobScheduler);
            if (result == null)
                result = caseItemHandle(jobScheduler);
            if (result == null)
                result = caseItemFacade(jobScheduler);
            if (result == null)
                result = caseManagedItemHandleFacade(jobScheduler);
            if (result == null)
                result = caseItemHandleFacade(jobScheduler);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Eight handle-level hooks, mirroring SCHEDULE_HANDLE with the job scheduler handle types
        // in place of the schedule ones.
        case SequencerPackage.JOB_SCHEDULER_HANDLE: {
            JobSchedulerHandle jobSchedulerHandle = (JobSchedulerHandle) theEObject;
            Object result = caseJobSchedulerHandle(jobSchedulerHandle);
            if (result == null)
                result = caseSimpleItemHandle(jobSchedulerHandle);
            if (result == null)
                result = caseJobSchedulerHandleFacade(jobSchedulerHandle);
            if (result == null)
                result = caseManagedItemHandle(jobSchedulerHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(jobSchedulerHandle);
            if (result == null)
                result = caseItemHandle(jobSchedulerHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(jobSchedulerHandle);
            if (result == null)
                result = caseItemHandleFacade(jobSchedulerHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Four-step helper chain, as in the WEEK_DAY case.
        case SequencerPackage.STEP: {
            Step step = (Step) theEObject;
            // caseStep and caseStepResult are separate hooks in separate cases, so a step result
            // is never passed to caseStep.
            Object result = caseStep(step);
            if (result == null)
                result = caseHelper(step);
            if (result == null)
                result = caseStepFacade(step);
            if (result == null)
                result = caseHelperFacade(step);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Uses the auditable chain, like the EXECUTION_SEQUENCE case. An override of caseAuditable receives both
        // execution sequences and their results.
        case SequencerPackage.EXECUTION_SEQUENCE_RESULT: {
            ExecutionSequenceResult executionSequenceResult = (ExecutionSequenceResult) theEObject;
            // caseExecutionSequenceResultHandle runs third, so for a full result it is reached
            // only when both caseExecutionSequenceResult and caseAuditable return null.
            Object result = caseExecutionSequenceResult(executionSequenceResult);
            if (result == null)
                result = caseAuditable(executionSequenceResult);
            if (result == null)
                result = caseExecutionSequenceResultHandle(executionSequenceResult);
            if (result == null)
                result = caseExecutionSequenceResultFacade(executionSequenceResult);
            if (result == null)
                result = caseManagedItem(executionSequenceResult);
            if (result == null)
                result = caseAuditableHandle(executionSequenceResult);
            if (result == null)
                result = caseAuditableFacade(executionSequenceResult);
            if (result == null)
                result = caseExecutionSequenceResultHandleFacade(executionSequenceResult);
            if (result == null)
                result = caseItem(executionSequenceResult);
            if (result == null)
                result = caseManagedItemHandle(executionSequenceResult);
            if (result == null)
                result = caseManagedItemFacade(executionSequenceResult);
            if (result == null)
                result = caseAuditableHandleFacade(executionSequenceResult);
            if (result == null)
                result = caseItemHandle(executionSequenceResult);
            if (result == null)
                result = caseItemFacade(executionSequenceResult);
            if (result == null)
                result = caseManagedItemHandleFacade(executionSequenceResult);
            if (result == null)
                result = caseItemHandleFacade(executionSequenceResult);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Auditable handle chain, like the EXECUTION_SEQUENCE_HANDLE case.
        case SequencerPackage.EXECUTION_SEQUENCE_RESULT_HANDLE: {
            ExecutionSequenceResultHandle executionSequenceResultHandle = (ExecutionSequenceResultHandle) theEObject;
            // None of these eight hooks is caseAuditable, caseManagedItem or caseItem, so handles
            // to results skip any logic placed there.
            Object result = caseExecutionSequenceResultHandle(executionSequenceResultHandle);
            if (result == null)
                result = caseAuditableHandle(executionSequenceResultHandle);
            if (result == null)
                result = caseExecutionSequenceResultHandleFacade(executionSequenceResultHandle);
            if (result == null)
                result = caseManagedItemHandle(executionSequenceResultHandle);
            if (result == null)
                result = caseAuditableHandleFacade(executionSequenceResultHandle);
            if (result == null)
                result = caseItemHandle(executionSequenceResultHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(executionSequenceResultHandle);
            if (result == null)
                result = caseItemHandleFacade(executionSequenceResultHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Four-step helper chain, as in the WEEK_DAY case.
        case SequencerPackage.STEP_RESULT: {
            StepResult stepResult = (StepResult) theEObject;
            // Like the other helper cases, this chain never reaches any item or handle hook.
            // caseHelperFacade, last before defaultCase, is the most general hook a step result
            // can hit.
            Object result = caseStepResult(stepResult);
            if (result == null)
                result = caseHelper(stepResult);
            if (result == null)
                result = caseStepResultFacade(stepResult);
            if (result == null)
                result = caseHelperFacade(stepResult);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Uses the simple-item chain, like the JOB_SCHEDULER case.
        case SequencerPackage.RUNNING_SEQUENCE: {
            RunningSequence runningSequence = (RunningSequence) theEObject;
            // Running sequences and execution sequences share no hook before ManagedItem. The
            // running sequence chain goes through SimpleItem and the execution sequence chain
            // through Auditable, and the two first meet at caseManagedItem.
            Object result = caseRunningSequence(runningSequence);
            if (result == null)
                result = caseSimpleItem(runningSequence);
            if (result == null)
                result = caseRunningSequenceHandle(runningSequence);
            if (result == null)
                result = caseRunningSequenceFacade(runningSequence);
            if (result == null)
                result = caseManagedItem(runningSequence);
            if (result == null)
                result = caseSimpleItemHandle(runningSequence);
            if (result == null)
                result = caseSimpleItemFacade(runningSequence);
            if (result == null)
                result = caseRunningSequenceHandleFacade(runningSequence);
            if (result == null)
                result = caseItem(runningSequence);
            if (result == null)
                result = caseManagedItemHandle(runningSequence);
            if (result == null)
                result = caseManagedItemFacade(runningSequence);
            if (result == null)
                result = caseSimpleItemHandleFacade(runningSequence);
            if (result == null)
                result = caseItemHandle(runningSequence);
            if (result == null)
                result = caseItemFacade(runningSequence);
            if (result == null)
                result = caseManagedItemHandleFacade(runningSequence);
            if (result == null)
                result = caseItemHandleFacade(runningSequence);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Simple-item handle chain, like the JOB_SCHEDULER_HANDLE case.
        case SequencerPackage.RUNNING_SEQUENCE_HANDLE: {
            RunningSequenceHandle runningSequenceHandle = (RunningSequenceHandle) theEObject;
            // A running sequence handle reaches caseSimpleItemHandle second, ahead of its own
            // handle facade hook.
            Object result = caseRunningSequenceHandle(runningSequenceHandle);
            if (result == null)
                result = caseSimpleItemHandle(runningSequenceHandle);
            if (result == null)
                result = caseRunningSequenceHandleFacade(runningSequenceHandle);
            if (result == null)
                result = caseManagedItemHandle(runningSequenceHandle);
            if (result == null)
                result = caseSimpleItemHandleFacade(runningSequenceHandle);
            if (result == null)
                result = caseItemHandle(runningSequenceHandle);
            if (result == null)
                result = caseManagedItemHandleFacade(runningSequenceHandle);
            if (result == null)
                result = caseItemHandleFacade(runningSequenceHandle);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Four-step helper chain, as in the WEEK_DAY case.
        case SequencerPackage.SEARCH_RESULT: {
            SearchResult searchResult = (SearchResult) theEObject;
            // Like the other helper types, search results never reach item or handle hooks, only
            // the search result hooks and the two Helper hooks.
            Object result = caseSearchResult(searchResult);
            if (result == null)
                result = caseHelper(searchResult);
            if (result == null)
                result = caseSearchResultFacade(searchResult);
            if (result == null)
                result = caseHelperFacade(searchResult);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Any classifier ID of this package without a case above goes straight to defaultCase. No
        // hook is tried, not even caseHelper or caseItem, even if the object's type would fit
        // them.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Reached only for full execution sequences, first in their chain. Returning null passes the
     * object on to caseAuditable.
     */
    public Object caseExecutionSequence(ExecutionSequence object) {
        return null;
    }

    /**
     * Runs first for bare execution sequence handles and third for full execution sequences, so an
     * override receives both kinds.
     */
    public Object caseExecutionSequenceHandle(ExecutionSequenceHandle object) {
        return null;
    }

    /**
     * Runs eighth for full execution sequences and third for their handles.
     */
    public Object caseExecutionSequenceHandleFacade(IExecutionSequenceHandle object) {
        return null;
    }

    /**
     * Reached only for full execution sequences, fourth in their chain and after their handle
     * hook.
     */
    public Object caseExecutionSequenceFacade(IExecutionSequence object) {
        return null;
    }

    /**
     * Reached only from the WEEK_DAY case, first of its four hooks.
     */
    public Object caseWeekDay(WeekDay object) {
        return null;
    }

    public Object caseWeekDayFacade(IWeekDay object) {
        return null;
    }

    /**
     * Reached only from the MONTH_DAY case; a null return leads on to caseHelper.
     */
    public Object caseMonthDay(MonthDay object) {
        return null;
    }

    public Object caseMonthDayFacade(IMonthDay object) {
        return null;
    }

    /**
     * Shared by six cases: it runs first for SCHEDULE and second for the one-time, daily, weekly,
     * monthly and build schedule cases. Returning non-null here hides every later hook for those
     * objects, including their own handle and facade hooks.
     */
    public Object caseSchedule(Schedule object) {
        return null;
    }

    /**
     * Reached by every schedule object and every schedule handle. It runs third for SCHEDULE,
     * sixth for the five schedule kinds, first for SCHEDULE_HANDLE and second for the five handle
     * kinds.
     */
    public Object caseScheduleHandle(ScheduleHandle object) {
        return null;
    }

    /**
     * Reached by full schedules of every kind and by all schedule handles, always after the
     * simple-item handle hook.
     */
    public Object caseScheduleHandleFacade(IScheduleHandle object) {
        return null;
    }

    /**
     * Reached only for full schedules, never for handles: seventh for the five schedule kinds and
     * fourth for a plain Schedule.
     */
    public Object caseScheduleFacade(ISchedule object) {
        return null;
    }

    public Object caseOneTimeSchedule(OneTimeSchedule object) {
        return null;
    }

    /**
     * Runs first for one-time schedule handles and third for full one-time schedules.
     */
    public Object caseOneTimeScheduleHandle(OneTimeScheduleHandle object) {
        return null;
    }

    public Object caseOneTimeScheduleHandleFacade(IOneTimeScheduleHandle object) {
        return null;
    }

    public Object caseOneTimeScheduleFacade(IOneTimeSchedule object) {
        return null;
    }

    public Object caseDailySchedule(DailySchedule object) {
        return null;
    }

    public Object caseDailyScheduleHandle(DailyScheduleHandle object) {
        return null;
    }

    public Object caseDailyScheduleHandleFacade(IDailyScheduleHandle object) {
        return null;
    }

    public Object caseDailyScheduleFacade(IDailySchedule object) {
        return null;
    }

    public Object caseWeeklySchedule(WeeklySchedule object) {
        return null;
    }

    public Object caseWeeklyScheduleHandle(WeeklyScheduleHandle object) {
        return null;
    }

    public Object caseWeeklyScheduleHandleFacade(IWeeklyScheduleHandle object) {
        return null;
    }

    public Object caseWeeklyScheduleFacade(IWeeklySchedule object) {
        return null;
    }

    public Object caseMonthlySchedule(MonthlySchedule object) {
        return null;
    }

    public Object caseMonthlyScheduleHandle(MonthlyScheduleHandle object) {
        return null;
    }

    public Object caseMonthlyScheduleHandleFacade(IMonthlyScheduleHandle object) {
        return null;
    }

    public Object caseMonthlyScheduleFacade(IMonthlySchedule object) {
        return null;
    }

    public Object caseBuildSchedule(BuildSchedule object) {
        return null;
    }

    public Object caseBuildScheduleHandle(BuildScheduleHandle object) {
        return null;
    }

    public Object caseBuildScheduleHandleFacade(IBuildScheduleHandle object) {
        return null;
    }

    public Object caseBuildScheduleFacade(IBuildSchedule object) {
        return null;
    }

    /**
     * Reached only for jobs, first in the JOB helper chain; job schedulers go through
     * caseJobScheduler instead.
     */
    public Object caseJob(Job object) {
        return null;
    }

    public Object caseJobFacade(IJob object) {
        return null;
    }

    /**
     * Reached only for full job schedulers, first in their chain and ahead of caseSimpleItem.
     */
    public Object caseJobScheduler(JobScheduler object) {
        return null;
    }

    /**
     * Runs first for job scheduler handles and third for full job schedulers.
     */
    public Object caseJobSchedulerHandle(JobSchedulerHandle object) {
        return null;
    }

    public Object caseJobSchedulerHandleFacade(IJobSchedulerHandle object) {
        return null;
    }

    public Object caseJobSchedulerFacade(IJobScheduler object) {
        return null;
    }

    /**
     * Reached only for steps, first of the four hooks in the STEP case.
     */
    public Object caseStep(Step object) {
        return null;
    }

    public Object caseStepFacade(IStep object) {
        return null;
    }

    /**
     * Reached only for full execution sequence results, ahead of the shared caseAuditable.
     */
    public Object caseExecutionSequenceResult(ExecutionSequenceResult object) {
        return null;
    }

    /**
     * Runs first for result handles and third for full results.
     */
    public Object caseExecutionSequenceResultHandle(ExecutionSequenceResultHandle object) {
        return null;
    }

    public Object caseExecutionSequenceResultHandleFacade(IExecutionSequenceResultHandle object) {
        return null;
    }

    public Object caseExecutionSequenceResultFacade(IExecutionSequenceResult object) {
        return null;
    }

    /**
     * Reached only for step results, first of four.
     */
    public Object caseStepResult(StepResult object) {
        return null;
    }

    public Object caseStepResultFacade(IStepResult object) {
        return null;
    }

    /**
     * Reached only for full running sequences, ahead of caseSimpleItem.
     */
    public Object caseRunningSequence(RunningSequence object) {
        return null;
    }

    /**
     * Runs first for running sequence handles and third for full running sequences.
     */
    public Object caseRunningSequenceHandle(RunningSequenceHandle object) {
        return null;
    }

    public Object caseRunningSequenceHandleFacade(IRunningSequenceHandle object) {
        return null;
    }

    public Object caseRunningSequenceFacade(IRunningSequence object) {
        return null;
    }

    /**
     * Reached only for search results, first of four.
     */
    public Object caseSearchResult(SearchResult object) {
        return null;
    }

    public Object caseSearchResultFacade(ISearchResult object) {
        return null;
    }

    /**
     * The last hook of every item and handle chain, reached there when all earlier hooks return
     * null. Objects in the helper cases never reach it.
     */
    public Object caseItemHandleFacade(IItemHandle object) {
        return null;
    }

    /**
     * Reached by every item and handle case, late in each chain; for handles it runs after
     * caseManagedItemHandle.
     */
    public Object caseItemHandle(ItemHandle object) {
        return null;
    }

    /**
     * Reached only by full items, never by bare handles, just before the managed-item handle
     * facade.
     */
    public Object caseItemFacade(IItem object) {
        return null;
    }

    /**
     * Reached only by full items: execution sequences and their results, schedules of every kind,
     * job schedulers and running sequences. Bare handles never reach it.
     */
    public Object caseItem(Item object) {
        return null;
    }

    public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
        return null;
    }

    /**
     * Reached by every item and handle case. For handles it runs before caseItemHandle, but for
     * full items it runs after caseItem, so a full item with caseItem overridden to return
     * non-null never gets here.
     */
    public Object caseManagedItemHandle(ManagedItemHandle object) {
        return null;
    }

    /**
     * Reached only by full items, right after caseManagedItemHandle.
     */
    public Object caseManagedItemFacade(IManagedItem object) {
        return null;
    }

    /**
     * The first hook shared by the auditable and simple-item chains, reached only by full items.
     * It runs fifth for Schedule, execution sequences, their results, job schedulers and running
     * sequences, and ninth for the five schedule kinds.
     */
    public Object caseManagedItem(ManagedItem object) {
        return null;
    }

    /**
     * Reached by execution sequences, their results and the handles of both, after the
     * managed-item handle hook.
     */
    public Object caseAuditableHandleFacade(IAuditableHandle object) {
        return null;
    }

    /**
     * Reached by execution sequences, their results and the handles of both: sixth for the full
     * objects and second for the handles.
     */
    public Object caseAuditableHandle(AuditableHandle object) {
        return null;
    }

    /**
     * Reached only by full execution sequences and full results, right after caseAuditableHandle.
     */
    public Object caseAuditableFacade(IAuditable object) {
        return null;
    }

    /**
     * Runs second for execution sequences and their results, and in no other case.
     */
    public Object caseAuditable(Auditable object) {
        return null;
    }

    /**
     * The last hook before defaultCase for the six helper cases.
     */
    public Object caseHelperFacade(IHelper object) {
        return null;
    }

    /**
     * The second hook for the six helper cases: week days, month days, jobs, steps, step results
     * and search results.
     */
    public Object caseHelper(Helper object) {
        return null;
    }

    /**
     * Reached by simple items and their handles; for full schedules and other simple items it runs
     * after caseManagedItemFacade.
     */
    public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
        return null;
    }

    /**
     * Runs second for schedule, job scheduler and running sequence handles, and fourth for the
     * schedule-kind handles.
     */
    public Object caseSimpleItemHandle(SimpleItemHandle object) {
        return null;
    }

    /**
     * For full schedules and other simple items it runs right after caseSimpleItemHandle; handles
     * never reach it.
     */
    public Object caseSimpleItemFacade(ISimpleItem object) {
        return null;
    }

    /**
     * The second hook for plain schedules, job schedulers and running sequences, and fifth for the
     * five schedule kinds.
     */
    public Object caseSimpleItem(SimpleItem object) {
        return null;
    }

    /**
     * The fallback in three situations: every hook in the chain returned null, the classifier ID
     * has no case, or the first-supertype walk ended at a class outside this package with no
     * supertypes. Its value is returned as the doSwitch result, so an override that always returns
     * non-null means doSwitch never yields null for a non-null object.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}

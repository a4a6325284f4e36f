/*
 * JUnit tests of the generated sequencer EMF model. They cover factory-built objects, containment
 * and moves between containers, set and unset tracking, change notifications, enum lookups, the
 * feature-id constants of SequencerPackage, the switch and adapter factory, and item and helper
 * type registration. Several tests work reflectively over the whole package. concreteClasses lists
 * the instantiable classes, and sampleValue builds a value for any feature type, so each class and
 * feature is covered without being named. record attaches an adapter whose collected notifications
 * a test inspects after a change.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.test.lm.sequencer.common.IBuildSchedule;
import com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.IDailySchedule;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult;
import com.ibm.rational.test.lm.sequencer.common.IJob;
import com.ibm.rational.test.lm.sequencer.common.IJobScheduler;
import com.ibm.rational.test.lm.sequencer.common.IMonthDay;
import com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule;
import com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule;
import com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.IRunningSequence;
import com.ibm.rational.test.lm.sequencer.common.ISearchResult;
import com.ibm.rational.test.lm.sequencer.common.IStep;
import com.ibm.rational.test.lm.sequencer.common.IStepResult;
import com.ibm.rational.test.lm.sequencer.common.IWeekDay;
import com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.util.SequencerAdapterFactory;
import com.ibm.rational.test.lm.sequencer.common.model.util.SequencerSwitch;
import com.ibm.rqm.buildintegration.common.model.BuildDefinitionHandleImpl;
import com.ibm.rqm.buildintegration.common.model.BuildRecordHandleImpl;
import com.ibm.team.process.internal.common.ProjectAreaHandleImpl;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IHelperType;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.impl.ContentImpl;
import com.ibm.team.repository.common.model.impl.ContributorHandleImpl;

import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.AbstractEnumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class SequencerModelTest {

    /**
     * Namespace under which the item and helper type registries are queried; the same string is
     * also each item type's reported namespace.
     */
    private static final String NAMESPACE = "com.ibm.rational.test.lm.sequencer";
    private static final SequencerFactory FACTORY = SequencerFactory.eINSTANCE;
    private static final SequencerPackage PACKAGE = SequencerPackage.eINSTANCE;
    /**
     * One fixed timestamp shared by all tests and by sampleValue, so equality checks on time
     * features compare against a known instance.
     */
    private static final Timestamp TIME = Timestamp.valueOf("2026-03-02 08:30:00");

    /**
     * Adds an anonymous AdapterImpl to the object's adapters and returns the list it appends to.
     * Every later notification from that object lands there in arrival order, so the last element
     * is the most recent change.
     */
    private static List<Notification> record(EObject object) {
        List<Notification> notifications = new ArrayList<>();
        object.eAdapters().add(new AdapterImpl() {
            public void notifyChanged(Notification notification) {
                notifications.add(notification);
            }
        });
        return notifications;
    }

    /**
     * Keeps the package's classifiers that are EClasses and not abstract, in package order. These
     * are the classes FACTORY.create can build, and sampleValue takes the first fitting one from
     * this order.
     */
    private static List<EClass> concreteClasses() {
        List<EClass> classes = new ArrayList<>();
        for (EClassifier classifier : PACKAGE.getEClassifiers()) {
            if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
                classes.add((EClass) classifier);
            }
        }
        return classes;
    }

    /** A value of the feature's type, a list of two where the feature is many-valued. */
    private static Object sampleValue(EStructuralFeature feature) {
        // For a many-valued feature, the element value is built by two separate calls, so
        // class-typed elements are two distinct objects rather than one object added twice.
        if (feature.isMany()) {
            return List.of(sampleValue(feature.getEType()), sampleValue(feature.getEType()));
        }
        return sampleValue(feature.getEType());
    }

    /**
     * Chooses a value per type. Enum, int and boolean values differ from the usual EMF defaults
     * (first literal, 0, false), so eIsSet reports true after eSet even where the set state is
     * judged by comparing with the default.
     */
    private static Object sampleValue(EClassifier type) {
        if (type instanceof EEnum) {
            // Takes the literal at index 1, so any enum reached here must have at least two
            // literals or get throws IndexOutOfBoundsException.
            return ((EEnum) type).getELiterals().get(1).getInstance();
        }
        // Repository facade types have no concrete class in this package, so a concrete
        // implementation is built directly. The project area, build definition and build record
        // facades are matched by classifier name, not by identity.
        if (type == RepositoryPackage.eINSTANCE.getContributorHandleFacade()) {
            return new ContributorHandleImpl();
        }
        if (type == RepositoryPackage.eINSTANCE.getContentFacade()) {
            return new ContentImpl();
        }
        if (type.getName().equals("ProjectAreaHandleFacade")) {
            return new ProjectAreaHandleImpl();
        }
        if (type.getName().equals("BuildDefinitionHandleFacade")) {
            return new BuildDefinitionHandleImpl();
        }
        if (type.getName().equals("BuildRecordHandleFacade")) {
            return new BuildRecordHandleImpl();
        }
        if (type instanceof EClass) {
            // A feature typed plain EObject receives a Step. Any other class type receives an
            // instance of the first concrete package class assignable to it; a class with no such
            // subtype falls through to the data-type checks below.
            EClass eClass = type == EcorePackage.Literals.EOBJECT ? PACKAGE.getStep() : (EClass) type;
            for (EClass concrete : concreteClasses()) {
                if (eClass.isSuperTypeOf(concrete)) {
                    return FACTORY.create(concrete);
                }
            }
        }
        // Data types are chosen by their Java instance class; a type matching none of these
        // checks, strings included, gets the string "value".
        Class<?> instanceClass = type.getInstanceClass();
        if (instanceClass == int.class) {
            return 7;
        }
        if (instanceClass == boolean.class) {
            return true;
        }
        if (instanceClass == UUID.class) {
            return UUID.generate();
        }
        if (instanceClass == Timestamp.class) {
            return TIME;
        }
        return "value";
    }

    // Sequences

    @Test
    void buildsAnExecutionSequenceWithOrderedContainedSteps() {
        // Builds a sequence with owner, originator, project area and test cell, then two steps,
        // and checks that order, containment and the set flags are kept.
        ExecutionSequence sequence = FACTORY.createExecutionSequence();
        IContributorHandle owner = new ContributorHandleImpl();
        ProjectAreaHandleImpl projectArea = new ProjectAreaHandleImpl();
        UUID testCell = UUID.generate();
        sequence.setName("Smoke");
        sequence.setOwner(owner);
        sequence.setOriginator(owner);
        sequence.setProjectArea(projectArea);
        sequence.setTestCellId(testCell);
        List<IStep> steps = ((IExecutionSequence) sequence).getSteps();
        for (String id : new String[] {"TS-1", "TS-2"}) {
            Step step = FACTORY.createStep();
            step.setExternalStepId(id);
            step.setStepType("testSuite");
            step.setStepContent(new ContentImpl());
            steps.add(step);
        }

        assertEquals("TS-1", steps.get(0).getExternalStepId());
        assertEquals("TS-2", steps.get(1).getExternalStepId());
        // Adding a step to the steps list makes the sequence its container, and giving content to
        // a step makes that step the content's container.
        assertSame(sequence, ((EObject) steps.get(1)).eContainer());
        assertSame(steps.get(0), ((EObject) steps.get(0).getStepContent()).eContainer());
        assertSame(owner, sequence.getOwner());
        assertSame(owner, sequence.getOriginator());
        assertSame(projectArea, sequence.getProjectArea());
        assertEquals(testCell, sequence.getTestCellId());
        // Adding to the steps list marks steps as set, while description was never touched and
        // stays unset.
        assertTrue(sequence.isSetName() && sequence.isSetSteps());
        assertFalse(sequence.isSetDescription());
        // unsetName clears both the set flag and the value, so getName returns null afterwards.
        sequence.unsetName();
        assertFalse(sequence.isSetName());
        assertNull(sequence.getName());

        ExecutionSequenceHandle handle = FACTORY.createExecutionSequenceHandle();
        assertTrue(handle instanceof IItemHandle);
        // The handle class is a supertype of the full item's class, so a sequence can be passed
        // wherever its handle type is expected.
        assertTrue(PACKAGE.getExecutionSequenceHandle().isSuperTypeOf(sequence.eClass()));
    }

    // Results and running state

    @Test
    void recordsResultsAndRunningState() {
        // Links a result to its sequence and a build record, adds two contained step results, and
        // records the running position in a RunningSequence.
        ExecutionSequence sequence = FACTORY.createExecutionSequence();
        ExecutionSequenceResult result = FACTORY.createExecutionSequenceResult();
        BuildRecordHandleImpl buildRecord = new BuildRecordHandleImpl();
        result.setExecutionSequence(sequence);
        result.setAssociatedBuildRecord(buildRecord);
        result.setStartTime(TIME);
        result.setResult("passed");
        List<IStepResult> stepResults = ((IExecutionSequenceResult) result).getStepResults();
        for (String id : new String[] {"R-1", "R-2"}) {
            StepResult stepResult = FACTORY.createStepResult();
            stepResult.setExternalResultId(id);
            stepResult.setResult("passed");
            stepResults.add(stepResult);
        }
        RunningSequence running = FACTORY.createRunningSequence();
        running.setExecutionSequence(sequence);
        running.setExecutionSequenceResult(result);
        running.setCurrentStepNumber(2);
        running.setCurrentStepStatus("running");

        assertEquals(List.of("R-1", "R-2"),
                List.of(stepResults.get(0).getExternalResultId(), stepResults.get(1).getExternalResultId()));
        assertSame(result, ((EObject) stepResults.get(0)).eContainer());
        assertSame(buildRecord, result.getAssociatedBuildRecord());
        assertSame(sequence, result.getExecutionSequence());
        assertEquals(TIME, result.getStartTime());
        // Reading back through the IRunningSequence interface checks that the interface getters
        // return what the model setters stored.
        IRunningSequence state = running;
        assertSame(sequence, state.getExecutionSequence());
        assertSame(result, state.getExecutionSequenceResult());
        assertEquals(2, state.getCurrentStepNumber());
        assertEquals("running", state.getCurrentStepStatus());
    }

    // Job scheduling

    @Test
    void schedulesAJobOnEachKindOfSchedule() {
        // The job carries the id of the item it acts on. Setting it on the scheduler makes the
        // scheduler its container, as the next assertion checks.
        Job job = FACTORY.createJob();
        UUID sequenceId = UUID.generate();
        job.setJobItemId(sequenceId);
        job.setOperation("run");
        JobScheduler scheduler = FACTORY.createJobScheduler();
        scheduler.setJob(job);
        assertSame(scheduler, job.eContainer());
        assertEquals(sequenceId, scheduler.getJob().getJobItemId());

        OneTimeSchedule oneTime = FACTORY.createOneTimeSchedule();
        oneTime.setStartTime(TIME);
        BuildSchedule build = FACTORY.createBuildSchedule();
        BuildDefinitionHandleImpl definition = new BuildDefinitionHandleImpl();
        build.setAssociatedBuildDef(definition);
        build.setRunOnFailedBuild(true);
        DailySchedule daily = FACTORY.createDailySchedule();
        daily.setStartTime(TIME);
        daily.setByDay(2);
        WeeklySchedule weekly = FACTORY.createWeeklySchedule();
        List<IWeekDay> weekDays = ((IWeeklySchedule) weekly).getSchedules();
        for (Weekdays day : new Weekdays[] {Weekdays.MON_LITERAL, Weekdays.FRI_LITERAL}) {
            WeekDay weekDay = FACTORY.createWeekDay();
            weekDay.setWeekDay(day);
            weekDay.setStartTime(TIME);
            weekDays.add(weekDay);
        }
        MonthlySchedule monthly = FACTORY.createMonthlySchedule();
        List<IMonthDay> monthDays = ((IMonthlySchedule) monthly).getSchedules();
        for (MONTH month : new MONTH[] {MONTH.JAN_LITERAL, MONTH.JUL_LITERAL}) {
            MonthDay monthDay = FACTORY.createMonthDay();
            monthDay.setMonth(month);
            monthDay.setMonthDay(15);
            monthDays.add(monthDay);
        }

        // One scheduler takes each kind of schedule in turn; each setSchedule replaces the
        // previous one, and getSchedule returns the latest. The assertions after the loop show
        // that replaced schedules keep their own values.
        for (Schedule schedule : new Schedule[] {oneTime, build, daily, weekly, monthly}) {
            scheduler.setSchedule(schedule);
            assertSame(schedule, scheduler.getSchedule());
        }
        assertEquals(TIME, oneTime.getStartTime());
        assertSame(definition, build.getAssociatedBuildDef());
        assertTrue(build.isRunOnFailedBuild());
        assertEquals(2, daily.getByDay());
        assertEquals(Weekdays.FRI_LITERAL, weekDays.get(1).getWeekDay());
        assertEquals(MONTH.JUL_LITERAL, monthDays.get(1).getMonth());
        // Month days added through getSchedules are contained by the monthly schedule, as weekdays
        // are by the weekly one.
        assertSame(monthly, ((EObject) monthDays.get(0)).eContainer());
    }

    @Test
    void enumsLookUpByValueLiteralAndName() {
        // For each enumerator class, every literal must come back as the same instance from the
        // static get(int), get(String) and getByName methods. These are called reflectively
        // because the literal lists are untyped.
        List<List<?>> enums = List.of(ScheduleType.VALUES, Weekdays.VALUES, MONTH.VALUES);
        for (List<?> values : enums) {
            for (Object value : values) {
                AbstractEnumerator literal = (AbstractEnumerator) value;
                Class<?> type = literal.getClass();
                assertSame(literal, invoke(type, "get", int.class, literal.getValue()));
                assertSame(literal, invoke(type, "get", String.class, literal.getLiteral()));
                assertSame(literal, invoke(type, "getByName", String.class, literal.getName()));
            }
        }
        assertSame(ScheduleType.WEEKLY_LITERAL, ScheduleType.get(ScheduleType.WEEKLY));
        assertSame(Weekdays.SUN_LITERAL, Weekdays.get(Weekdays.SUN));
        assertSame(MONTH.DEC_LITERAL, MONTH.get("DEC"));
        // Inputs that match no value, literal or name make the lookups return null rather than
        // throw.
        assertNull(ScheduleType.get(0));
        assertNull(ScheduleType.get("weekly"));
        assertNull(Weekdays.get(8));
        assertNull(Weekdays.getByName("Monday"));
        assertNull(MONTH.get(12));
        // Converting a Weekdays or MONTH literal to a string and back through the factory yields
        // the same literal instance.
        for (EEnum eEnum : new EEnum[] {PACKAGE.getWeekdays(), PACKAGE.getMONTH()}) {
            eEnum.getELiterals().forEach(literal -> assertSame(literal.getInstance(),
                    FACTORY.createFromString(eEnum, FACTORY.convertToString(eEnum, literal.getInstance()))));
        }
    }

    /**
     * Calls a public static method that takes one parameter, using a null receiver. Any reflective
     * failure, including an exception thrown inside the method, is rethrown as AssertionError, so
     * the test fails at that call.
     */
    private static Object invoke(Class<?> type, String method, Class<?> parameter, Object argument) {
        try {
            return type.getMethod(method, parameter).invoke(null, argument);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Search results

    @Test
    void holdsSearchResults() {
        // The results list holds handles of different item kinds in insertion order. Size, total
        // size, status and message are plain values set beside it.
        SearchResult search = FACTORY.createSearchResult();
        List<IItemHandle> results = ((ISearchResult) search).getResults();
        ExecutionSequenceHandle first = FACTORY.createExecutionSequenceHandle();
        JobSchedulerHandle second = FACTORY.createJobSchedulerHandle();
        results.add(first);
        results.add(second);
        search.setSize(2);
        search.setTotalSize(40);
        search.setStatus(200);
        search.setMessage("ok");

        // Reading the results through the reflective eGet gives the same contents as the typed
        // getter list.
        assertEquals(List.of(first, second), search.eGet(PACKAGE.getSearchResult_Results()));
        assertEquals(2, search.getSize());
        assertEquals(40, search.getTotalSize());
        assertEquals(200, search.getStatus());
        assertEquals("ok", search.getMessage());
        assertTrue(search.isSetTotalSize());
        // Set flags are kept per feature: unsetting size leaves totalSize set and its value
        // unchanged.
        search.unsetSize();
        assertFalse(search.isSetSize());
        assertEquals(40, search.getTotalSize());
    }

    // Reflective access and change notification

    @Test
    void everyFeatureOfEveryClassIsReachedReflectivelyAndNotified() {
        // Every feature of every concrete class, inherited ones included, is tried on a fresh
        // object, so no earlier set can leak into the check of another feature.
        for (EClass eClass : concreteClasses()) {
            for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
                String where = eClass.getName() + "." + feature.getName();
                EObject object = FACTORY.create(eClass);
                List<Notification> notifications = record(object);
                Object value = sampleValue(feature);
                assertFalse(object.eIsSet(feature), where);

                // Round trip through the reflective API: for a many-valued feature, eGet returns
                // the object's list, which equals the two-element sample by List equality.
                object.eSet(feature, value);
                assertEquals(value, object.eGet(feature), where);
                assertTrue(object.eIsSet(feature), where);
                // Setting one feature must leave every other feature unset; this would fail if two
                // features shared a storage slot or set flag.
                for (EStructuralFeature other : eClass.getEAllStructuralFeatures()) {
                    assertTrue(other == feature || !object.eIsSet(other), where + " also sets " + other.getName());
                }
                // Only the latest notification is checked. It must name the feature just set and
                // come from this object.
                Notification last = notifications.get(notifications.size() - 1);
                assertSame(feature, last.getFeature(), where);
                assertSame(object, last.getNotifier(), where);

                object.eUnset(feature);
                assertFalse(object.eIsSet(feature), where);
                // Only single-valued features are checked to fall back to their default value and
                // to end with an UNSET event after eUnset.
                if (!feature.isMany()) {
                    assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
                    last = notifications.get(notifications.size() - 1);
                    assertEquals(Notification.UNSET, last.getEventType(), where);
                    assertSame(feature, last.getFeature(), where);
                }
            }
        }
    }

    /**
     * Matches public int constants of SequencerPackage shaped like CLASS__FEATURE or
     * CLASS_FEATURE_COUNT against the runtime model. For example, STEP__INTERNAL_ID names class
     * constant STEP; its value indexes the package classifiers, and the feature found by the
     * constant's value must be named internalId, which constantName turns into INTERNAL_ID.
     */
    @Test
    void featureIdConstantsEqualRuntimeFeatureIds() throws IllegalAccessException, NoSuchFieldException {
        int checked = 0;
        for (Field field : SequencerPackage.class.getFields()) {
            String name = field.getName();
            // && binds tighter than ||: a field is skipped if it is not an int, or if it has no
            // "__" and does not end in _FEATURE_COUNT.
            if (field.getType() != int.class || !name.contains("__") && !name.endsWith("_FEATURE_COUNT")) {
                continue;
            }
            // The class part is the text before the first "__", or the name minus the
            // _FEATURE_COUNT suffix; that part must itself be a constant, or getField throws
            // NoSuchFieldException.
            String className = name.contains("__") ? name.substring(0, name.indexOf("__"))
                    : name.substring(0, name.length() - "_FEATURE_COUNT".length());
            EClass eClass = (EClass) PACKAGE.getEClassifiers()
                    .get(SequencerPackage.class.getField(className).getInt(null));
            if (name.contains("__")) {
                EStructuralFeature feature = eClass.getEStructuralFeature(field.getInt(null));
                assertEquals(name.substring(name.indexOf("__") + 2), constantName(feature.getName()), name);
            } else {
                assertEquals(field.getInt(null), eClass.getFeatureCount(), name);
            }
            checked++;
        }
        // The total ties the test to the exact set of constants, so adding or removing a class or
        // feature constant changes this expected count.
        assertEquals(346, checked);
    }

    /**
     * Puts an underscore between each lowercase letter and the capital after it, then uppercases
     * everything: "externalStepId" becomes "EXTERNAL_STEP_ID".
     */
    private static String constantName(String featureName) {
        return featureName.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
    }

    @Test
    void switchAndAdapterFactoryDispatchByType() {
        // The overridden cases decide an object's label. The switch tries the most specific class
        // first and moves up the supertypes while a case returns null, so Step answers "step" even
        // though a step is also a helper.
        SequencerSwitch typeName = new SequencerSwitch() {
            public Object caseStep(Step object) {
                return "step";
            }

            public Object caseAuditable(Auditable object) {
                return "auditable";
            }

            public Object caseSimpleItem(SimpleItem object) {
                return "simple item";
            }

            public Object caseHelper(Helper object) {
                return "helper";
            }

            public Object caseItemHandleFacade(IItemHandle object) {
                return "handle";
            }
        };
        List<Object> adapted = new ArrayList<>();
        SequencerAdapterFactory adapters = new SequencerAdapterFactory() {
            public Adapter createExecutionSequenceAdapter() {
                adapted.add("sequence");
                return new AdapterImpl();
            }

            public Adapter createHelperFacadeAdapter() {
                adapted.add("helper");
                return new AdapterImpl();
            }
        };
        RepositoryPackage repository = RepositoryPackage.eINSTANCE;
        for (EClass eClass : concreteClasses()) {
            EObject object = FACTORY.create(eClass);
            // The expected label repeats that priority: Step first, then Auditable, SimpleItem,
            // Helper, and "handle" for anything else.
            String expected = eClass == PACKAGE.getStep() ? "step"
                    : repository.getAuditable().isSuperTypeOf(eClass) ? "auditable"
                    : repository.getSimpleItem().isSuperTypeOf(eClass) ? "simple item"
                    : repository.getHelper().isSuperTypeOf(eClass) ? "helper" : "handle";
            assertEquals(expected, typeName.doSwitch(object), eClass.getName());
            // The adapter factory claims every object whose class belongs to this package.
            assertTrue(adapters.isFactoryForType(object));
        }
        // The base switch returns null for every case, so doSwitch falls through to a null
        // default.
        assertNull(new SequencerSwitch().doSwitch(FACTORY.createStep()));
        // An object whose class lies outside the package gets null from the switch and is not
        // claimed by the adapter factory. The package object itself is claimed.
        assertNull(typeName.doSwitch(EcorePackage.eINSTANCE.getEClass()));
        assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
        assertTrue(adapters.isFactoryForType(PACKAGE));

        ExecutionSequence sequence = FACTORY.createExecutionSequence();
        // adapt builds an adapter through createExecutionSequenceAdapter and attaches it to the
        // sequence's adapter list.
        assertTrue(sequence.eAdapters().contains(adapters.adapt(sequence, PACKAGE)));
        // Job has no overridden create method of its own, so dispatch reaches its helper supertype
        // and createHelperFacadeAdapter runs.
        assertTrue(adapters.createAdapter(FACTORY.createJob()) instanceof AdapterImpl);
        // No overridden create method applies to a job scheduler handle, so no adapter is made and
        // null comes back.
        assertNull(adapters.createAdapter(FACTORY.createJobSchedulerHandle()));
        // Only the adapt and createAdapter calls above invoked the overrides, in this order; the
        // isFactoryForType checks in the loop created nothing.
        assertEquals(List.of("sequence", "helper"), adapted);
    }

    // Item and helper types

    @Test
    void itemAndHelperTypesResolveUnderTheSequencerNamespace() {
        // Each item interface's ITEM_TYPE must be the very instance the registry returns for its
        // EMF class name in NAMESPACE, with that name and namespace. Helper types are checked the
        // same way in their own registry.
        IItemType.IRegistry items = IItemType.IRegistry.INSTANCE;
        IHelperType.IRegistry helpers = IHelperType.IRegistry.INSTANCE;
        List<Object[]> itemTypes = List.of(
                new Object[] {IExecutionSequence.ITEM_TYPE, PACKAGE.getExecutionSequence()},
                new Object[] {IExecutionSequenceResult.ITEM_TYPE, PACKAGE.getExecutionSequenceResult()},
                new Object[] {IRunningSequence.ITEM_TYPE, PACKAGE.getRunningSequence()},
                new Object[] {IJobScheduler.ITEM_TYPE, PACKAGE.getJobScheduler()},
                new Object[] {IOneTimeSchedule.ITEM_TYPE, PACKAGE.getOneTimeSchedule()},
                new Object[] {IDailySchedule.ITEM_TYPE, PACKAGE.getDailySchedule()},
                new Object[] {IWeeklySchedule.ITEM_TYPE, PACKAGE.getWeeklySchedule()},
                new Object[] {IMonthlySchedule.ITEM_TYPE, PACKAGE.getMonthlySchedule()},
                new Object[] {IBuildSchedule.ITEM_TYPE, PACKAGE.getBuildSchedule()});
        for (Object[] pair : itemTypes) {
            IItemType type = (IItemType) pair[0];
            String name = ((EClass) pair[1]).getName();
            assertSame(items.getItemType(name, NAMESPACE), type, name);
            assertEquals(name, type.getName());
            assertEquals(NAMESPACE, type.getNamespace());
        }
        List<Object[]> helperTypes = List.of(
                new Object[] {IStep.HELPER_TYPE, PACKAGE.getStep()},
                new Object[] {IStepResult.HELPER_TYPE, PACKAGE.getStepResult()},
                new Object[] {IJob.HELPER_TYPE, PACKAGE.getJob()},
                new Object[] {IWeekDay.HELPER_TYPE, PACKAGE.getWeekDay()},
                new Object[] {ISearchResult.HELPER_TYPE, PACKAGE.getSearchResult()});
        for (Object[] pair : helperTypes) {
            String name = ((EClass) pair[1]).getName();
            assertSame(helpers.getHelperType(name, NAMESPACE), pair[0], name);
        }
        // The same type name looked up in another namespace must not give the same result, so
        // lookups are keyed by namespace as well as name.
        assertFalse(items.getItemType("Step", NAMESPACE) == items.getItemType("Step", "other"));
    }

    // Rules the model rests on

    @Test
    void aValueSetToNullStillCountsAsSetUntilUnset() {
        // Description can be unset, so setting it to null still counts as set. The first such set
        // reports wasSet false because the feature was unset before, and it is not a touch because
        // the set state changed.
        ExecutionSequence sequence = FACTORY.createExecutionSequence();
        List<Notification> notifications = record(sequence);
        sequence.setDescription(null);
        assertTrue(sequence.isSetDescription());
        assertFalse(notifications.get(0).wasSet());
        assertFalse(notifications.get(0).isTouch());
        sequence.setDescription(null);
        // Repeating the same null set changes nothing, so its notification is a touch.
        assertTrue(notifications.get(1).isTouch());

        JobScheduler scheduler = FACTORY.createJobScheduler();
        // false counts as set once assigned through the setter, until unsetPaused is called.
        scheduler.setPaused(false);
        assertTrue(scheduler.isSetPaused());
        scheduler.eSet(PACKAGE.getJobScheduler_Originator(), null);
        assertTrue(scheduler.eIsSet(PACKAGE.getJobScheduler_Originator()));
        scheduler.unsetPaused();
        assertFalse(scheduler.isSetPaused());

        Step step = FACTORY.createStep();
        // A null containment value set reflectively also counts as set.
        step.eSet(PACKAGE.getStep_StepContent(), null);
        assertTrue(step.isSetStepContent());
        // An inherited feature set through the Helper class's feature object is the same feature
        // the step's own feature id reaches.
        step.eSet(RepositoryPackage.eINSTANCE.getHelper().getEStructuralFeature("internalId"), null);
        assertTrue(step.eIsSet(step.eClass().getEStructuralFeature(SequencerPackage.STEP__INTERNAL_ID)));
    }

    @Test
    void containedObjectsMoveToTheirNewContainer() {
        ExecutionSequence first = FACTORY.createExecutionSequence();
        ExecutionSequence second = FACTORY.createExecutionSequence();
        Step step = FACTORY.createStep();
        // Adding the step to a second sequence's steps removes it from the first, so a contained
        // object never has two containers.
        first.getSteps().add(step);
        second.getSteps().add(step);
        assertTrue(first.getSteps().isEmpty());
        assertSame(second, step.eContainer());

        ContentImpl content = new ContentImpl();
        step.setStepContent(content);
        Step other = FACTORY.createStep();
        other.setStepContent(content);
        assertNull(step.getStepContent());
        assertSame(other, content.eContainer());

        Job job = FACTORY.createJob();
        JobScheduler scheduler = FACTORY.createJobScheduler();
        scheduler.setJob(job);
        // A new scheduler taking the job leaves the first scheduler's job null.
        FACTORY.createJobScheduler().setJob(job);
        assertNull(scheduler.getJob());

        EReference extensions = (EReference) first.eClass()
                .getEStructuralFeature(SequencerPackage.EXECUTION_SEQUENCE__STRING_EXTENSIONS);
        StepResult entry = FACTORY.createStepResult();
        // Setting the same entry into a second sequence's extension list moves it there and
        // empties the first sequence's list.
        first.eSet(extensions, List.of(entry));
        second.eSet(extensions, List.of(entry));
        assertEquals(List.of(), first.eGet(extensions));
        assertSame(second, entry.eContainer());
    }

    @Test
    void handlesAndStepsHaveTheirRepositoryTypes() {
        // The build schedule and its handle share one item type object; the handle interface
        // extends IItemHandle, and IStep extends IHelper.
        assertSame(IBuildSchedule.ITEM_TYPE, IBuildScheduleHandle.ITEM_TYPE);
        assertTrue(IItemHandle.class.isAssignableFrom(IOneTimeScheduleHandle.class));
        assertTrue(IHelper.class.isAssignableFrom(IStep.class));
    }
}

/*
 * Exercises the REST DTO model through both its typed API and EMF's reflective API, with
 * RestPackage's metadata as the reference. One test fills each DTO kind through setters and reads
 * the values back through getters and eGet. The other tests loop over every classifier of the
 * package, create instances through FACTORY and drive them feature by feature: set, null and unset
 * behaviour, change notifications, switch and adapter-factory dispatch, and the integer ID
 * constants against the runtime features. The reflective tests need SAMPLES to hold a value for
 * every feature type and every classifier to be an EClass, because sample and dtoClasses fail
 * otherwise.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.util.RestAdapterFactory;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.util.RestSwitch;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTOImpl;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTOImpl;
import com.ibm.rqm.buildintegration.common.web.rest.dto.BuildRecordDTO;
import com.ibm.rqm.buildintegration.common.web.rest.dto.BuildRecordDTOImpl;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The sequencer's REST DTOs, made through RestFactory and read through RestPackage. */
class RestDtoTest {

    /**
     * Shared by every test and helper; its classifier list drives dtoClasses, and its int
     * constants are what the ID test checks.
     */
    private static final RestPackage PKG = RestPackage.eINSTANCE;

    /**
     * Used both for typed creation and, in the reflective tests, for creation from an EClass.
     */
    private static final RestFactory FACTORY = RestFactory.eINSTANCE;

    /** A value of each feature type that differs from the type's default. */
    private static final Map<Class<?>, Supplier<Object>> SAMPLES = Map.of(String.class, () -> "value",
            int.class, () -> 7, long.class, () -> 7L, boolean.class, () -> true, UUID.class, UUID::generate,
            ContributorDTO.class, FACTORY::createContributorDTO, EObject.class, FACTORY::createContributorDTO,
            BuildRecordDTO.class, BuildRecordDTOImpl::new, StepDTO.class, StepDTOImpl::new,
            StepResultDTO.class, StepResultDTOImpl::new);

    /**
     * Each block sets every feature of one DTO, then hands the expected values to assertCarries in
     * the package's feature order, so reordering the arguments or the model's features makes the
     * check fail.
     */
    @Test
    void eachDtoCarriesWhatItWasGivenThroughGettersAndPackageFeatures() throws Exception {
        UUID sequenceId = UUID.generate(), testCell = UUID.generate(), schedulerId = UUID.generate(),
                jobId = UUID.generate();
        ContributorDTO owner = FACTORY.createContributorDTO();
        owner.setItemId("_owner");
        owner.setUserId("ann");
        owner.setName("Ann Smith");
        owner.setEmailAddress("ann@example.org");
        // The owner is checked on its own before the sequence refers to it.
        assertCarries(owner, PKG.getContributorDTO(), "_owner", "ann", "Ann Smith", "ann@example.org");
        // Left empty on purpose: EMF objects compare by identity, so a separate instance is enough
        // to tell originator from owner if their getters were swapped.
        ContributorDTO originator = FACTORY.createContributorDTO();

        ExecutionSequenceDTO sequence = FACTORY.createExecutionSequenceDTO();
        // List.of gives fixed lists; addAll copies their elements into the DTO's own list, and
        // assertEquals later compares the two by element order, which works across List
        // implementations.
        List<StepDTO> steps = List.of(new StepDTOImpl(), new StepDTOImpl());
        sequence.setName("Nightly");
        sequence.setDescription("Smoke steps");
        sequence.setUuid(sequenceId);
        // A many-valued feature has no setter, so values go in through the live list that the
        // getter returns.
        sequence.getSteps().addAll(steps);
        sequence.setOwner(owner);
        sequence.setOriginator(originator);
        sequence.setId("12");
        sequence.setModified("2024-05-01");
        sequence.setTestCellId(testCell);
        sequence.setScheduleJson("{\"type\":\"DAILY\"}");
        assertCarries(sequence, PKG.getExecutionSequenceDTO(), "Nightly", "Smoke steps", sequenceId, steps, owner,
                originator, "12", "2024-05-01", testCell, "{\"type\":\"DAILY\"}");

        ExecutionSequenceSummaryDTO summary = FACTORY.createExecutionSequenceSummaryDTO();
        summary.setId("12");
        summary.setName("Nightly");
        summary.setUuid(sequenceId);
        summary.setOwnerUserId("ann");
        summary.setModified("2024-05-01");
        summary.setOwnerName("Ann Smith");
        assertCarries(summary, PKG.getExecutionSequenceSummaryDTO(), "12", "Nightly", sequenceId, "ann",
                "2024-05-01", "Ann Smith");

        ExecutionSequenceResultDTO result = FACTORY.createExecutionSequenceResultDTO();
        BuildRecordDTO build = new BuildRecordDTOImpl();
        List<StepResultDTO> stepResults = List.of(new StepResultDTOImpl(), new StepResultDTOImpl());
        result.setItemId("_result1");
        result.setSequenceId(12);
        result.setSequenceName("Nightly");
        result.setIsRunning(false);
        result.setResult("PASSED");
        result.setStartTime(1000L);
        result.setEndTime(2000L);
        result.setIsBVT(true);
        result.setAssociatedBuild(build);
        result.getStepResults().addAll(stepResults);
        result.setModified("2024-05-02");
        result.setSequenceDescription("Smoke steps");
        // Booleans are read through an "is" getter built from the feature name, so a boolean
        // feature named isBVT would be looked up as isIsBVT.
        assertCarries(result, PKG.getExecutionSequenceResultDTO(), "_result1", 12, "Nightly", false, "PASSED",
                1000L, 2000L, true, build, stepResults, "2024-05-02", "Smoke steps");

        ExecutionSequenceResultSummaryDTO resultSummary = FACTORY.createExecutionSequenceResultSummaryDTO();
        resultSummary.setItemId("_result2");
        resultSummary.setSequenceId(13);
        resultSummary.setSequenceName("Weekly");
        resultSummary.setIsRunning(true);
        resultSummary.setResult("FAILED");
        resultSummary.setStartTime(3000L);
        resultSummary.setEndTime(4000L);
        resultSummary.setIsBVT(false);
        resultSummary.setModified("2024-05-03");
        resultSummary.setSequenceDescription("All steps");
        assertCarries(resultSummary, PKG.getExecutionSequenceResultSummaryDTO(), "_result2", 13, "Weekly", true,
                "FAILED", 3000L, 4000L, false, "2024-05-03", "All steps");

        SearchResultDTO search = FACTORY.createSearchResultDTO();
        // The results list takes any object, so the two summaries built above serve as sample
        // hits.
        List<Object> hits = List.of(summary, resultSummary);
        search.getResults().addAll(hits);
        search.setSize(2);
        search.setTotalSize(40);
        search.setStatus(200);
        search.setMessage("OK");
        assertCarries(search, PKG.getSearchResultDTO(), hits, 2, 40, 200, "OK");

        BuildRecordWithStatisticsDTO statistics = FACTORY.createBuildRecordWithStatisticsDTO();
        statistics.setBuildRecord(build);
        statistics.setTotalSteps(8);
        statistics.setTotalPass(7);
        statistics.setRollupstate("WARNING");
        // The getter name comes straight from the feature name, so rollupstate is read through
        // getRollupstate with no inner capital.
        assertCarries(statistics, PKG.getBuildRecordWithStatisticsDTO(), build, 8, 7, "WARNING");

        JobSchedulerDTO scheduler = FACTORY.createJobSchedulerDTO();
        scheduler.setId(5);
        scheduler.setItemId(schedulerId);
        scheduler.setJobName("Nightly run");
        scheduler.setJobItemId(jobId);
        scheduler.setJobType("sequence");
        scheduler.setNextScheduledTime(5000L);
        scheduler.setActivationDate(4000L);
        scheduler.setExpiryDate(9000L);
        assertCarries(scheduler, PKG.getJobSchedulerDTO(), 5, schedulerId, "Nightly run", jobId, "sequence", 5000L,
                4000L, 9000L);
    }

    /**
     * Walks every feature of every DTO class, starting each class from a fresh instance, and
     * checks the unsettable contract: unset at first, set after any eSet, and back to the default
     * after eUnset.
     */
    @Test
    void everyFeatureIsUnsettableAndANullValueStillCountsAsSet() {
        for (EClass eClass : dtoClasses()) {
            EObject dto = FACTORY.create(eClass);
            for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
                String where = eClass.getName() + "." + feature.getName();
                assertTrue(feature.isUnsettable(), where);
                assertFalse(dto.eIsSet(feature), where);
                // A feature whose type has no entry in SAMPLES fails here with a
                // NullPointerException rather than an assertion.
                Object value = sample(feature);
                dto.eSet(feature, value);
                assertTrue(dto.eIsSet(feature), where);
                assertEquals(value, dto.eGet(feature), where);
                // Only single-valued reference or object features are tried with null, because a
                // primitive feature cannot hold null and a list feature is never replaced by null.
                if (!feature.isMany() && !feature.getEType().getInstanceClass().isPrimitive()) {
                    dto.eSet(feature, null);
                    // Unsettable means an explicit null is still remembered as set, unlike a plain
                    // feature, where null would read as unset.
                    assertTrue(dto.eIsSet(feature), where);
                    assertNull(dto.eGet(feature), where);
                }
                dto.eUnset(feature);
                assertFalse(dto.eIsSet(feature), where);
                // After unset, a list feature reads back as an empty list and any other feature as
                // its default value, for example null for a String or 0 for an int.
                assertEquals(feature.isMany() ? List.of() : feature.getDefaultValue(), dto.eGet(feature), where);
            }
        }
    }

    /**
     * Each class gets a fresh instance with a recording adapter, so notifications from one class
     * never reach another class's list.
     */
    @Test
    void notificationsNameThePackageFeatureThatChanged() {
        for (EClass eClass : dtoClasses()) {
            EObject dto = FACTORY.create(eClass);
            List<Notification> seen = new ArrayList<>();
            dto.eAdapters().add(new AdapterImpl() {
                @Override
                public void notifyChanged(Notification notification) {
                    seen.add(notification);
                }
            });
            for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
                // The set runs before the unset, so the unset always has a value in place to
                // remove.
                for (Runnable change : List.<Runnable>of(() -> dto.eSet(feature, sample(feature)),
                        () -> dto.eUnset(feature))) {
                    // Clearing before each change means the checks below see only that change's
                    // notifications.
                    seen.clear();
                    change.run();
                    assertFalse(seen.isEmpty(), eClass.getName() + "." + feature.getName());
                    for (Notification notification : seen) {
                        // assertSame needs the very feature object from the package, not just one
                        // with an equal name.
                        assertSame(feature, notification.getFeature(), eClass.getName() + "." + feature.getName());
                    }
                }
            }
        }
    }

    @Test
    void switchAndAdapterFactoryDispatchOnTheDtoClass() {
        // Each create method returns an adapter whose toString is the class name, so the assertion
        // can tell which method the factory's switch picked.
        RestAdapterFactory factory = new RestAdapterFactory() {
            public Adapter createExecutionSequenceDTOAdapter() { return named("ExecutionSequenceDTO"); }
            public Adapter createExecutionSequenceResultDTOAdapter() { return named("ExecutionSequenceResultDTO"); }
            public Adapter createContributorDTOAdapter() { return named("ContributorDTO"); }
            public Adapter createExecutionSequenceSummaryDTOAdapter() { return named("ExecutionSequenceSummaryDTO"); }
            public Adapter createExecutionSequenceResultSummaryDTOAdapter() {
                return named("ExecutionSequenceResultSummaryDTO");
            }
            public Adapter createSearchResultDTOAdapter() { return named("SearchResultDTO"); }
            public Adapter createBuildRecordWithStatisticsDTOAdapter() { return named("BuildRecordWithStatisticsDTO"); }
            public Adapter createJobSchedulerDTOAdapter() { return named("JobSchedulerDTO"); }
        };
        // With no case for the class itself, the switch falls back to the Helper case, then to the default.
        RestSwitch bySupertype = new RestSwitch() {
            public Object caseHelper(Helper object) { return "Helper"; }
            public Object defaultCase(EObject object) { return "default"; }
        };
        for (EClass eClass : dtoClasses()) {
            EObject dto = FACTORY.create(eClass);
            assertTrue(factory.isFactoryForType(dto), eClass.getName());
            // adapt both creates the adapter through the factory's switch and attaches it to the
            // object, which the next assertion checks.
            Adapter adapter = factory.adapt(dto, eClass);
            assertEquals(eClass.getName(), adapter.toString());
            assertTrue(dto.eAdapters().contains(adapter), eClass.getName());
            // Every DTO class falls to the same answer: "Helper" where the class has Helper as a
            // supertype, else "default".
            assertEquals(dto instanceof Helper ? "Helper" : "default", bySupertype.doSwitch(dto), eClass.getName());
        }
        // StepDTOImpl's EClass lives in the extension package and has no supertypes there, so this
        // factory rejects it and the switch can only reach its default case.
        EObject foreign = new StepDTOImpl();
        assertFalse(factory.isFactoryForType(foreign));
        assertEquals("default", bySupertype.doSwitch(foreign));
    }

    /**
     * RestPackage's public int fields are taken as three kinds: CLASS__FEATURE feature IDs,
     * CLASS_FEATURE_COUNT counts, and plain class IDs. EXECUTION_SEQUENCE_DTO__NAME, for example,
     * is split at the double underscore, its value is resolved as a feature ID of
     * ExecutionSequenceDTO, and that feature's name must map back to NAME.
     */
    @Test
    void featureIdConstantsMatchTheRuntimeFeatures() throws ReflectiveOperationException {
        int classes = 0;
        for (Field field : RestPackage.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int value = field.getInt(null);
            if (name.contains("__")) {
                String className = name.substring(0, name.indexOf("__"));
                // getEStructuralFeature(int) takes a feature ID, which counts inherited features
                // too, so a constant that is offset wrongly resolves to a different feature or to
                // null.
                EStructuralFeature feature = eClass(className).getEStructuralFeature(value);
                assertNotNull(feature, name);
                assertEquals(name, className + "__" + upperSnake(feature.getName()));
            } else if (name.endsWith("_FEATURE_COUNT")) {
                String className = name.substring(0, name.length() - "_FEATURE_COUNT".length());
                assertEquals(eClass(className).getFeatureCount(), value, name);
            } else {
                // A class ID is an index into the package's classifier list, and that classifier's
                // name must map back to the constant's name.
                assertEquals(name, upperSnake(PKG.getEClassifiers().get(value).getName()));
                classes++;
            }
        }
        // Every classifier must have exactly one class ID constant.
        assertEquals(PKG.getEClassifiers().size(), classes);
    }

    /** Checks the DTO's own features, in package order, through its getters and through eGet. */
    private static void assertCarries(Object dto, EClass eClass, Object... expected) throws Exception {
        // The DTO must report the very EClass the package hands out, not an equal copy.
        assertSame(eClass, ((EObject) dto).eClass());
        List<EStructuralFeature> features = eClass.getEStructuralFeatures();
        // The counts must match, so a feature left out of the expected values, or an extra value,
        // fails before any values are compared.
        assertEquals(features.size(), expected.length, eClass.getName());
        for (int i = 0; i < expected.length; i++) {
            EStructuralFeature feature = features.get(i);
            String name = feature.getName();
            // For example, a String feature named sequenceName gives getSequenceName, while a
            // boolean feature always takes the "is" prefix.
            String getter = (feature.getEType().getInstanceClass() == boolean.class ? "is" : "get")
                    + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            // The getter is looked up on the runtime class; a missing method throws
            // NoSuchMethodException, which the test reports as an error.
            assertEquals(expected[i], dto.getClass().getMethod(getter).invoke(dto), eClass.getName() + "." + getter);
            assertEquals(expected[i], ((EObject) dto).eGet(feature), eClass.getName() + "." + name);
        }
    }

    private static List<EClass> dtoClasses() {
        // Any classifier that is not an EClass, such as a data type, would fail this cast and stop
        // every reflective test.
        return PKG.getEClassifiers().stream().map(EClass.class::cast).toList();
    }

    private static Object sample(EStructuralFeature feature) {
        // Values are chosen by the feature type's instance class, so a reference typed as a plain
        // EObject gets a ContributorDTO.
        Supplier<Object> sample = SAMPLES.get(feature.getEType().getInstanceClass());
        // A many-valued feature gets a list of two values made by two separate calls, so for
        // reference types the two elements are distinct objects.
        return feature.isMany() ? List.of(sample.get(), sample.get()) : sample.get();
    }

    private static EClass eClass(String classIdConstant) throws ReflectiveOperationException {
        // Resolves a class ID constant by name, for example JOB_SCHEDULER_DTO to its classifier;
        // an unknown name throws NoSuchFieldException.
        return (EClass) PKG.getEClassifiers().get(RestPackage.class.getField(classIdConstant).getInt(null));
    }

    private static String upperSnake(String camelCase) {
        // Puts an underscore between a lowercase letter or digit and the capital after it, then
        // uppercases the result: ExecutionSequenceDTO becomes EXECUTION_SEQUENCE_DTO, isBVT
        // becomes IS_BVT, and rollupstate becomes ROLLUPSTATE.
        return camelCase.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    /**
     * The name is the adapter's only distinguishing trait, and it is read back through toString.
     */
    private static Adapter named(String name) {
        return new AdapterImpl() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}

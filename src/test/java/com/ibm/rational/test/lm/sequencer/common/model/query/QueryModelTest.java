/*
 * Checks that the generated query models match the sequencer EMF classes. Each model is reached
 * through its ROOT, or through a parent model's accessor for helpers, and should give a field for
 * each attribute and a reference model for each reference, with the kind fitting the attribute
 * type. models maps EMF class names to these models. The tests open each model's internals with
 * AbstractQueryPathModel.getImplementation and compare them with the class of that name in
 * SequencerPackage. NOT_QUERIED lists the features left out, and FIELD_KINDS maps attribute types
 * to field interfaces.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryField;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.QueryPathImpl;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IEnumField;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class QueryModelTest {

    /** Features of the items that no query model offers: their query interfaces name no accessor for them. */
    private static final Set<String> NOT_QUERIED = Set.of("ExecutionSequence.steps", "ExecutionSequence.description",
            "ExecutionSequenceResult.stepResults", "ExecutionSequenceResult.result", "JobScheduler.description",
            "RunningSequence.currentStepNumber", "RunningSequence.currentStepStatus",
            "RunningSequence.executionSequence");

    /** The field a query model must give for an attribute of each type (enumerations aside). */
    private static final Map<Class<?>, Class<?>> FIELD_KINDS = Map.of(String.class, IStringField.class,
            boolean.class, IBooleanField.class, int.class, INumericField.class, Timestamp.class,
            IDateTimeField.class, UUID.class, IUUIDField.class);

    /**
     * Each item's ROOT, and the helper models that have no ROOT as a caller reaches them, by the
     * name of the item's or helper's EMF class.
     */
    private static Map<String, AbstractQueryPathModel> models() {
        // The generated model types are unrelated, so they are collected as Object and each is
        // cast once below; a value that is not an AbstractQueryPathModel fails with
        // ClassCastException when models() runs.
        Map<String, Object> models = new LinkedHashMap<>();
        models.put("ExecutionSequence", BaseExecutionSequenceQueryModel.ExecutionSequenceQueryModel.ROOT);
        models.put("ExecutionSequenceResult", BaseExecutionSequenceResultQueryModel.ExecutionSequenceResultQueryModel.ROOT);
        models.put("RunningSequence", BaseRunningSequenceQueryModel.RunningSequenceQueryModel.ROOT);
        models.put("JobScheduler", BaseJobSchedulerQueryModel.JobSchedulerQueryModel.ROOT);
        models.put("Schedule", BaseScheduleQueryModel.ScheduleQueryModel.ROOT);
        models.put("OneTimeSchedule", BaseOneTimeScheduleQueryModel.OneTimeScheduleQueryModel.ROOT);
        models.put("DailySchedule", BaseDailyScheduleQueryModel.DailyScheduleQueryModel.ROOT);
        models.put("WeeklySchedule", BaseWeeklyScheduleQueryModel.WeeklyScheduleQueryModel.ROOT);
        models.put("MonthlySchedule", BaseMonthlyScheduleQueryModel.MonthlyScheduleQueryModel.ROOT);
        models.put("BuildSchedule", BaseBuildScheduleQueryModel.BuildScheduleQueryModel.ROOT);
        // Job, WeekDay and MonthDay have no ROOT here, so each is reached through the accessor of
        // the reference that holds it.
        models.put("Job", BaseJobSchedulerQueryModel.JobSchedulerQueryModel.ROOT.job());
        models.put("WeekDay", BaseWeeklyScheduleQueryModel.WeeklyScheduleQueryModel.ROOT.schedules());
        models.put("MonthDay", BaseMonthlyScheduleQueryModel.MonthlyScheduleQueryModel.ROOT.schedules());
        Map<String, AbstractQueryPathModel> result = new LinkedHashMap<>();
        models.forEach((name, model) -> result.put(name, (AbstractQueryPathModel) model));
        return result;
    }

    private static EClass eClass(String name) {
        return (EClass) SequencerPackage.eINSTANCE.getEClassifier(name);
    }

    /**
     * Calls the public no-argument accessor named like the feature, so a field or reference is
     * only reachable if its accessor uses exactly the feature name.
     */
    private static Object call(AbstractQueryPathModel model, String accessor) throws Exception {
        return model.getClass().getMethod(accessor).invoke(model);
    }

    @Test
    void eachRootQueriesItsItemsFeaturesUnderTheirNamesAndCarriesItsItemType() throws Exception {
        for (Map.Entry<String, AbstractQueryPathModel> entry : models().entrySet()) {
            String item = entry.getKey();
            EClass eClass = eClass(item);
            AbstractQueryPathModel model = entry.getValue();
            QueryPathImpl path = AbstractQueryPathModel.getImplementation(model);

            IItemType type = path.getItemType();
            // Helper models carry no item type; item models carry one whose name is the EMF class
            // name, under the sequencer namespace.
            if (RepositoryPackage.eINSTANCE.getHelper().isSuperTypeOf(eClass)) {
                assertNull(type, item);
            } else {
                assertEquals(List.of(item, "com.ibm.rational.test.lm.sequencer"),
                        List.of(type.getName(), type.getNamespace()));
            }
            // Only features declared on the class itself are checked, not inherited ones, minus
            // NOT_QUERIED. Attributes must appear among field names and references among reference
            // names.
            for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
                if (!NOT_QUERIED.contains(item + "." + feature.getName())) {
                    List<String> names = feature instanceof EAttribute ? path.getFieldNames() : path.getReferenceNames();
                    assertTrue(names.contains(feature.getName()), item + "." + feature.getName());
                }
            }
            // The reverse check: every field name must be an attribute of the class, with a field
            // kind that fits the attribute type.
            for (String name : path.getFieldNames()) {
                EAttribute attribute = assertInstanceOf(EAttribute.class, eClass.getEStructuralFeature(name), item + "." + name);
                Class<?> valueClass = attribute.getEAttributeType().getInstanceClass();
                AbstractQueryField field = path.getFields().get(name);
                Class<?> kind = attribute.getEAttributeType() instanceof EEnum ? IEnumField.class : FIELD_KINDS.get(valueClass);
                assertInstanceOf(kind, field, item + "." + name);
                // A numeric field reports the wrapper class name of its value type, for example
                // java.lang.Integer for int.
                if (field instanceof NumericField numeric) {
                    assertEquals(EcoreUtil.wrapperClassFor(valueClass).getName(), numeric.getTypeName(), item + "." + name);
                }
                // initProperties ran from the base constructor; the subclass still holds what it set there.
                assertSame(field, call(model, name), item + "." + name);
            }
            for (String name : path.getReferenceNames()) {
                assertInstanceOf(EReference.class, eClass.getEStructuralFeature(name), item + "." + name);
            }
        }
    }

    @Test
    void aReferenceModelIsBuiltOnceAndHandedOutAgain() throws Exception {
        // A reference accessor must return the same model on every call, and the same one
        // getReference gives, so the model is built once and kept.
        for (Map.Entry<String, AbstractQueryPathModel> entry : models().entrySet()) {
            AbstractQueryPathModel model = entry.getValue();
            QueryPathImpl path = AbstractQueryPathModel.getImplementation(model);
            for (String name : path.getReferenceNames()) {
                Object first = call(model, name);
                assertSame(first, call(model, name), entry.getKey() + "." + name);
                assertSame(first, path.getReference(name), entry.getKey() + "." + name);
            }
        }
    }

    @Test
    void manyValuedReferencesAreMarkedSoAndSingleOnesAreNot() {
        int many = 0;
        for (Map.Entry<String, AbstractQueryPathModel> entry : models().entrySet()) {
            QueryPathImpl path = AbstractQueryPathModel.getImplementation(entry.getValue());
            for (String name : path.getReferenceNames()) {
                boolean isMany = eClass(entry.getKey()).getEStructuralFeature(name).isMany();
                many += isMany ? 1 : 0;
                // isSingleValueRef must be the negation of the EMF feature's isMany.
                assertEquals(!isMany, AbstractQueryPathModel.getImplementation(path.getReference(name)).isSingleValueRef(),
                        entry.getKey() + "." + name);
            }
        }
        // The eight extension lists of the four items that have them, and the weekly and monthly schedules.
        assertEquals(4 * 8 + 2, many);
    }

    @Test
    void eachRegisteredNameIsAnsweredByTheFieldMapOrByGetReference() {
        // No name may be registered both as a field and as a reference, or twice in either list.
        // The field map's keys must equal the field names exactly.
        for (Map.Entry<String, AbstractQueryPathModel> entry : models().entrySet()) {
            QueryPathImpl path = AbstractQueryPathModel.getImplementation(entry.getValue());
            List<String> all = new ArrayList<>(path.getFieldNames());
            all.addAll(path.getReferenceNames());
            assertEquals(all.size(), new HashSet<>(all).size(), entry.getKey() + " registers a name twice: " + all);
            assertEquals(new HashSet<>(path.getFieldNames()), path.getFields().keySet(), entry.getKey());
            for (String name : path.getFieldNames()) {
                AbstractQueryField field = path.getFields().get(name);
                // Each field and each reference model must point back to this path under its own
                // name, and getReference must return null for a field name.
                assertEquals(List.of(name, path), List.of(field.getName(), field.getPath()), entry.getKey() + "." + name);
                assertNull(path.getReference(name), entry.getKey() + "." + name);
            }
            for (String name : path.getReferenceNames()) {
                AbstractQueryPathModel reference = path.getReference(name);
                assertNotNull(reference, entry.getKey() + "." + name);
                QueryPathImpl referencePath = AbstractQueryPathModel.getImplementation(reference);
                assertEquals(List.of(name, path), List.of(referencePath.getName(), referencePath.getParent()),
                        entry.getKey() + "." + name);
            }
        }
    }
}

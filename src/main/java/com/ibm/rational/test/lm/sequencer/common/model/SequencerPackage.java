/*
 * Declares the metadata of a sequencer model for the Eclipse Modeling Framework: a package name,
 * namespace URI and prefix, one shared package instance, an integer id for each classifier and for
 * each feature within a class, and typed accessors that return the EClass, EAttribute, EReference
 * and EEnum objects. Callers reach that metadata through eINSTANCE or through the nested Literals
 * interface, and both lead to the object built by SequencerPackageImpl.init(). The classes cover
 * execution sequences and steps, several schedule kinds, week and month days, jobs and job
 * schedulers, run results, running sequences and search results. Each class has a facade
 * classifier, and some also have a handle classifier.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.model.impl.SequencerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the one instance answers EMF's reflective queries as well as the typed
 * getters below. Every int and String field here is implicitly public static final with a constant
 * initializer. The compiler therefore copies their values into calling classes, and changing a
 * number means those callers must be recompiled to see it.
 */
public interface SequencerPackage extends EPackage {

   /**
    * Package name. It is separate from the namespace URI below, and the two differ here.
    */
   String eNAME = "sequencer";
   /**
    * Namespace URI that EMF's package registry and serialized models use to identify this package.
    * If it changes, documents that recorded the old value no longer match this package.
    */
   String eNS_URI = "com.ibm.rational.test.lm.sequencer";
   /**
    * Namespace prefix that EMF writes for this package's elements in XML output. It is independent
    * of eNAME.
    */
   String eNS_PREFIX = "executionsequence";
   /**
    * Shared package instance. SequencerPackageImpl.init() creates it when this interface is
    * initialized. That happens on first use of a non-constant field, such as this one or any
    * Literals member. Reading the int or String constants does not trigger it, because those
    * values are inlined.
    */
   SequencerPackage eINSTANCE = SequencerPackageImpl.init();
   /**
    * Classifier id 0. Classifier ids run from 0 to 53 without gaps, in declaration order: the
    * classes take 0 to 51 and the two enums take 52 and 53. In EMF each id is the index of the
    * classifier in the package's classifier list.
    */
   int EXECUTION_SEQUENCE = 0;
   /**
    * Feature ids restart at 0 for every class. In EMF a feature id is the feature's index in its
    * class's full feature list, so inserting a feature shifts the meaning of every later id. Ids 0
    * to 15 recur in the same positions in SCHEDULE, the other schedule classes, JOB_SCHEDULER,
    * EXECUTION_SEQUENCE_RESULT and RUNNING_SEQUENCE.
    */
   int EXECUTION_SEQUENCE__STATE_ID = 0;
   int EXECUTION_SEQUENCE__ITEM_ID = 1;
   int EXECUTION_SEQUENCE__ORIGIN = 2;
   int EXECUTION_SEQUENCE__IMMUTABLE = 3;
   int EXECUTION_SEQUENCE__CONTEXT_ID = 4;
   int EXECUTION_SEQUENCE__MODIFIED = 5;
   int EXECUTION_SEQUENCE__MODIFIED_BY = 6;
   int EXECUTION_SEQUENCE__WORKING_COPY = 7;
   /**
    * Ids 8 to 15 are eight extension slots, one per value kind: string, int, boolean, timestamp,
    * long, large string, medium string and big decimal. None of them has a typed getter in this
    * interface.
    */
   int EXECUTION_SEQUENCE__STRING_EXTENSIONS = 8;
   int EXECUTION_SEQUENCE__INT_EXTENSIONS = 9;
   int EXECUTION_SEQUENCE__BOOLEAN_EXTENSIONS = 10;
   int EXECUTION_SEQUENCE__TIMESTAMP_EXTENSIONS = 11;
   int EXECUTION_SEQUENCE__LONG_EXTENSIONS = 12;
   int EXECUTION_SEQUENCE__LARGE_STRING_EXTENSIONS = 13;
   int EXECUTION_SEQUENCE__MEDIUM_STRING_EXTENSIONS = 14;
   int EXECUTION_SEQUENCE__BIG_DECIMAL_EXTENSIONS = 15;
   /**
    * Ids 16 to 19 are four predecessor features. Only EXECUTION_SEQUENCE and
    * EXECUTION_SEQUENCE_RESULT carry the merge and working-copy variants. The schedule classes,
    * JOB_SCHEDULER and RUNNING_SEQUENCE have a single PREDECESSOR at 16, so their own features
    * start at 17 rather than 20.
    */
   int EXECUTION_SEQUENCE__MERGE_PREDECESSOR = 16;
   int EXECUTION_SEQUENCE__WORKING_COPY_PREDECESSOR = 17;
   int EXECUTION_SEQUENCE__WORKING_COPY_MERGE_PREDECESSOR = 18;
   int EXECUTION_SEQUENCE__PREDECESSOR = 19;
   /**
    * First id with a typed getter, getExecutionSequence_Steps. Ids 20 to 29 are the ten features
    * this class declares beyond the shared prefix, and each has a matching getter and Literals
    * field.
    */
   int EXECUTION_SEQUENCE__STEPS = 20;
   int EXECUTION_SEQUENCE__NAME = 21;
   int EXECUTION_SEQUENCE__DESCRIPTION = 22;
   int EXECUTION_SEQUENCE__OWNER = 23;
   int EXECUTION_SEQUENCE__ID = 24;
   int EXECUTION_SEQUENCE__ORIGINATOR = 25;
   int EXECUTION_SEQUENCE__PROJECT_AREA = 26;
   int EXECUTION_SEQUENCE__ARCHIVED = 27;
   int EXECUTION_SEQUENCE__INTERNAL_ID = 28;
   int EXECUTION_SEQUENCE__TEST_CELL_ID = 29;
   /**
    * Each _FEATURE_COUNT in this interface is one more than its class's last feature id, which is
    * also the id a further feature would take. Here 29 + 1 = 30: 20 shared ids plus 10 of the
    * class's own.
    */
   int EXECUTION_SEQUENCE_FEATURE_COUNT = 30;
   /**
    * Handle classes list only the first four shared ids, so a handle's ids 0 to 3 line up with its
    * full class. For example, EXECUTION_SEQUENCE_HANDLE__ITEM_ID and EXECUTION_SEQUENCE__ITEM_ID
    * are both 1.
    */
   int EXECUTION_SEQUENCE_HANDLE = 1;
   int EXECUTION_SEQUENCE_HANDLE__STATE_ID = 0;
   int EXECUTION_SEQUENCE_HANDLE__ITEM_ID = 1;
   int EXECUTION_SEQUENCE_HANDLE__ORIGIN = 2;
   int EXECUTION_SEQUENCE_HANDLE__IMMUTABLE = 3;
   int EXECUTION_SEQUENCE_HANDLE_FEATURE_COUNT = 4;
   /**
    * Every facade classifier has a feature count of 0 and no feature ids, and its getter returns
    * only the EClass.
    */
   int EXECUTION_SEQUENCE_HANDLE_FACADE = 2;
   int EXECUTION_SEQUENCE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int EXECUTION_SEQUENCE_FACADE = 3;
   int EXECUTION_SEQUENCE_FACADE_FEATURE_COUNT = 0;
   /**
    * WEEK_DAY has no handle classifier and starts its features with INTERNAL_ID at 0 instead of
    * the shared item prefix. MONTH_DAY, JOB, STEP, STEP_RESULT and SEARCH_RESULT follow the same
    * pattern.
    */
   int WEEK_DAY = 4;
   /**
    * In the classes that begin with INTERNAL_ID, that feature has no typed getter. Only
    * EXECUTION_SEQUENCE and EXECUTION_SEQUENCE_RESULT, where INTERNAL_ID comes late in the list,
    * declare a getter for it.
    */
   int WEEK_DAY__INTERNAL_ID = 0;
   int WEEK_DAY__WEEK_DAY = 1;
   int WEEK_DAY__START_TIME = 2;
   int WEEK_DAY_FEATURE_COUNT = 3;
   int WEEK_DAY_FACADE = 5;
   int WEEK_DAY_FACADE_FEATURE_COUNT = 0;
   int MONTH_DAY = 6;
   int MONTH_DAY__INTERNAL_ID = 0;
   /**
    * MONTH_DAY places MONTH between the day and the start time, so its START_TIME is 3 where
    * WEEK_DAY's is 2. Code shared between the two must not assume a single id for START_TIME.
    */
   int MONTH_DAY__MONTH_DAY = 1;
   int MONTH_DAY__MONTH = 2;
   int MONTH_DAY__START_TIME = 3;
   int MONTH_DAY_FEATURE_COUNT = 4;
   int MONTH_DAY_FACADE = 7;
   int MONTH_DAY_FACADE_FEATURE_COUNT = 0;
   /**
    * SCHEDULE's ids 0 to 18 reappear unchanged at the top of ONE_TIME_SCHEDULE, DAILY_SCHEDULE,
    * WEEKLY_SCHEDULE, MONTHLY_SCHEDULE and BUILD_SCHEDULE. Each of those numbers its own features
    * from 19, so id 17 is the activation date on all six.
    */
   int SCHEDULE = 8;
   int SCHEDULE__STATE_ID = 0;
   int SCHEDULE__ITEM_ID = 1;
   int SCHEDULE__ORIGIN = 2;
   int SCHEDULE__IMMUTABLE = 3;
   int SCHEDULE__CONTEXT_ID = 4;
   int SCHEDULE__MODIFIED = 5;
   int SCHEDULE__MODIFIED_BY = 6;
   int SCHEDULE__WORKING_COPY = 7;
   int SCHEDULE__STRING_EXTENSIONS = 8;
   int SCHEDULE__INT_EXTENSIONS = 9;
   int SCHEDULE__BOOLEAN_EXTENSIONS = 10;
   int SCHEDULE__TIMESTAMP_EXTENSIONS = 11;
   int SCHEDULE__LONG_EXTENSIONS = 12;
   int SCHEDULE__LARGE_STRING_EXTENSIONS = 13;
   int SCHEDULE__MEDIUM_STRING_EXTENSIONS = 14;
   int SCHEDULE__BIG_DECIMAL_EXTENSIONS = 15;
   int SCHEDULE__PREDECESSOR = 16;
   /**
    * The activation and expiry dates (17, 18) have typed getters only on SCHEDULE. The other five
    * schedule classes declare no getters for these ids.
    */
   int SCHEDULE__ACTIVATION_DATE = 17;
   int SCHEDULE__EXPIRY_DATE = 18;
   /**
    * 19 = 17 shared ids (0 to 16) plus the activation and expiry dates.
    */
   int SCHEDULE_FEATURE_COUNT = 19;
   int SCHEDULE_HANDLE = 9;
   int SCHEDULE_HANDLE__STATE_ID = 0;
   int SCHEDULE_HANDLE__ITEM_ID = 1;
   int SCHEDULE_HANDLE__ORIGIN = 2;
   int SCHEDULE_HANDLE__IMMUTABLE = 3;
   int SCHEDULE_HANDLE_FEATURE_COUNT = 4;
   int SCHEDULE_HANDLE_FACADE = 10;
   int SCHEDULE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int SCHEDULE_FACADE = 11;
   int SCHEDULE_FACADE_FEATURE_COUNT = 0;
   int ONE_TIME_SCHEDULE = 12;
   int ONE_TIME_SCHEDULE__STATE_ID = 0;
   int ONE_TIME_SCHEDULE__ITEM_ID = 1;
   int ONE_TIME_SCHEDULE__ORIGIN = 2;
   int ONE_TIME_SCHEDULE__IMMUTABLE = 3;
   int ONE_TIME_SCHEDULE__CONTEXT_ID = 4;
   int ONE_TIME_SCHEDULE__MODIFIED = 5;
   int ONE_TIME_SCHEDULE__MODIFIED_BY = 6;
   int ONE_TIME_SCHEDULE__WORKING_COPY = 7;
   int ONE_TIME_SCHEDULE__STRING_EXTENSIONS = 8;
   int ONE_TIME_SCHEDULE__INT_EXTENSIONS = 9;
   int ONE_TIME_SCHEDULE__BOOLEAN_EXTENSIONS = 10;
   int ONE_TIME_SCHEDULE__TIMESTAMP_EXTENSIONS = 11;
   int ONE_TIME_SCHEDULE__LONG_EXTENSIONS = 12;
   int ONE_TIME_SCHEDULE__LARGE_STRING_EXTENSIONS = 13;
   int ONE_TIME_SCHEDULE__MEDIUM_STRING_EXTENSIONS = 14;
   int ONE_TIME_SCHEDULE__BIG_DECIMAL_EXTENSIONS = 15;
   int ONE_TIME_SCHEDULE__PREDECESSOR = 16;
   int ONE_TIME_SCHEDULE__ACTIVATION_DATE = 17;
   int ONE_TIME_SCHEDULE__EXPIRY_DATE = 18;
   /**
    * ONE_TIME_SCHEDULE adds only START_TIME at 19, which gives 20 features.
    */
   int ONE_TIME_SCHEDULE__START_TIME = 19;
   int ONE_TIME_SCHEDULE_FEATURE_COUNT = 20;
   int ONE_TIME_SCHEDULE_HANDLE = 13;
   int ONE_TIME_SCHEDULE_HANDLE__STATE_ID = 0;
   int ONE_TIME_SCHEDULE_HANDLE__ITEM_ID = 1;
   int ONE_TIME_SCHEDULE_HANDLE__ORIGIN = 2;
   int ONE_TIME_SCHEDULE_HANDLE__IMMUTABLE = 3;
   int ONE_TIME_SCHEDULE_HANDLE_FEATURE_COUNT = 4;
   int ONE_TIME_SCHEDULE_HANDLE_FACADE = 14;
   int ONE_TIME_SCHEDULE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int ONE_TIME_SCHEDULE_FACADE = 15;
   int ONE_TIME_SCHEDULE_FACADE_FEATURE_COUNT = 0;
   int DAILY_SCHEDULE = 16;
   int DAILY_SCHEDULE__STATE_ID = 0;
   int DAILY_SCHEDULE__ITEM_ID = 1;
   int DAILY_SCHEDULE__ORIGIN = 2;
   int DAILY_SCHEDULE__IMMUTABLE = 3;
   int DAILY_SCHEDULE__CONTEXT_ID = 4;
   int DAILY_SCHEDULE__MODIFIED = 5;
   int DAILY_SCHEDULE__MODIFIED_BY = 6;
   int DAILY_SCHEDULE__WORKING_COPY = 7;
   int DAILY_SCHEDULE__STRING_EXTENSIONS = 8;
   int DAILY_SCHEDULE__INT_EXTENSIONS = 9;
   int DAILY_SCHEDULE__BOOLEAN_EXTENSIONS = 10;
   int DAILY_SCHEDULE__TIMESTAMP_EXTENSIONS = 11;
   int DAILY_SCHEDULE__LONG_EXTENSIONS = 12;
   int DAILY_SCHEDULE__LARGE_STRING_EXTENSIONS = 13;
   int DAILY_SCHEDULE__MEDIUM_STRING_EXTENSIONS = 14;
   int DAILY_SCHEDULE__BIG_DECIMAL_EXTENSIONS = 15;
   int DAILY_SCHEDULE__PREDECESSOR = 16;
   int DAILY_SCHEDULE__ACTIVATION_DATE = 17;
   int DAILY_SCHEDULE__EXPIRY_DATE = 18;
   int DAILY_SCHEDULE__START_TIME = 19;
   /**
    * BY_DAY is at 20, so DAILY_SCHEDULE's count is 21 = 19 shared ids + START_TIME + BY_DAY.
    */
   int DAILY_SCHEDULE__BY_DAY = 20;
   int DAILY_SCHEDULE_FEATURE_COUNT = 21;
   int DAILY_SCHEDULE_HANDLE = 17;
   int DAILY_SCHEDULE_HANDLE__STATE_ID = 0;
   int DAILY_SCHEDULE_HANDLE__ITEM_ID = 1;
   int DAILY_SCHEDULE_HANDLE__ORIGIN = 2;
   int DAILY_SCHEDULE_HANDLE__IMMUTABLE = 3;
   int DAILY_SCHEDULE_HANDLE_FEATURE_COUNT = 4;
   int DAILY_SCHEDULE_HANDLE_FACADE = 18;
   int DAILY_SCHEDULE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int DAILY_SCHEDULE_FACADE = 19;
   int DAILY_SCHEDULE_FACADE_FEATURE_COUNT = 0;
   int WEEKLY_SCHEDULE = 20;
   int WEEKLY_SCHEDULE__STATE_ID = 0;
   int WEEKLY_SCHEDULE__ITEM_ID = 1;
   int WEEKLY_SCHEDULE__ORIGIN = 2;
   int WEEKLY_SCHEDULE__IMMUTABLE = 3;
   int WEEKLY_SCHEDULE__CONTEXT_ID = 4;
   int WEEKLY_SCHEDULE__MODIFIED = 5;
   int WEEKLY_SCHEDULE__MODIFIED_BY = 6;
   int WEEKLY_SCHEDULE__WORKING_COPY = 7;
   int WEEKLY_SCHEDULE__STRING_EXTENSIONS = 8;
   int WEEKLY_SCHEDULE__INT_EXTENSIONS = 9;
   int WEEKLY_SCHEDULE__BOOLEAN_EXTENSIONS = 10;
   int WEEKLY_SCHEDULE__TIMESTAMP_EXTENSIONS = 11;
   int WEEKLY_SCHEDULE__LONG_EXTENSIONS = 12;
   int WEEKLY_SCHEDULE__LARGE_STRING_EXTENSIONS = 13;
   int WEEKLY_SCHEDULE__MEDIUM_STRING_EXTENSIONS = 14;
   int WEEKLY_SCHEDULE__BIG_DECIMAL_EXTENSIONS = 15;
   int WEEKLY_SCHEDULE__PREDECESSOR = 16;
   int WEEKLY_SCHEDULE__ACTIVATION_DATE = 17;
   int WEEKLY_SCHEDULE__EXPIRY_DATE = 18;
   /**
    * Id 19 is START_TIME on the one-time and daily schedules but SCHEDULES, a reference, on the
    * weekly and monthly ones. Code that switches on a feature id must therefore know the class
    * first.
    */
   int WEEKLY_SCHEDULE__SCHEDULES = 19;
   int WEEKLY_SCHEDULE__BY_WEEK = 20;
   int WEEKLY_SCHEDULE_FEATURE_COUNT = 21;
   int WEEKLY_SCHEDULE_HANDLE = 21;
   int WEEKLY_SCHEDULE_HANDLE__STATE_ID = 0;
   int WEEKLY_SCHEDULE_HANDLE__ITEM_ID = 1;
   int WEEKLY_SCHEDULE_HANDLE__ORIGIN = 2;
   int WEEKLY_SCHEDULE_HANDLE__IMMUTABLE = 3;
   int WEEKLY_SCHEDULE_HANDLE_FEATURE_COUNT = 4;
   int WEEKLY_SCHEDULE_HANDLE_FACADE = 22;
   int WEEKLY_SCHEDULE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int WEEKLY_SCHEDULE_FACADE = 23;
   int WEEKLY_SCHEDULE_FACADE_FEATURE_COUNT = 0;
   int MONTHLY_SCHEDULE = 24;
   int MONTHLY_SCHEDULE__STATE_ID = 0;
   int MONTHLY_SCHEDULE__ITEM_ID = 1;
   int MONTHLY_SCHEDULE__ORIGIN = 2;
   int MONTHLY_SCHEDULE__IMMUTABLE = 3;
   int MONTHLY_SCHEDULE__CONTEXT_ID = 4;
   int MONTHLY_SCHEDULE__MODIFIED = 5;
   int MONTHLY_SCHEDULE__MODIFIED_BY = 6;
   int MONTHLY_SCHEDULE__WORKING_COPY = 7;
   int MONTHLY_SCHEDULE__STRING_EXTENSIONS = 8;
   int MONTHLY_SCHEDULE__INT_EXTENSIONS = 9;
   int MONTHLY_SCHEDULE__BOOLEAN_EXTENSIONS = 10;
   int MONTHLY_SCHEDULE__TIMESTAMP_EXTENSIONS = 11;
   int MONTHLY_SCHEDULE__LONG_EXTENSIONS = 12;
   int MONTHLY_SCHEDULE__LARGE_STRING_EXTENSIONS = 13;
   int MONTHLY_SCHEDULE__MEDIUM_STRING_EXTENSIONS = 14;
   int MONTHLY_SCHEDULE__BIG_DECIMAL_EXTENSIONS = 15;
   int MONTHLY_SCHEDULE__PREDECESSOR = 16;
   int MONTHLY_SCHEDULE__ACTIVATION_DATE = 17;
   int MONTHLY_SCHEDULE__EXPIRY_DATE = 18;
   int MONTHLY_SCHEDULE__SCHEDULES = 19;
   /**
    * MONTHLY_SCHEDULE has SCHEDULES at 19 but no counterpart to BY_WEEK, so its count is 20, one
    * less than WEEKLY_SCHEDULE's 21.
    */
   int MONTHLY_SCHEDULE_FEATURE_COUNT = 20;
   int MONTHLY_SCHEDULE_HANDLE = 25;
   int MONTHLY_SCHEDULE_HANDLE__STATE_ID = 0;
   int MONTHLY_SCHEDULE_HANDLE__ITEM_ID = 1;
   int MONTHLY_SCHEDULE_HANDLE__ORIGIN = 2;
   int MONTHLY_SCHEDULE_HANDLE__IMMUTABLE = 3;
   int MONTHLY_SCHEDULE_HANDLE_FEATURE_COUNT = 4;
   int MONTHLY_SCHEDULE_HANDLE_FACADE = 26;
   int MONTHLY_SCHEDULE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int MONTHLY_SCHEDULE_FACADE = 27;
   int MONTHLY_SCHEDULE_FACADE_FEATURE_COUNT = 0;
   int BUILD_SCHEDULE = 28;
   int BUILD_SCHEDULE__STATE_ID = 0;
   int BUILD_SCHEDULE__ITEM_ID = 1;
   int BUILD_SCHEDULE__ORIGIN = 2;
   int BUILD_SCHEDULE__IMMUTABLE = 3;
   int BUILD_SCHEDULE__CONTEXT_ID = 4;
   int BUILD_SCHEDULE__MODIFIED = 5;
   int BUILD_SCHEDULE__MODIFIED_BY = 6;
   int BUILD_SCHEDULE__WORKING_COPY = 7;
   int BUILD_SCHEDULE__STRING_EXTENSIONS = 8;
   int BUILD_SCHEDULE__INT_EXTENSIONS = 9;
   int BUILD_SCHEDULE__BOOLEAN_EXTENSIONS = 10;
   int BUILD_SCHEDULE__TIMESTAMP_EXTENSIONS = 11;
   int BUILD_SCHEDULE__LONG_EXTENSIONS = 12;
   int BUILD_SCHEDULE__LARGE_STRING_EXTENSIONS = 13;
   int BUILD_SCHEDULE__MEDIUM_STRING_EXTENSIONS = 14;
   int BUILD_SCHEDULE__BIG_DECIMAL_EXTENSIONS = 15;
   int BUILD_SCHEDULE__PREDECESSOR = 16;
   int BUILD_SCHEDULE__ACTIVATION_DATE = 17;
   int BUILD_SCHEDULE__EXPIRY_DATE = 18;
   /**
    * getBuildSchedule_AssociatedBuildDef returns an EReference for id 19. RUN_ON_FAILED_BUILD at
    * 20 is an EAttribute, which gives 21 features.
    */
   int BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF = 19;
   int BUILD_SCHEDULE__RUN_ON_FAILED_BUILD = 20;
   int BUILD_SCHEDULE_FEATURE_COUNT = 21;
   int BUILD_SCHEDULE_HANDLE = 29;
   int BUILD_SCHEDULE_HANDLE__STATE_ID = 0;
   int BUILD_SCHEDULE_HANDLE__ITEM_ID = 1;
   int BUILD_SCHEDULE_HANDLE__ORIGIN = 2;
   int BUILD_SCHEDULE_HANDLE__IMMUTABLE = 3;
   int BUILD_SCHEDULE_HANDLE_FEATURE_COUNT = 4;
   int BUILD_SCHEDULE_HANDLE_FACADE = 30;
   int BUILD_SCHEDULE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int BUILD_SCHEDULE_FACADE = 31;
   int BUILD_SCHEDULE_FACADE_FEATURE_COUNT = 0;
   /**
    * JOB has four features and no handle classifier. JOB_ITEM_ID, OPERATION and JOB_TYPE are all
    * attributes, going by their getters.
    */
   int JOB = 32;
   int JOB__INTERNAL_ID = 0;
   int JOB__JOB_ITEM_ID = 1;
   int JOB__OPERATION = 2;
   int JOB__JOB_TYPE = 3;
   int JOB_FEATURE_COUNT = 4;
   int JOB_FACADE = 33;
   int JOB_FACADE_FEATURE_COUNT = 0;
   int JOB_SCHEDULER = 34;
   int JOB_SCHEDULER__STATE_ID = 0;
   int JOB_SCHEDULER__ITEM_ID = 1;
   int JOB_SCHEDULER__ORIGIN = 2;
   int JOB_SCHEDULER__IMMUTABLE = 3;
   int JOB_SCHEDULER__CONTEXT_ID = 4;
   int JOB_SCHEDULER__MODIFIED = 5;
   int JOB_SCHEDULER__MODIFIED_BY = 6;
   int JOB_SCHEDULER__WORKING_COPY = 7;
   int JOB_SCHEDULER__STRING_EXTENSIONS = 8;
   int JOB_SCHEDULER__INT_EXTENSIONS = 9;
   int JOB_SCHEDULER__BOOLEAN_EXTENSIONS = 10;
   int JOB_SCHEDULER__TIMESTAMP_EXTENSIONS = 11;
   int JOB_SCHEDULER__LONG_EXTENSIONS = 12;
   int JOB_SCHEDULER__LARGE_STRING_EXTENSIONS = 13;
   int JOB_SCHEDULER__MEDIUM_STRING_EXTENSIONS = 14;
   int JOB_SCHEDULER__BIG_DECIMAL_EXTENSIONS = 15;
   int JOB_SCHEDULER__PREDECESSOR = 16;
   /**
    * JOB_SCHEDULER declares eleven features of its own, from 17 to 27, so its count is 28 = 17 +
    * 11. Ids 21 and 22 here mean project area and archived, while on EXECUTION_SEQUENCE the same
    * features sit at 26 and 27.
    */
   int JOB_SCHEDULER__ID = 17;
   int JOB_SCHEDULER__NAME = 18;
   int JOB_SCHEDULER__DESCRIPTION = 19;
   int JOB_SCHEDULER__ORIGINATOR = 20;
   int JOB_SCHEDULER__PROJECT_AREA = 21;
   int JOB_SCHEDULER__ARCHIVED = 22;
   int JOB_SCHEDULER__NEXT_SCHEDULED_TIME = 23;
   /**
    * SCHEDULE (24) and JOB (25) are references. NEXT_SCHEDULED_TIME, PAUSED and EXTERNAL_ID are
    * attributes.
    */
   int JOB_SCHEDULER__SCHEDULE = 24;
   int JOB_SCHEDULER__JOB = 25;
   int JOB_SCHEDULER__PAUSED = 26;
   int JOB_SCHEDULER__EXTERNAL_ID = 27;
   int JOB_SCHEDULER_FEATURE_COUNT = 28;
   int JOB_SCHEDULER_HANDLE = 35;
   int JOB_SCHEDULER_HANDLE__STATE_ID = 0;
   int JOB_SCHEDULER_HANDLE__ITEM_ID = 1;
   int JOB_SCHEDULER_HANDLE__ORIGIN = 2;
   int JOB_SCHEDULER_HANDLE__IMMUTABLE = 3;
   int JOB_SCHEDULER_HANDLE_FEATURE_COUNT = 4;
   int JOB_SCHEDULER_HANDLE_FACADE = 36;
   int JOB_SCHEDULER_HANDLE_FACADE_FEATURE_COUNT = 0;
   int JOB_SCHEDULER_FACADE = 37;
   int JOB_SCHEDULER_FACADE_FEATURE_COUNT = 0;
   /**
    * STEP_CONTENT (3) is a reference, while EXTERNAL_STEP_ID and STEP_TYPE are attributes.
    */
   int STEP = 38;
   int STEP__INTERNAL_ID = 0;
   int STEP__EXTERNAL_STEP_ID = 1;
   int STEP__STEP_TYPE = 2;
   int STEP__STEP_CONTENT = 3;
   int STEP_FEATURE_COUNT = 4;
   int STEP_FACADE = 39;
   int STEP_FACADE_FEATURE_COUNT = 0;
   /**
    * EXECUTION_SEQUENCE_RESULT shares the 0 to 19 layout of EXECUTION_SEQUENCE, including the
    * merge and working-copy predecessors. It then adds eight features, 20 to 27, for a count of
    * 28.
    */
   int EXECUTION_SEQUENCE_RESULT = 40;
   int EXECUTION_SEQUENCE_RESULT__STATE_ID = 0;
   int EXECUTION_SEQUENCE_RESULT__ITEM_ID = 1;
   int EXECUTION_SEQUENCE_RESULT__ORIGIN = 2;
   int EXECUTION_SEQUENCE_RESULT__IMMUTABLE = 3;
   int EXECUTION_SEQUENCE_RESULT__CONTEXT_ID = 4;
   int EXECUTION_SEQUENCE_RESULT__MODIFIED = 5;
   int EXECUTION_SEQUENCE_RESULT__MODIFIED_BY = 6;
   int EXECUTION_SEQUENCE_RESULT__WORKING_COPY = 7;
   int EXECUTION_SEQUENCE_RESULT__STRING_EXTENSIONS = 8;
   int EXECUTION_SEQUENCE_RESULT__INT_EXTENSIONS = 9;
   int EXECUTION_SEQUENCE_RESULT__BOOLEAN_EXTENSIONS = 10;
   int EXECUTION_SEQUENCE_RESULT__TIMESTAMP_EXTENSIONS = 11;
   int EXECUTION_SEQUENCE_RESULT__LONG_EXTENSIONS = 12;
   int EXECUTION_SEQUENCE_RESULT__LARGE_STRING_EXTENSIONS = 13;
   int EXECUTION_SEQUENCE_RESULT__MEDIUM_STRING_EXTENSIONS = 14;
   int EXECUTION_SEQUENCE_RESULT__BIG_DECIMAL_EXTENSIONS = 15;
   int EXECUTION_SEQUENCE_RESULT__MERGE_PREDECESSOR = 16;
   int EXECUTION_SEQUENCE_RESULT__WORKING_COPY_PREDECESSOR = 17;
   int EXECUTION_SEQUENCE_RESULT__WORKING_COPY_MERGE_PREDECESSOR = 18;
   int EXECUTION_SEQUENCE_RESULT__PREDECESSOR = 19;
   /**
    * STEP_RESULTS (20), EXECUTION_SEQUENCE (21) and ASSOCIATED_BUILD_RECORD (25) are references.
    * START_TIME, END_TIME, RESULT, ARCHIVED and INTERNAL_ID are attributes.
    */
   int EXECUTION_SEQUENCE_RESULT__STEP_RESULTS = 20;
   int EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE = 21;
   int EXECUTION_SEQUENCE_RESULT__START_TIME = 22;
   int EXECUTION_SEQUENCE_RESULT__END_TIME = 23;
   int EXECUTION_SEQUENCE_RESULT__RESULT = 24;
   int EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD = 25;
   /**
    * ARCHIVED and INTERNAL_ID are 26 and 27 here but 27 and 28 on EXECUTION_SEQUENCE, so a shared
    * name does not imply a shared id across classes.
    */
   int EXECUTION_SEQUENCE_RESULT__ARCHIVED = 26;
   int EXECUTION_SEQUENCE_RESULT__INTERNAL_ID = 27;
   int EXECUTION_SEQUENCE_RESULT_FEATURE_COUNT = 28;
   int EXECUTION_SEQUENCE_RESULT_HANDLE = 41;
   int EXECUTION_SEQUENCE_RESULT_HANDLE__STATE_ID = 0;
   int EXECUTION_SEQUENCE_RESULT_HANDLE__ITEM_ID = 1;
   int EXECUTION_SEQUENCE_RESULT_HANDLE__ORIGIN = 2;
   int EXECUTION_SEQUENCE_RESULT_HANDLE__IMMUTABLE = 3;
   int EXECUTION_SEQUENCE_RESULT_HANDLE_FEATURE_COUNT = 4;
   int EXECUTION_SEQUENCE_RESULT_HANDLE_FACADE = 42;
   int EXECUTION_SEQUENCE_RESULT_HANDLE_FACADE_FEATURE_COUNT = 0;
   int EXECUTION_SEQUENCE_RESULT_FACADE = 43;
   int EXECUTION_SEQUENCE_RESULT_FACADE_FEATURE_COUNT = 0;
   int STEP_RESULT = 44;
   int STEP_RESULT__INTERNAL_ID = 0;
   /**
    * STEP_RESULT has STEP_TYPE at 1, whereas STEP has it at 2. Its RESULT at 3 is an attribute, as
    * is EXECUTION_SEQUENCE_RESULT__RESULT at 24.
    */
   int STEP_RESULT__STEP_TYPE = 1;
   int STEP_RESULT__EXTERNAL_RESULT_ID = 2;
   int STEP_RESULT__RESULT = 3;
   int STEP_RESULT_FEATURE_COUNT = 4;
   int STEP_RESULT_FACADE = 45;
   int STEP_RESULT_FACADE_FEATURE_COUNT = 0;
   int RUNNING_SEQUENCE = 46;
   int RUNNING_SEQUENCE__STATE_ID = 0;
   int RUNNING_SEQUENCE__ITEM_ID = 1;
   int RUNNING_SEQUENCE__ORIGIN = 2;
   int RUNNING_SEQUENCE__IMMUTABLE = 3;
   int RUNNING_SEQUENCE__CONTEXT_ID = 4;
   int RUNNING_SEQUENCE__MODIFIED = 5;
   int RUNNING_SEQUENCE__MODIFIED_BY = 6;
   int RUNNING_SEQUENCE__WORKING_COPY = 7;
   int RUNNING_SEQUENCE__STRING_EXTENSIONS = 8;
   int RUNNING_SEQUENCE__INT_EXTENSIONS = 9;
   int RUNNING_SEQUENCE__BOOLEAN_EXTENSIONS = 10;
   int RUNNING_SEQUENCE__TIMESTAMP_EXTENSIONS = 11;
   int RUNNING_SEQUENCE__LONG_EXTENSIONS = 12;
   int RUNNING_SEQUENCE__LARGE_STRING_EXTENSIONS = 13;
   int RUNNING_SEQUENCE__MEDIUM_STRING_EXTENSIONS = 14;
   int RUNNING_SEQUENCE__BIG_DECIMAL_EXTENSIONS = 15;
   int RUNNING_SEQUENCE__PREDECESSOR = 16;
   /**
    * RUNNING_SEQUENCE adds two attributes, CURRENT_STEP_NUMBER and CURRENT_STEP_STATUS (17, 18).
    * It also adds two references, EXECUTION_SEQUENCE and EXECUTION_SEQUENCE_RESULT (19, 20), so
    * its count is 21 = 17 + 4.
    */
   int RUNNING_SEQUENCE__CURRENT_STEP_NUMBER = 17;
   int RUNNING_SEQUENCE__CURRENT_STEP_STATUS = 18;
   int RUNNING_SEQUENCE__EXECUTION_SEQUENCE = 19;
   int RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT = 20;
   int RUNNING_SEQUENCE_FEATURE_COUNT = 21;
   int RUNNING_SEQUENCE_HANDLE = 47;
   int RUNNING_SEQUENCE_HANDLE__STATE_ID = 0;
   int RUNNING_SEQUENCE_HANDLE__ITEM_ID = 1;
   int RUNNING_SEQUENCE_HANDLE__ORIGIN = 2;
   int RUNNING_SEQUENCE_HANDLE__IMMUTABLE = 3;
   int RUNNING_SEQUENCE_HANDLE_FEATURE_COUNT = 4;
   int RUNNING_SEQUENCE_HANDLE_FACADE = 48;
   int RUNNING_SEQUENCE_HANDLE_FACADE_FEATURE_COUNT = 0;
   int RUNNING_SEQUENCE_FACADE = 49;
   int RUNNING_SEQUENCE_FACADE_FEATURE_COUNT = 0;
   /**
    * SEARCH_RESULT has RESULTS at 1, which is a reference. SIZE, TOTAL_SIZE, STATUS and MESSAGE at
    * 2 to 5 are attributes.
    */
   int SEARCH_RESULT = 50;
   int SEARCH_RESULT__INTERNAL_ID = 0;
   int SEARCH_RESULT__RESULTS = 1;
   int SEARCH_RESULT__SIZE = 2;
   int SEARCH_RESULT__TOTAL_SIZE = 3;
   int SEARCH_RESULT__STATUS = 4;
   int SEARCH_RESULT__MESSAGE = 5;
   int SEARCH_RESULT_FEATURE_COUNT = 6;
   int SEARCH_RESULT_FACADE = 51;
   int SEARCH_RESULT_FACADE_FEATURE_COUNT = 0;
   /**
    * Enum classifier ids follow the 52 classes. This id belongs to the enum returned by
    * getWeekdays().
    */
   int WEEKDAYS = 52;
   /**
    * Classifier id of the enum returned by getMONTH(). The Literals field for the same enum is
    * named MONTH, not MONTH_2.
    */
   int MONTH_2 = 53;

   /**
    * Returns the EClass for classifier id EXECUTION_SEQUENCE. Literals stores the value that each
    * of these getters returns when Literals is initialized.
    */
   EClass getExecutionSequence();

   /**
    * Typed feature getters exist only for a class's own features and never for the state, item,
    * origin, context, modification, working-copy, extension or predecessor ids. The return type,
    * EReference or EAttribute, tells whether the feature links to other model objects or holds a
    * plain value.
    */
   EReference getExecutionSequence_Steps();

   EAttribute getExecutionSequence_Name();

   EAttribute getExecutionSequence_Description();

   EReference getExecutionSequence_Owner();

   EAttribute getExecutionSequence_Id();

   EReference getExecutionSequence_Originator();

   EReference getExecutionSequence_ProjectArea();

   EAttribute getExecutionSequence_Archived();

   EAttribute getExecutionSequence_InternalId();

   EAttribute getExecutionSequence_TestCellId();

   /**
    * Handle and facade classes expose only their EClass here. The four features of a handle can
    * still be reached reflectively through that EClass.
    */
   EClass getExecutionSequenceHandle();

   EClass getExecutionSequenceHandleFacade();

   EClass getExecutionSequenceFacade();

   /**
    * WeekDay getters cover ids 1 and 2. MonthDay's getters, below, cover ids 1 to 3.
    */
   EClass getWeekDay();

   EAttribute getWeekDay_WeekDay();

   EAttribute getWeekDay_StartTime();

   EClass getWeekDayFacade();

   EClass getMonthDay();

   EAttribute getMonthDay_MonthDay();

   EAttribute getMonthDay_Month();

   EAttribute getMonthDay_StartTime();

   EClass getMonthDayFacade();

   /**
    * Returns the classifier at id 8. Each of the other schedule classes has its own EClass getter
    * plus getters only for the features it numbers from 19.
    */
   EClass getSchedule();

   EAttribute getSchedule_ActivationDate();

   EAttribute getSchedule_ExpiryDate();

   EClass getScheduleHandle();

   EClass getScheduleHandleFacade();

   EClass getScheduleFacade();

   EClass getOneTimeSchedule();

   EAttribute getOneTimeSchedule_StartTime();

   EClass getOneTimeScheduleHandle();

   EClass getOneTimeScheduleHandleFacade();

   EClass getOneTimeScheduleFacade();

   EClass getDailySchedule();

   EAttribute getDailySchedule_StartTime();

   EAttribute getDailySchedule_ByDay();

   EClass getDailyScheduleHandle();

   EClass getDailyScheduleHandleFacade();

   EClass getDailyScheduleFacade();

   /**
    * getWeeklySchedule_Schedules returns an EReference and getWeeklySchedule_ByWeek an EAttribute,
    * for ids 19 and 20.
    */
   EClass getWeeklySchedule();

   EReference getWeeklySchedule_Schedules();

   EAttribute getWeeklySchedule_ByWeek();

   EClass getWeeklyScheduleHandle();

   EClass getWeeklyScheduleHandleFacade();

   EClass getWeeklyScheduleFacade();

   EClass getMonthlySchedule();

   EReference getMonthlySchedule_Schedules();

   EClass getMonthlyScheduleHandle();

   EClass getMonthlyScheduleHandleFacade();

   EClass getMonthlyScheduleFacade();

   EClass getBuildSchedule();

   EReference getBuildSchedule_AssociatedBuildDef();

   EAttribute getBuildSchedule_RunOnFailedBuild();

   EClass getBuildScheduleHandle();

   EClass getBuildScheduleHandleFacade();

   EClass getBuildScheduleFacade();

   /**
    * JOB getters cover ids 1 to 3, three in all, with none for INTERNAL_ID.
    */
   EClass getJob();

   EAttribute getJob_JobItemId();

   EAttribute getJob_Operation();

   EAttribute getJob_JobType();

   EClass getJobFacade();

   /**
    * JOB_SCHEDULER getters cover ids 17 to 27, one each, eleven in all.
    */
   EClass getJobScheduler();

   EAttribute getJobScheduler_Id();

   EAttribute getJobScheduler_Name();

   EAttribute getJobScheduler_Description();

   EReference getJobScheduler_Originator();

   EReference getJobScheduler_ProjectArea();

   EAttribute getJobScheduler_Archived();

   EAttribute getJobScheduler_NextScheduledTime();

   EReference getJobScheduler_Schedule();

   EReference getJobScheduler_Job();

   EAttribute getJobScheduler_Paused();

   EAttribute getJobScheduler_ExternalId();

   EClass getJobSchedulerHandle();

   EClass getJobSchedulerHandleFacade();

   EClass getJobSchedulerFacade();

   EClass getStep();

   EAttribute getStep_ExternalStepId();

   EAttribute getStep_StepType();

   EReference getStep_StepContent();

   EClass getStepFacade();

   /**
    * EXECUTION_SEQUENCE_RESULT getters cover ids 20 to 27, one each, eight in all.
    */
   EClass getExecutionSequenceResult();

   EReference getExecutionSequenceResult_StepResults();

   EReference getExecutionSequenceResult_ExecutionSequence();

   EAttribute getExecutionSequenceResult_StartTime();

   EAttribute getExecutionSequenceResult_EndTime();

   EAttribute getExecutionSequenceResult_Result();

   EReference getExecutionSequenceResult_AssociatedBuildRecord();

   EAttribute getExecutionSequenceResult_Archived();

   EAttribute getExecutionSequenceResult_InternalId();

   EClass getExecutionSequenceResultHandle();

   EClass getExecutionSequenceResultHandleFacade();

   EClass getExecutionSequenceResultFacade();

   EClass getStepResult();

   EAttribute getStepResult_StepType();

   EAttribute getStepResult_ExternalResultId();

   EAttribute getStepResult_Result();

   EClass getStepResultFacade();

   /**
    * RUNNING_SEQUENCE getters cover ids 17 to 20: two attributes followed by two references.
    */
   EClass getRunningSequence();

   EAttribute getRunningSequence_CurrentStepNumber();

   EAttribute getRunningSequence_CurrentStepStatus();

   EReference getRunningSequence_ExecutionSequence();

   EReference getRunningSequence_ExecutionSequenceResult();

   EClass getRunningSequenceHandle();

   EClass getRunningSequenceHandleFacade();

   EClass getRunningSequenceFacade();

   /**
    * SEARCH_RESULT getters cover ids 1 to 5, five in all.
    */
   EClass getSearchResult();

   EReference getSearchResult_Results();

   EAttribute getSearchResult_Size();

   EAttribute getSearchResult_TotalSize();

   EAttribute getSearchResult_Status();

   EAttribute getSearchResult_Message();

   EClass getSearchResultFacade();

   /**
    * Enum metadata. getWeekdays returns classifier 52 and getMONTH classifier 53, and getMONTH is
    * the only getter here with its suffix in capitals.
    */
   EEnum getWeekdays();

   EEnum getMONTH();

   /**
    * Returns the factory paired with this package, which in EMF creates instances of its classes.
    * SequencerFactory is the only return type in this interface that is not an Ecore metadata
    * type.
    */
   SequencerFactory getSequencerFactory();

   /**
    * Caches each classifier and each typed feature as a constant, so callers can write
    * Literals.STEP__STEP_TYPE instead of calling the getter. The fields are initialized in
    * declaration order the first time Literals is initialized. Each initializer reads
    * SequencerPackage.eINSTANCE, so touching Literals also triggers creation of the package
    * instance if that has not already happened.
    */
   public interface Literals {

      /**
       * These fields reuse the names of the outer int constants but hold objects.
       * SequencerPackage.EXECUTION_SEQUENCE is the number 0, while Literals.EXECUTION_SEQUENCE is
       * an EClass, so code that uses both must qualify them.
       */
      EClass EXECUTION_SEQUENCE = SequencerPackage.eINSTANCE.getExecutionSequence();
      EReference EXECUTION_SEQUENCE__STEPS = SequencerPackage.eINSTANCE.getExecutionSequence_Steps();
      EAttribute EXECUTION_SEQUENCE__NAME = SequencerPackage.eINSTANCE.getExecutionSequence_Name();
      EAttribute EXECUTION_SEQUENCE__DESCRIPTION = SequencerPackage.eINSTANCE.getExecutionSequence_Description();
      EReference EXECUTION_SEQUENCE__OWNER = SequencerPackage.eINSTANCE.getExecutionSequence_Owner();
      EAttribute EXECUTION_SEQUENCE__ID = SequencerPackage.eINSTANCE.getExecutionSequence_Id();
      EReference EXECUTION_SEQUENCE__ORIGINATOR = SequencerPackage.eINSTANCE.getExecutionSequence_Originator();
      EReference EXECUTION_SEQUENCE__PROJECT_AREA = SequencerPackage.eINSTANCE.getExecutionSequence_ProjectArea();
      EAttribute EXECUTION_SEQUENCE__ARCHIVED = SequencerPackage.eINSTANCE.getExecutionSequence_Archived();
      EAttribute EXECUTION_SEQUENCE__INTERNAL_ID = SequencerPackage.eINSTANCE.getExecutionSequence_InternalId();
      EAttribute EXECUTION_SEQUENCE__TEST_CELL_ID = SequencerPackage.eINSTANCE.getExecutionSequence_TestCellId();
      EClass EXECUTION_SEQUENCE_HANDLE = SequencerPackage.eINSTANCE.getExecutionSequenceHandle();
      EClass EXECUTION_SEQUENCE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getExecutionSequenceHandleFacade();
      EClass EXECUTION_SEQUENCE_FACADE = SequencerPackage.eINSTANCE.getExecutionSequenceFacade();
      EClass WEEK_DAY = SequencerPackage.eINSTANCE.getWeekDay();
      EAttribute WEEK_DAY__WEEK_DAY = SequencerPackage.eINSTANCE.getWeekDay_WeekDay();
      EAttribute WEEK_DAY__START_TIME = SequencerPackage.eINSTANCE.getWeekDay_StartTime();
      EClass WEEK_DAY_FACADE = SequencerPackage.eINSTANCE.getWeekDayFacade();
      EClass MONTH_DAY = SequencerPackage.eINSTANCE.getMonthDay();
      EAttribute MONTH_DAY__MONTH_DAY = SequencerPackage.eINSTANCE.getMonthDay_MonthDay();
      EAttribute MONTH_DAY__MONTH = SequencerPackage.eINSTANCE.getMonthDay_Month();
      EAttribute MONTH_DAY__START_TIME = SequencerPackage.eINSTANCE.getMonthDay_StartTime();
      EClass MONTH_DAY_FACADE = SequencerPackage.eINSTANCE.getMonthDayFacade();
      EClass SCHEDULE = SequencerPackage.eINSTANCE.getSchedule();
      EAttribute SCHEDULE__ACTIVATION_DATE = SequencerPackage.eINSTANCE.getSchedule_ActivationDate();
      EAttribute SCHEDULE__EXPIRY_DATE = SequencerPackage.eINSTANCE.getSchedule_ExpiryDate();
      EClass SCHEDULE_HANDLE = SequencerPackage.eINSTANCE.getScheduleHandle();
      EClass SCHEDULE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getScheduleHandleFacade();
      EClass SCHEDULE_FACADE = SequencerPackage.eINSTANCE.getScheduleFacade();
      EClass ONE_TIME_SCHEDULE = SequencerPackage.eINSTANCE.getOneTimeSchedule();
      EAttribute ONE_TIME_SCHEDULE__START_TIME = SequencerPackage.eINSTANCE.getOneTimeSchedule_StartTime();
      EClass ONE_TIME_SCHEDULE_HANDLE = SequencerPackage.eINSTANCE.getOneTimeScheduleHandle();
      EClass ONE_TIME_SCHEDULE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getOneTimeScheduleHandleFacade();
      EClass ONE_TIME_SCHEDULE_FACADE = SequencerPackage.eINSTANCE.getOneTimeScheduleFacade();
      EClass DAILY_SCHEDULE = SequencerPackage.eINSTANCE.getDailySchedule();
      EAttribute DAILY_SCHEDULE__START_TIME = SequencerPackage.eINSTANCE.getDailySchedule_StartTime();
      EAttribute DAILY_SCHEDULE__BY_DAY = SequencerPackage.eINSTANCE.getDailySchedule_ByDay();
      EClass DAILY_SCHEDULE_HANDLE = SequencerPackage.eINSTANCE.getDailyScheduleHandle();
      EClass DAILY_SCHEDULE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getDailyScheduleHandleFacade();
      EClass DAILY_SCHEDULE_FACADE = SequencerPackage.eINSTANCE.getDailyScheduleFacade();
      EClass WEEKLY_SCHEDULE = SequencerPackage.eINSTANCE.getWeeklySchedule();
      /**
       * WEEKLY_SCHEDULE__SCHEDULES and MONTHLY_SCHEDULE__SCHEDULES both sit at feature id 19 but
       * come from different getters. Compare such features by this object, not by id, when the
       * class is not known.
       */
      EReference WEEKLY_SCHEDULE__SCHEDULES = SequencerPackage.eINSTANCE.getWeeklySchedule_Schedules();
      EAttribute WEEKLY_SCHEDULE__BY_WEEK = SequencerPackage.eINSTANCE.getWeeklySchedule_ByWeek();
      EClass WEEKLY_SCHEDULE_HANDLE = SequencerPackage.eINSTANCE.getWeeklyScheduleHandle();
      EClass WEEKLY_SCHEDULE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getWeeklyScheduleHandleFacade();
      EClass WEEKLY_SCHEDULE_FACADE = SequencerPackage.eINSTANCE.getWeeklyScheduleFacade();
      EClass MONTHLY_SCHEDULE = SequencerPackage.eINSTANCE.getMonthlySchedule();
      EReference MONTHLY_SCHEDULE__SCHEDULES = SequencerPackage.eINSTANCE.getMonthlySchedule_Schedules();
      EClass MONTHLY_SCHEDULE_HANDLE = SequencerPackage.eINSTANCE.getMonthlyScheduleHandle();
      EClass MONTHLY_SCHEDULE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getMonthlyScheduleHandleFacade();
      EClass MONTHLY_SCHEDULE_FACADE = SequencerPackage.eINSTANCE.getMonthlyScheduleFacade();
      EClass BUILD_SCHEDULE = SequencerPackage.eINSTANCE.getBuildSchedule();
      EReference BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF = SequencerPackage.eINSTANCE.getBuildSchedule_AssociatedBuildDef();
      EAttribute BUILD_SCHEDULE__RUN_ON_FAILED_BUILD = SequencerPackage.eINSTANCE.getBuildSchedule_RunOnFailedBuild();
      EClass BUILD_SCHEDULE_HANDLE = SequencerPackage.eINSTANCE.getBuildScheduleHandle();
      EClass BUILD_SCHEDULE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getBuildScheduleHandleFacade();
      EClass BUILD_SCHEDULE_FACADE = SequencerPackage.eINSTANCE.getBuildScheduleFacade();
      EClass JOB = SequencerPackage.eINSTANCE.getJob();
      EAttribute JOB__JOB_ITEM_ID = SequencerPackage.eINSTANCE.getJob_JobItemId();
      EAttribute JOB__OPERATION = SequencerPackage.eINSTANCE.getJob_Operation();
      EAttribute JOB__JOB_TYPE = SequencerPackage.eINSTANCE.getJob_JobType();
      EClass JOB_FACADE = SequencerPackage.eINSTANCE.getJobFacade();
      EClass JOB_SCHEDULER = SequencerPackage.eINSTANCE.getJobScheduler();
      EAttribute JOB_SCHEDULER__ID = SequencerPackage.eINSTANCE.getJobScheduler_Id();
      EAttribute JOB_SCHEDULER__NAME = SequencerPackage.eINSTANCE.getJobScheduler_Name();
      EAttribute JOB_SCHEDULER__DESCRIPTION = SequencerPackage.eINSTANCE.getJobScheduler_Description();
      EReference JOB_SCHEDULER__ORIGINATOR = SequencerPackage.eINSTANCE.getJobScheduler_Originator();
      EReference JOB_SCHEDULER__PROJECT_AREA = SequencerPackage.eINSTANCE.getJobScheduler_ProjectArea();
      EAttribute JOB_SCHEDULER__ARCHIVED = SequencerPackage.eINSTANCE.getJobScheduler_Archived();
      EAttribute JOB_SCHEDULER__NEXT_SCHEDULED_TIME = SequencerPackage.eINSTANCE.getJobScheduler_NextScheduledTime();
      /**
       * JOB_SCHEDULER__SCHEDULE and JOB_SCHEDULER__JOB are the references an EMF-based caller can
       * pass to reflective get and set on a job scheduler object.
       */
      EReference JOB_SCHEDULER__SCHEDULE = SequencerPackage.eINSTANCE.getJobScheduler_Schedule();
      EReference JOB_SCHEDULER__JOB = SequencerPackage.eINSTANCE.getJobScheduler_Job();
      EAttribute JOB_SCHEDULER__PAUSED = SequencerPackage.eINSTANCE.getJobScheduler_Paused();
      EAttribute JOB_SCHEDULER__EXTERNAL_ID = SequencerPackage.eINSTANCE.getJobScheduler_ExternalId();
      EClass JOB_SCHEDULER_HANDLE = SequencerPackage.eINSTANCE.getJobSchedulerHandle();
      EClass JOB_SCHEDULER_HANDLE_FACADE = SequencerPackage.eINSTANCE.getJobSchedulerHandleFacade();
      EClass JOB_SCHEDULER_FACADE = SequencerPackage.eINSTANCE.getJobSchedulerFacade();
      EClass STEP = SequencerPackage.eINSTANCE.getStep();
      EAttribute STEP__EXTERNAL_STEP_ID = SequencerPackage.eINSTANCE.getStep_ExternalStepId();
      EAttribute STEP__STEP_TYPE = SequencerPackage.eINSTANCE.getStep_StepType();
      EReference STEP__STEP_CONTENT = SequencerPackage.eINSTANCE.getStep_StepContent();
      EClass STEP_FACADE = SequencerPackage.eINSTANCE.getStepFacade();
      EClass EXECUTION_SEQUENCE_RESULT = SequencerPackage.eINSTANCE.getExecutionSequenceResult();
      EReference EXECUTION_SEQUENCE_RESULT__STEP_RESULTS = SequencerPackage.eINSTANCE.getExecutionSequenceResult_StepResults();
      EReference EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE = SequencerPackage.eINSTANCE.getExecutionSequenceResult_ExecutionSequence();
      EAttribute EXECUTION_SEQUENCE_RESULT__START_TIME = SequencerPackage.eINSTANCE.getExecutionSequenceResult_StartTime();
      EAttribute EXECUTION_SEQUENCE_RESULT__END_TIME = SequencerPackage.eINSTANCE.getExecutionSequenceResult_EndTime();
      EAttribute EXECUTION_SEQUENCE_RESULT__RESULT = SequencerPackage.eINSTANCE.getExecutionSequenceResult_Result();
      EReference EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD = SequencerPackage.eINSTANCE.getExecutionSequenceResult_AssociatedBuildRecord();
      EAttribute EXECUTION_SEQUENCE_RESULT__ARCHIVED = SequencerPackage.eINSTANCE.getExecutionSequenceResult_Archived();
      EAttribute EXECUTION_SEQUENCE_RESULT__INTERNAL_ID = SequencerPackage.eINSTANCE.getExecutionSequenceResult_InternalId();
      EClass EXECUTION_SEQUENCE_RESULT_HANDLE = SequencerPackage.eINSTANCE.getExecutionSequenceResultHandle();
      EClass EXECUTION_SEQUENCE_RESULT_HANDLE_FACADE = SequencerPackage.eINSTANCE.getExecutionSequenceResultHandleFacade();
      EClass EXECUTION_SEQUENCE_RESULT_FACADE = SequencerPackage.eINSTANCE.getExecutionSequenceResultFacade();
      EClass STEP_RESULT = SequencerPackage.eINSTANCE.getStepResult();
      EAttribute STEP_RESULT__STEP_TYPE = SequencerPackage.eINSTANCE.getStepResult_StepType();
      EAttribute STEP_RESULT__EXTERNAL_RESULT_ID = SequencerPackage.eINSTANCE.getStepResult_ExternalResultId();
      EAttribute STEP_RESULT__RESULT = SequencerPackage.eINSTANCE.getStepResult_Result();
      EClass STEP_RESULT_FACADE = SequencerPackage.eINSTANCE.getStepResultFacade();
      EClass RUNNING_SEQUENCE = SequencerPackage.eINSTANCE.getRunningSequence();
      EAttribute RUNNING_SEQUENCE__CURRENT_STEP_NUMBER = SequencerPackage.eINSTANCE.getRunningSequence_CurrentStepNumber();
      EAttribute RUNNING_SEQUENCE__CURRENT_STEP_STATUS = SequencerPackage.eINSTANCE.getRunningSequence_CurrentStepStatus();
      EReference RUNNING_SEQUENCE__EXECUTION_SEQUENCE = SequencerPackage.eINSTANCE.getRunningSequence_ExecutionSequence();
      EReference RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT = SequencerPackage.eINSTANCE.getRunningSequence_ExecutionSequenceResult();
      EClass RUNNING_SEQUENCE_HANDLE = SequencerPackage.eINSTANCE.getRunningSequenceHandle();
      EClass RUNNING_SEQUENCE_HANDLE_FACADE = SequencerPackage.eINSTANCE.getRunningSequenceHandleFacade();
      EClass RUNNING_SEQUENCE_FACADE = SequencerPackage.eINSTANCE.getRunningSequenceFacade();
      /**
       * The SEARCH_RESULT fields mirror getSearchResult and its five feature getters, matching the
       * outer ids 1 to 5.
       */
      EClass SEARCH_RESULT = SequencerPackage.eINSTANCE.getSearchResult();
      EReference SEARCH_RESULT__RESULTS = SequencerPackage.eINSTANCE.getSearchResult_Results();
      EAttribute SEARCH_RESULT__SIZE = SequencerPackage.eINSTANCE.getSearchResult_Size();
      EAttribute SEARCH_RESULT__TOTAL_SIZE = SequencerPackage.eINSTANCE.getSearchResult_TotalSize();
      EAttribute SEARCH_RESULT__STATUS = SequencerPackage.eINSTANCE.getSearchResult_Status();
      EAttribute SEARCH_RESULT__MESSAGE = SequencerPackage.eINSTANCE.getSearchResult_Message();
      EClass SEARCH_RESULT_FACADE = SequencerPackage.eINSTANCE.getSearchResultFacade();
      /**
       * Enum constants. WEEKDAYS matches outer id 52, and MONTH, read from getMONTH(), matches
       * outer id MONTH_2, which is 53.
       */
      EEnum WEEKDAYS = SequencerPackage.eINSTANCE.getWeekdays();
      EEnum MONTH = SequencerPackage.eINSTANCE.getMONTH();
   }
}

/*
 * Declares the EMF factory through which this package's model objects are created. It offers one
 * create method per model type and per handle type, while step, step result, week day, month day,
 * job and search result have no handle creator. Callers reach it through the shared instance
 * rather than constructing implementations.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.model.impl.SequencerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SequencerFactory extends EFactory{
	
	/**
	 * Set when the interface is initialized by calling the implementation's init method, so every
	 * caller shares this one instance.
	 */
	SequencerFactory eINSTANCE = SequencerFactoryImpl.init();

	ExecutionSequence createExecutionSequence();
	
	ExecutionSequenceHandle createExecutionSequenceHandle();
	
	WeekDay createWeekDay();
	
	MonthDay createMonthDay();	
	
	OneTimeSchedule createOneTimeSchedule();
	
	OneTimeScheduleHandle createOneTimeScheduleHandle();
	
	DailySchedule createDailySchedule();
	
	DailyScheduleHandle createDailyScheduleHandle();
	
	WeeklySchedule createWeeklySchedule();
	
	WeeklyScheduleHandle createWeeklyScheduleHandle();
	
	MonthlySchedule createMonthlySchedule();
	
	MonthlyScheduleHandle createMonthlyScheduleHandle();
	
	BuildSchedule createBuildSchedule();
	
	BuildScheduleHandle createBuildScheduleHandle();
	
	Job createJob();
	
	JobScheduler createJobScheduler();
	
	JobSchedulerHandle createJobSchedulerHandle();
	
	Step createStep();
	
	ExecutionSequenceResult createExecutionSequenceResult();
	
	ExecutionSequenceResultHandle createExecutionSequenceResultHandle();
	
	StepResult createStepResult();
	
	RunningSequence createRunningSequence();
	
	RunningSequenceHandle createRunningSequenceHandle();
	
	SearchResult createSearchResult();
	
	/**
	 * Gives access to the package metadata that describes the types this factory creates.
	 */
	SequencerPackage getSequencerPackage();
}

/*
 * Handle implementation for build schedules that adds no state; its eStaticClass override makes
 * EMF reflection report BUILD_SCHEDULE_HANDLE as its class.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;

import org.eclipse.emf.ecore.EClass;

public class BuildScheduleHandleImpl extends ScheduleHandleImpl implements
		BuildScheduleHandle {
	protected BuildScheduleHandleImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.BUILD_SCHEDULE_HANDLE;
	}
}

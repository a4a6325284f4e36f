package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * Adds no members; it exists so generated handles can implement both ISimpleItemHandle and this
 * type.
 */
public interface IScheduledSequenceHandle extends ISimpleItemHandle {

	// No implementation
	
	// We need this dummy interface so the generated ScheduledSequenceHandle can
	// extends the proper interfaces (e.g. ISimpleItemHandle and
	// IScheduledSequenceHandle) in order to behave like a regular handle.
}

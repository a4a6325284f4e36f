package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IScheduledSequenceHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * <!-- begin-user-doc -->
 * A reference to a ScheduledSequence
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ScheduledSequenceHandle extends SimpleItemHandle, IScheduledSequenceHandle {
} // ScheduledSequenceHandle

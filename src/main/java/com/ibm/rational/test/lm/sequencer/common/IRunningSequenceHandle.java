/*
 * Simple-item handle, matching IRunningSequence being an ISimpleItem rather than an auditable
 * item.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IRunningSequenceHandle extends ISimpleItemHandle {
}

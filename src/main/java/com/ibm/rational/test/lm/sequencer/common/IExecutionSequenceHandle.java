/*
 * Auditable handle through which runs and results point at an execution sequence.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IExecutionSequenceHandle extends IAuditableHandle {
}

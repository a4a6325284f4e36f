/*
 * Auditable handle through which IRunningSequence refers to a result record.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IExecutionSequenceResultHandle extends IAuditableHandle {
}

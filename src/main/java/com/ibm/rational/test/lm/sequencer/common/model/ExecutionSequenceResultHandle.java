/*
 * References an execution sequence result by handle, joining the auditable handle base with the
 * public result handle.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

public interface ExecutionSequenceResultHandle extends AuditableHandle, IExecutionSequenceResultHandle{

}

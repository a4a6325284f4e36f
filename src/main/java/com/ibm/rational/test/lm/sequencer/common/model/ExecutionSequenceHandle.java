/*
 * References an execution sequence by handle, joining the auditable handle base with the public
 * sequence handle.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

public interface ExecutionSequenceHandle extends AuditableHandle, IExecutionSequenceHandle{

}

/*
 * References a running sequence by handle, joining the simple item handle base with the public
 * running sequence handle.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface RunningSequenceHandle extends SimpleItemHandle, IRunningSequenceHandle{

}

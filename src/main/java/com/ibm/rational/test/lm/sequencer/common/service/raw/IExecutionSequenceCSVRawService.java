/*
 * Declares no members; only gives ICSVRawService a distinct execution-sequence type.
 */
package com.ibm.rational.test.lm.sequencer.common.service.raw;

import com.ibm.rqm.common.service.raw.ICSVRawService;

public interface IExecutionSequenceCSVRawService extends ICSVRawService {
	
}

/*
 * Empty extension of ICSVRawService, a separate service type for sequence search.
 */
package com.ibm.rational.test.lm.sequencer.common.service.raw;

import com.ibm.rqm.common.service.raw.ICSVRawService;

public interface IExecutionSequenceSearchCSVRawService extends ICSVRawService {

}

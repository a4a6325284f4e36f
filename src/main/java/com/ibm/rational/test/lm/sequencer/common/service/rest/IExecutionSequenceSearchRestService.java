/*
 * Adds no members; IPagedSearchRestService is already inherited through
 * IExecutionSequenceRestService.
 */
package com.ibm.rational.test.lm.sequencer.common.service.rest;

import com.ibm.rqm.common.service.rest.IPagedSearchRestService;

public interface IExecutionSequenceSearchRestService extends IExecutionSequenceRestService, IPagedSearchRestService {

}

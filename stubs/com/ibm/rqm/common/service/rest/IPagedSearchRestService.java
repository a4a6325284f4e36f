/* Stand-in for the unavailable common service component: only what the sequencer service contracts use. */
package com.ibm.rqm.common.service.rest;

/** Marks a REST service that offers paged search. */
public interface IPagedSearchRestService {
}

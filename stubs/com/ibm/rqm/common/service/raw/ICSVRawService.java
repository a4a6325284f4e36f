/* Stand-in for the unavailable common service component: only what the sequencer service contracts use. */
package com.ibm.rqm.common.service.raw;

/** Marks a raw service that answers in CSV. */
public interface ICSVRawService {
}

/* Stand-in for the unavailable repository framework: only what the sequencer service contracts use. */
package com.ibm.team.repository.common.transport;

/** Marks a service interface whose operations are offered over REST. */
public interface ITeamModelledRestService {
}

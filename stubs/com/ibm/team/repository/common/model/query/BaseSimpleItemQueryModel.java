/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

/** Query model of a simple item; the sequencer's simple items extend it. */
public interface BaseSimpleItemQueryModel {
}

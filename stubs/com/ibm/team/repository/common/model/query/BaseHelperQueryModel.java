/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

/** Query model of a helper (a value held inside an item); the sequencer's helpers extend it. */
public interface BaseHelperQueryModel {
}

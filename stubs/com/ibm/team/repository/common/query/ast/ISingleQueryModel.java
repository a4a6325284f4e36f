/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.query.ast;

/** A query model of one value held inside an item (a helper). */
public interface ISingleQueryModel {
}

/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.query.ast;

/** A field whose values are booleans. */
public interface IBooleanField {
}

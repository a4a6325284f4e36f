/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

/**
 * A step of a query path: the place a model or a field hangs from. A model's own path is its
 * {@link QueryPathImpl}; a root model hangs from none ({@code null}).
 */
public interface IQueryPath {
}

/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

/** Query model of an auditable item; the sequencer's auditable items extend it. */
public interface BaseAuditableQueryModel {
}

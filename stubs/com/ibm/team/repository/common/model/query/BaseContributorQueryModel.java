/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/** Query model of a contributor (a user of the repository). */
public interface BaseContributorQueryModel {

    /** A single contributor, as reached through a reference such as owner. */
    interface ContributorQueryModel extends BaseContributorQueryModel, ISingleItemQueryModel {
    }
}

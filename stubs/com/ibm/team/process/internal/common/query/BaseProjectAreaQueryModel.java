/* Stand-in for the unavailable process component: only what the sequencer query models use. */
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/** Query model of a project area. */
public interface BaseProjectAreaQueryModel {

    /** A single project area, as reached through a reference such as projectArea. */
    interface ProjectAreaQueryModel extends BaseProjectAreaQueryModel, ISingleItemQueryModel {
    }
}

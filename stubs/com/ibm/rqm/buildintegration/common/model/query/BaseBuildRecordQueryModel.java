/* Stand-in for the unavailable build-integration component: only what the sequencer query models use. */
package com.ibm.rqm.buildintegration.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/** Query model of a build record. */
public interface BaseBuildRecordQueryModel {

    /** A single build record, as reached through a reference such as associatedBuildRecord. */
    interface BuildRecordQueryModel extends BaseBuildRecordQueryModel, ISingleItemQueryModel {
    }
}

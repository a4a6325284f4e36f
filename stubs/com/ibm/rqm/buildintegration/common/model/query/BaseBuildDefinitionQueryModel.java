/* Stand-in for the unavailable build-integration component: only what the sequencer query models use. */
package com.ibm.rqm.buildintegration.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/** Query model of a build definition. */
public interface BaseBuildDefinitionQueryModel {

    /** A single build definition, as reached through a reference such as associatedBuildDef. */
    interface BuildDefinitionQueryModel extends BaseBuildDefinitionQueryModel, ISingleItemQueryModel {
    }
}

/* Stand-in for the unavailable build-integration component: only what the sequencer query models use. */
package com.ibm.rqm.buildintegration.common.model.query.impl;

import com.ibm.rqm.buildintegration.common.model.query.BaseBuildDefinitionQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

/** Query model of a build definition: no fields or references of its own here. */
public class BuildDefinitionQueryModelImpl extends AbstractQueryPathModel implements BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel {

    public BuildDefinitionQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

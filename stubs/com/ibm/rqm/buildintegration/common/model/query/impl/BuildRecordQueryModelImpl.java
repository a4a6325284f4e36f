/* Stand-in for the unavailable build-integration component: only what the sequencer query models use. */
package com.ibm.rqm.buildintegration.common.model.query.impl;

import com.ibm.rqm.buildintegration.common.model.query.BaseBuildRecordQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

/** Query model of a build record: no fields or references of its own here. */
public class BuildRecordQueryModelImpl extends AbstractQueryPathModel implements BaseBuildRecordQueryModel.BuildRecordQueryModel {

    public BuildRecordQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

/* Stand-in for the unavailable process component: only what the sequencer query models use. */
package com.ibm.team.process.internal.common.query.impl;

import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

/** Query model of a project area: no fields or references of its own here. */
public class ProjectAreaQueryModelImpl extends AbstractQueryPathModel
        implements BaseProjectAreaQueryModel.ProjectAreaQueryModel {

    public ProjectAreaQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

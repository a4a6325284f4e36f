/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;

/** Query model of a contributor: no fields or references of its own here. */
public class ContributorQueryModelImpl extends AbstractQueryPathModel
        implements BaseContributorQueryModel.ContributorQueryModel {

    public ContributorQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

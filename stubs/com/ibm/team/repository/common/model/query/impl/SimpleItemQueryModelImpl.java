/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;

/** Query model of a simple item: no fields or references of its own here. */
public class SimpleItemQueryModelImpl extends AbstractQueryPathModel implements BaseSimpleItemQueryModel {

    public SimpleItemQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

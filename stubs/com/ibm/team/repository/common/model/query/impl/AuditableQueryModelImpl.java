/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;

/** Query model of an auditable item: no fields or references of its own here. */
public class AuditableQueryModelImpl extends AbstractQueryPathModel implements BaseAuditableQueryModel {

    public AuditableQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

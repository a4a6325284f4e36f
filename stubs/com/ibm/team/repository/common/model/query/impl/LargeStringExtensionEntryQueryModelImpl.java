/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseLargeStringExtensionEntryQueryModel;

/** Query model of LargeString extension entries: no fields or references of its own here. */
public class LargeStringExtensionEntryQueryModelImpl extends AbstractQueryPathModel
        implements BaseLargeStringExtensionEntryQueryModel.ManyLargeStringExtensionEntryQueryModel {

    public LargeStringExtensionEntryQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseTimestampExtensionEntryQueryModel;

/** Query model of Timestamp extension entries: no fields or references of its own here. */
public class TimestampExtensionEntryQueryModelImpl extends AbstractQueryPathModel
        implements BaseTimestampExtensionEntryQueryModel.ManyTimestampExtensionEntryQueryModel {

    public TimestampExtensionEntryQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

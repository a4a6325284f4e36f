/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseLongExtensionEntryQueryModel;

/** Query model of Long extension entries: no fields or references of its own here. */
public class LongExtensionEntryQueryModelImpl extends AbstractQueryPathModel
        implements BaseLongExtensionEntryQueryModel.ManyLongExtensionEntryQueryModel {

    public LongExtensionEntryQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

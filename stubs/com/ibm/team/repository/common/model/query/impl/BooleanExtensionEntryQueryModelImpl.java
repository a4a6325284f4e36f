/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseBooleanExtensionEntryQueryModel;

/** Query model of Boolean extension entries: no fields or references of its own here. */
public class BooleanExtensionEntryQueryModelImpl extends AbstractQueryPathModel
        implements BaseBooleanExtensionEntryQueryModel.ManyBooleanExtensionEntryQueryModel {

    public BooleanExtensionEntryQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

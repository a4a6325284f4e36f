/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseStringExtensionEntryQueryModel;

/** Query model of String extension entries: no fields or references of its own here. */
public class StringExtensionEntryQueryModelImpl extends AbstractQueryPathModel
        implements BaseStringExtensionEntryQueryModel.ManyStringExtensionEntryQueryModel {

    public StringExtensionEntryQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

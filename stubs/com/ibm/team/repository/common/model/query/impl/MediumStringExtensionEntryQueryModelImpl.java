/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseMediumStringExtensionEntryQueryModel;

/** Query model of MediumString extension entries: no fields or references of its own here. */
public class MediumStringExtensionEntryQueryModelImpl extends AbstractQueryPathModel
        implements BaseMediumStringExtensionEntryQueryModel.ManyMediumStringExtensionEntryQueryModel {

    public MediumStringExtensionEntryQueryModelImpl(IQueryPath parent, String name) {
        super(parent, name);
    }
}

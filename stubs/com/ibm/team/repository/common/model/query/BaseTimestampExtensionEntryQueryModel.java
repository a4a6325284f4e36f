/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/** Query model of an item's Timestamp extension entries. */
public interface BaseTimestampExtensionEntryQueryModel {

    /** The entries of one item, as reached through its timestampExtensions reference. */
    interface ManyTimestampExtensionEntryQueryModel extends BaseTimestampExtensionEntryQueryModel, IManyQueryModel {
    }
}

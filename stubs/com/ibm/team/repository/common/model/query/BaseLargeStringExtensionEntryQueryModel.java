/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/** Query model of an item's LargeString extension entries. */
public interface BaseLargeStringExtensionEntryQueryModel {

    /** The entries of one item, as reached through its largeStringExtensions reference. */
    interface ManyLargeStringExtensionEntryQueryModel extends BaseLargeStringExtensionEntryQueryModel, IManyQueryModel {
    }
}

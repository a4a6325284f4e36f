/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/** Query model of an item's Long extension entries. */
public interface BaseLongExtensionEntryQueryModel {

    /** The entries of one item, as reached through its longExtensions reference. */
    interface ManyLongExtensionEntryQueryModel extends BaseLongExtensionEntryQueryModel, IManyQueryModel {
    }
}

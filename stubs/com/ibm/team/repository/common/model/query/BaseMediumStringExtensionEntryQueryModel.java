/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyQueryModel;

/** Query model of an item's MediumString extension entries. */
public interface BaseMediumStringExtensionEntryQueryModel {

    /** The entries of one item, as reached through its mediumStringExtensions reference. */
    interface ManyMediumStringExtensionEntryQueryModel extends BaseMediumStringExtensionEntryQueryModel, IManyQueryModel {
    }
}

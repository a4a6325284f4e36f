/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IEnumField;

/** An enumeration field of a query model. */
public class EnumField extends AbstractQueryField implements IEnumField {

    public EnumField(IQueryPath path, String name) {
        super(path, name);
    }
}

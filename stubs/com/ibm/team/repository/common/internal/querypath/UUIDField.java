/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IUUIDField;

/** A UUID field of a query model. */
public class UUIDField extends AbstractQueryField implements IUUIDField {

    public UUIDField(IQueryPath path, String name) {
        super(path, name);
    }
}

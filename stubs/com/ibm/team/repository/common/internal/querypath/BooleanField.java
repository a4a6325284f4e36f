/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IBooleanField;

/** A boolean field of a query model. */
public class BooleanField extends AbstractQueryField implements IBooleanField {

    public BooleanField(IQueryPath path, String name) {
        super(path, name);
    }
}

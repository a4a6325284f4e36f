/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IStringField;

/** A string field of a query model. */
public class StringField extends AbstractQueryField implements IStringField {

    public StringField(IQueryPath path, String name) {
        super(path, name);
    }
}

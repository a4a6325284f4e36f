/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IDateTimeField;

/** A date-time field of a query model. */
public class DateTimeField extends AbstractQueryField implements IDateTimeField {

    public DateTimeField(IQueryPath path, String name) {
        super(path, name);
    }
}

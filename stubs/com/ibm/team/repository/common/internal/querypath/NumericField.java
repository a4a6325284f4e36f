/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.INumericField;

/** A numeric field of a query model, with the class name of its values (such as java.lang.Integer). */
public class NumericField extends AbstractQueryField implements INumericField {

    private final String typeName;

    public NumericField(IQueryPath path, String name, String typeName) {
        super(path, name);
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}

/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

/** A field of a query model: a name on the model's path. */
public abstract class AbstractQueryField {

    private final IQueryPath path;

    private final String name;

    protected AbstractQueryField(IQueryPath path, String name) {
        this.path = path;
        this.name = name;
    }

    /** The path of the model the field belongs to. */
    public IQueryPath getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}

/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A query model: a step of a query path with fields and references. Building one runs
 * {@link #initProperties} once, from this constructor, so a subclass's fields are set before its
 * own constructor body runs (they must not have initialisers, which would run afterwards).
 */
public abstract class AbstractQueryPathModel {

    /** This model's own path: children and fields hang from it. */
    protected final QueryPathImpl _implementation;

    /**
     * @param parent the path this model hangs from, {@code null} for a root
     * @param name the name of the reference this model stands for, {@code null} for a root
     */
    protected AbstractQueryPathModel(IQueryPath parent, String name) {
        _implementation = new QueryPathImpl(this, parent, name);
        List<String> fieldNames = new ArrayList<>();
        List<String> referenceNames = new ArrayList<>();
        Map<String, AbstractQueryField> fields = new LinkedHashMap<>();
        initProperties(fieldNames, referenceNames, fields);
        _implementation.setProperties(fieldNames, referenceNames, fields);
    }

    /** The path of the given model. */
    public static QueryPathImpl getImplementation(AbstractQueryPathModel model) {
        return model._implementation;
    }

    /**
     * Adds this model's field names, reference names and fields by name; a subclass calls super
     * first, then adds its own. Here: none.
     */
    @SuppressWarnings("rawtypes")
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    }

    /** The model of the named reference; a subclass answers its own names and passes others up. Here: none. */
    protected AbstractQueryPathModel getReference(String name) {
        return null;
    }
}

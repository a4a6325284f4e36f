/* Stand-in for the unavailable repository framework: only what the sequencer query models use. */
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.IItemType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The path of one query model (its {@code _implementation}): where it hangs, under which name,
 * which item type it queries, whether it is a single-valued reference, and what the model's
 * {@code initProperties} registered.
 */
public final class QueryPathImpl implements IQueryPath {

    private final AbstractQueryPathModel model;

    private final IQueryPath parent;

    private final String name;

    private IItemType itemType;

    private boolean singleValueRef = true;

    private List<String> fieldNames;

    private List<String> referenceNames;

    private Map<String, AbstractQueryField> fields;

    QueryPathImpl(AbstractQueryPathModel model, IQueryPath parent, String name) {
        this.model = model;
        this.parent = parent;
        this.name = name;
    }

    void setProperties(List<String> fieldNames, List<String> referenceNames, Map<String, AbstractQueryField> fields) {
        this.fieldNames = Collections.unmodifiableList(fieldNames);
        this.referenceNames = Collections.unmodifiableList(referenceNames);
        this.fields = Collections.unmodifiableMap(fields);
    }

    /** Sets the item type the model queries; a later call replaces an earlier one. */
    public void setItemType(String name, String namespace) {
        itemType = IItemType.IRegistry.INSTANCE.getItemType(name, namespace);
    }

    /** Marks the model as a reference to one value ({@code true}, the default) or to many. */
    public void setSingleValueRef(boolean singleValueRef) {
        this.singleValueRef = singleValueRef;
    }

    /** The path this model hangs from, {@code null} for a root. */
    public IQueryPath getParent() {
        return parent;
    }

    /** The name of the reference this model stands for, {@code null} for a root. */
    public String getName() {
        return name;
    }

    /** The item type set on the model, {@code null} if none was set. */
    public IItemType getItemType() {
        return itemType;
    }

    public boolean isSingleValueRef() {
        return singleValueRef;
    }

    /** The field names the model registered, in the order it registered them. */
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /** The reference names the model registered, in the order it registered them. */
    public List<String> getReferenceNames() {
        return referenceNames;
    }

    /** The fields the model registered, by name. */
    public Map<String, AbstractQueryField> getFields() {
        return fields;
    }

    /** The model of the named reference, as the model's {@code getReference} gives it; {@code null} if none. */
    public AbstractQueryPathModel getReference(String referenceName) {
        return model.getReference(referenceName);
    }
}

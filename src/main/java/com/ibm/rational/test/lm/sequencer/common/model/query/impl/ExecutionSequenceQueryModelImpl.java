/*
 * Builds the query-path model for the ExecutionSequence item type on top of
 * AuditableQueryModelImpl. Scalar fields (name, id, archived, internalId, testCellId) are created
 * eagerly in initProperties and also put in the field map it receives. Reference models (owner,
 * originator, projectArea and eight extension-entry tables) are registered only by name there.
 * Each is created on first request by its synchronized accessor and cached in its field.
 * getReference links the two steps by mapping each registered reference name to its accessor, so
 * names in initProperties and branches in getReference must stay in step.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseExecutionSequenceQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;

import java.util.List;
import java.util.Map;

public class ExecutionSequenceQueryModelImpl extends AuditableQueryModelImpl implements BaseExecutionSequenceQueryModel.ManyExecutionSequenceQueryModel, BaseExecutionSequenceQueryModel.ExecutionSequenceQueryModel {

    /**
     * Scalar fields from here to testCellId are assigned in initProperties; the contributor and
     * project-area models are assigned lazily by their accessors.
     */
    private StringField name;
    private ContributorQueryModelImpl owner;
    private NumericField id;
    private ContributorQueryModelImpl originator;
    private ProjectAreaQueryModelImpl projectArea;
    private BooleanField archived;
    private StringField internalId;
    private UUIDField testCellId;
    /**
     * One extension-entry model per value kind, each created on first access and marked as not
     * single-valued before it is cached.
     */
    private com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
    private com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions;
    private com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions;
    private com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
    private com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions;
    private com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
    private com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions;
    private com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions;

	public ExecutionSequenceQueryModelImpl(IQueryPath anExtent, String aField)
    {
        super(anExtent, aField);
        _implementation.setItemType("ExecutionSequence", "com.ibm.rational.test.lm.sequencer");
    }

	/**
	 * Returns null if initProperties has not yet run; the same holds for id, archived, internalId
	 * and testCellId.
	 */
	public StringField name() {
	    return name;
	}	
	public com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl owner() {
		// Locking on this makes the null check and the assignment atomic, so two threads can never
		// end up with different owner models.
		synchronized (this) {
			if (owner == null) {
				owner = new com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl(_implementation, "owner"); //$NON-NLS-1$
			}
			return owner;
		}
	}
	public NumericField id() {
	    return id;
	}	
	/**
	 * Uses the same pattern as owner but keeps a separate instance under the name originator, so
	 * the two contributor paths are built independently.
	 */
	public com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl originator() {
		synchronized (this) {
			if (originator == null) {
				originator = new com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl(_implementation, "originator"); //$NON-NLS-1$
			}
			return originator;
		}
	}
	/**
	 * Created once under the lock and rooted at _implementation with the reference name
	 * projectArea.
	 */
	public ProjectAreaQueryModelImpl projectArea() {
		synchronized (this) {
			if (projectArea == null) {
				projectArea = new ProjectAreaQueryModelImpl(_implementation, "projectArea"); //$NON-NLS-1$
			}
			return projectArea;
		}
	}
	public BooleanField archived() {
	    return archived;
	}	
	public StringField internalId() {
	    return internalId;
	}	
	public UUIDField testCellId() {
	    return testCellId;
	}	
	/**
	 * setSingleValueRef(false) runs inside the lock before the field is returned. Every caller,
	 * including getReference, therefore gets the model already configured as multi-valued, never
	 * one in an unconfigured state.
	 */
	public com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
		synchronized (this) {
			if (bigDecimalExtensions == null) {
				bigDecimalExtensions = new com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions"); //$NON-NLS-1$
				getImplementation(bigDecimalExtensions).setSingleValueRef(false);
			}
			return bigDecimalExtensions;
		}
	}
	/**
	 * Same create, configure, cache sequence as bigDecimalExtensions, with the boolean entry
	 * model.
	 */
	public com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl booleanExtensions() {
		synchronized (this) {
			if (booleanExtensions == null) {
				booleanExtensions = new com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions"); //$NON-NLS-1$
				getImplementation(booleanExtensions).setSingleValueRef(false);
			}
			return booleanExtensions;
		}
	}
	public com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl intExtensions() {
		synchronized (this) {
			if (intExtensions == null) {
				intExtensions = new com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl(_implementation, "intExtensions"); //$NON-NLS-1$
				getImplementation(intExtensions).setSingleValueRef(false);
			}
			return intExtensions;
		}
	}
	public com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
		synchronized (this) {
			if (largeStringExtensions == null) {
				largeStringExtensions = new com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions"); //$NON-NLS-1$
				getImplementation(largeStringExtensions).setSingleValueRef(false);
			}
			return largeStringExtensions;
		}
	}
	public com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl longExtensions() {
		synchronized (this) {
			if (longExtensions == null) {
				longExtensions = new com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl(_implementation, "longExtensions"); //$NON-NLS-1$
				getImplementation(longExtensions).setSingleValueRef(false);
			}
			return longExtensions;
		}
	}
	public com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
		synchronized (this) {
			if (mediumStringExtensions == null) {
				mediumStringExtensions = new com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions"); //$NON-NLS-1$
				getImplementation(mediumStringExtensions).setSingleValueRef(false);
			}
			return mediumStringExtensions;
		}
	}
	public com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl stringExtensions() {
		synchronized (this) {
			if (stringExtensions == null) {
				stringExtensions = new com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions"); //$NON-NLS-1$
				getImplementation(stringExtensions).setSingleValueRef(false);
			}
			return stringExtensions;
		}
	}
	/**
	 * The last of the eight extension accessors; like the others, it sets the multi-valued flag
	 * only when it creates the model.
	 */
	public com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl timestampExtensions() {
		synchronized (this) {
			if (timestampExtensions == null) {
				timestampExtensions = new com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions"); //$NON-NLS-1$
				getImplementation(timestampExtensions).setSingleValueRef(false);
			}
			return timestampExtensions;
		}
	}

	
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
	    // The parent's fields and references are registered first, and this class's entries are
	    // appended after them.
	    super.initProperties(allFieldNames, allReferenceNames, allFields);
	    
	    name = new StringField(_implementation, "name"); //$NON-NLS-1$
	    allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", name); //$NON-NLS-1$
		
		// Only the reference name is recorded; the owner model is not in the field map, because
		// owner() builds it on demand.
		allReferenceNames.add("owner"); //$NON-NLS-1$
		
	    // The value type is given as the Integer class name, the same as byDay in the daily
	    // schedule model.
	    id = new NumericField(_implementation, "id", Integer.class.getName()); //$NON-NLS-1$
	    allFieldNames.add("id"); //$NON-NLS-1$
		allFields.put("id", id); //$NON-NLS-1$
		
		// originator and projectArea, like owner, are resolved later through getReference rather
		// than created here.
		allReferenceNames.add("originator"); //$NON-NLS-1$
		allReferenceNames.add("projectArea"); //$NON-NLS-1$
		
	    archived = new BooleanField(_implementation, "archived"); //$NON-NLS-1$
	    allFieldNames.add("archived"); //$NON-NLS-1$
		allFields.put("archived", archived); //$NON-NLS-1$
		
	    internalId = new StringField(_implementation, "internalId"); //$NON-NLS-1$
	    allFieldNames.add("internalId"); //$NON-NLS-1$
		allFields.put("internalId", internalId); //$NON-NLS-1$
		
	    // The testCellId field is a UUID, unlike internalId, which is stored as a string.
	    testCellId = new UUIDField(_implementation, "testCellId"); //$NON-NLS-1$
	    allFieldNames.add("testCellId"); //$NON-NLS-1$
		allFields.put("testCellId", testCellId); //$NON-NLS-1$
		
		// Each of these eight names needs a matching branch in getReference; a name without one
		// falls through to the parent.
		allReferenceNames.add("bigDecimalExtensions"); //$NON-NLS-1$
		allReferenceNames.add("booleanExtensions"); //$NON-NLS-1$
		allReferenceNames.add("intExtensions"); //$NON-NLS-1$
		allReferenceNames.add("largeStringExtensions"); //$NON-NLS-1$
		allReferenceNames.add("longExtensions"); //$NON-NLS-1$
		allReferenceNames.add("mediumStringExtensions"); //$NON-NLS-1$
		allReferenceNames.add("stringExtensions"); //$NON-NLS-1$
		allReferenceNames.add("timestampExtensions"); //$NON-NLS-1$
	}
	
	/**
	 * Checks the names one by one in a fixed order. For "intExtensions", the first five tests
	 * fail, the sixth matches, and intExtensions() returns the cached model, creating it on the
	 * first call. A name matching none of the eleven strings goes to super.getReference.
	 */
	protected AbstractQueryPathModel getReference(String name) {
	    if ("owner".equals(name)) { //$NON-NLS-1$
			return owner();
		}
	    if ("originator".equals(name)) { //$NON-NLS-1$
			return originator();
		}
	    if ("projectArea".equals(name)) { //$NON-NLS-1$
			return projectArea();
		}
	    if ("bigDecimalExtensions".equals(name)) { //$NON-NLS-1$
			return bigDecimalExtensions();
		}
	    if ("booleanExtensions".equals(name)) { //$NON-NLS-1$
			return booleanExtensions();
		}
	    if ("intExtensions".equals(name)) { //$NON-NLS-1$
			return intExtensions();
		}
	    if ("largeStringExtensions".equals(name)) { //$NON-NLS-1$
			return largeStringExtensions();
		}
	    if ("longExtensions".equals(name)) { //$NON-NLS-1$
			return longExtensions();
		}
	    if ("mediumStringExtensions".equals(name)) { //$NON-NLS-1$
			return mediumStringExtensions();
		}
	    if ("stringExtensions".equals(name)) { //$NON-NLS-1$
			return stringExtensions();
		}
	    if ("timestampExtensions".equals(name)) { //$NON-NLS-1$
			return timestampExtensions();
		}
	    // Names inherited from AuditableQueryModelImpl are resolved by the parent.
	    return super.getReference(name);
	}
}

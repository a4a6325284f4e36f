/*
 * Describes the queryable shape of an ExecutionSequenceResult item for building repository
 * queries. It holds four plain attribute fields and ten named references, and each one has an
 * accessor. Attribute fields are created in initProperties and returned as they are. Reference
 * sub-models are built on first request inside a lock on this object, and each is rooted at this
 * model's _implementation under its reference name. getReference maps a reference name to the
 * matching lazy accessor, so the names listed in initProperties, the strings passed to sub-model
 * constructors and the branches in getReference must all agree.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseExecutionSequenceResultQueryModel;
import com.ibm.rqm.buildintegration.common.model.query.impl.BuildRecordQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Implements both the single-valued and the many-valued variants of the base interface, so this
 * one class stands behind either interface type.
 */
public class ExecutionSequenceResultQueryModelImpl extends AuditableQueryModelImpl implements BaseExecutionSequenceResultQueryModel.ManyExecutionSequenceResultQueryModel, BaseExecutionSequenceResultQueryModel.ExecutionSequenceResultQueryModel {


    /**
     * Built by executionSequence() on its first call; stays null until then.
     */
    private ExecutionSequenceQueryModelImpl executionSequence;

    /**
     * startTime, endTime, archived and internalId are assigned only in initProperties, so their
     * accessors return null if called before it has run.
     */
    private DateTimeField startTime;

    private DateTimeField endTime;

    /**
     * Built lazily by associatedBuildRecord(); null until that first call.
     */
    private BuildRecordQueryModelImpl associatedBuildRecord;

    private BooleanField archived;

    private StringField internalId;

    /**
     * The eight extension-entry models below are created lazily by their accessors, and each is
     * marked as not single-valued when it is created.
     */
    private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;

    private BooleanExtensionEntryQueryModelImpl booleanExtensions;

    private IntExtensionEntryQueryModelImpl intExtensions;

    private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;

    private LongExtensionEntryQueryModelImpl longExtensions;

    private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;

    private StringExtensionEntryQueryModelImpl stringExtensions;

    private TimestampExtensionEntryQueryModelImpl timestampExtensions;

    /**
     * Passes the extent and field name to the parent, then records on _implementation the item
     * type name and namespace this model describes.
     */
    public ExecutionSequenceResultQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("ExecutionSequenceResult", "com.ibm.rational.test.lm.sequencer"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Checks and creates under the lock on this, so concurrent first callers share one sub-model.
     * The child is built on _implementation with the field name "executionSequence", which must
     * match the name registered in initProperties and tested in getReference.
     */
    public ExecutionSequenceQueryModelImpl executionSequence() {
        synchronized (this) {
            if (executionSequence == null)
                executionSequence = new ExecutionSequenceQueryModelImpl(_implementation, "executionSequence"); //$NON-NLS-1$
            return executionSequence;
        }
    }

    /**
     * Returns the field built in initProperties without locking or lazy creation; the result is
     * null if initProperties has not run.
     */
    public DateTimeField startTime() {
        return startTime;
    }

    public DateTimeField endTime() {
        return endTime;
    }

    /**
     * Follows the same lazy, locked pattern as executionSequence(), producing a build-record
     * sub-model under the reference name "associatedBuildRecord".
     */
    public BuildRecordQueryModelImpl associatedBuildRecord() {
        synchronized (this) {
            if (associatedBuildRecord == null)
                associatedBuildRecord = new BuildRecordQueryModelImpl(_implementation, "associatedBuildRecord"); //$NON-NLS-1$
            return associatedBuildRecord;
        }
    }

    /**
     * Plain accessor for the BooleanField made in initProperties.
     */
    public BooleanField archived() {
        return archived;
    }

    public StringField internalId() {
        return internalId;
    }

    /**
     * Creates the extension sub-model once under the lock and calls setSingleValueRef(false) on
     * its implementation before returning it, so the reference is not treated as single-valued.
     * The same two steps repeat in each extension accessor below, and only the type and the name
     * change.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        synchronized (this) {
            if (bigDecimalExtensions == null) {
                bigDecimalExtensions =
                        new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions"); //$NON-NLS-1$
                // Sits inside the null check, so the flag is set exactly once, on the instance
                // that every later call returns.
                getImplementation(bigDecimalExtensions).setSingleValueRef(false);
            }
            return bigDecimalExtensions;
        }
    }

    public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
        synchronized (this) {
            if (booleanExtensions == null) {
                booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation, "booleanExtensions"); //$NON-NLS-1$
                getImplementation(booleanExtensions).setSingleValueRef(false);
            }
            return booleanExtensions;
        }
    }

    public IntExtensionEntryQueryModelImpl intExtensions() {
        synchronized (this) {
            if (intExtensions == null) {
                intExtensions = new IntExtensionEntryQueryModelImpl(_implementation, "intExtensions"); //$NON-NLS-1$
                getImplementation(intExtensions).setSingleValueRef(false);
            }
            return intExtensions;
        }
    }

    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
        synchronized (this) {
            if (largeStringExtensions == null) {
                largeStringExtensions =
                        new LargeStringExtensionEntryQueryModelImpl(_implementation, "largeStringExtensions"); //$NON-NLS-1$
                getImplementation(largeStringExtensions).setSingleValueRef(false);
            }
            return largeStringExtensions;
        }
    }

    public LongExtensionEntryQueryModelImpl longExtensions() {
        synchronized (this) {
            if (longExtensions == null) {
                longExtensions = new LongExtensionEntryQueryModelImpl(_implementation, "longExtensions"); //$NON-NLS-1$
                getImplementation(longExtensions).setSingleValueRef(false);
            }
            return longExtensions;
        }
    }

    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
        synchronized (this) {
            if (mediumStringExtensions == null) {
                mediumStringExtensions =
                        new MediumStringExtensionEntryQueryModelImpl(_implementation, "mediumStringExtensions"); //$NON-NLS-1$
                getImplementation(mediumStringExtensions).setSingleValueRef(false);
            }
            return mediumStringExtensions;
        }
    }

    public StringExtensionEntryQueryModelImpl stringExtensions() {
        synchronized (this) {
            if (stringExtensions == null) {
                stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation, "stringExtensions"); //$NON-NLS-1$
                getImplementation(stringExtensions).setSingleValueRef(false);
            }
            return stringExtensions;
        }
    }

    public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
        synchronized (this) {
            if (timestampExtensions == null) {
                timestampExtensions =
                        new TimestampExtensionEntryQueryModelImpl(_implementation, "timestampExtensions"); //$NON-NLS-1$
                getImplementation(timestampExtensions).setSingleValueRef(false);
            }
            return timestampExtensions;
        }
    }

    /**
     * Lets the parent register its names first, then adds this type's entries. References go only
     * into allReferenceNames and no object is created for them. Each attribute is instantiated
     * here and recorded in allFieldNames and, under the same string, in allFields. For example,
     * startTime becomes a DateTimeField named "startTime", is appended to allFieldNames and is put
     * under "startTime" in allFields.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        // Name only; the sub-model is built when executionSequence() or
        // getReference("executionSequence") is first called.
        allReferenceNames.add("executionSequence"); //$NON-NLS-1$

        startTime = new DateTimeField(_implementation, "startTime");
        allFieldNames.add("startTime"); //$NON-NLS-1$

        allFields.put("startTime", startTime); //$NON-NLS-1$
        endTime = new DateTimeField(_implementation, "endTime");
        allFieldNames.add("endTime"); //$NON-NLS-1$

        allFields.put("endTime", endTime); //$NON-NLS-1$
        // Registers the build-record reference by name only; associatedBuildRecord() builds it on
        // demand.
        allReferenceNames.add("associatedBuildRecord"); //$NON-NLS-1$

        archived = new BooleanField(_implementation, "archived");
        allFieldNames.add("archived"); //$NON-NLS-1$

        allFields.put("archived", archived); //$NON-NLS-1$
        internalId = new StringField(_implementation, "internalId");
        allFieldNames.add("internalId"); //$NON-NLS-1$

        allFields.put("internalId", internalId); //$NON-NLS-1$
        // The eight extension references are registered by name in the same order as their
        // accessors, and each name must match a branch in getReference.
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
     * Resolves a reference name by exact, case-sensitive match to its lazy accessor, so repeated
     * lookups return the same instance. Any other name, including null, falls through to the
     * parent's getReference. A name registered in initProperties but missing here would also be
     * passed to the parent.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("executionSequence".equals(name)) //$NON-NLS-1$
            return executionSequence();
        if ("associatedBuildRecord".equals(name)) //$NON-NLS-1$
            return associatedBuildRecord();
        if ("bigDecimalExtensions".equals(name)) //$NON-NLS-1$
            return bigDecimalExtensions();
        if ("booleanExtensions".equals(name)) //$NON-NLS-1$
            return booleanExtensions();
        if ("intExtensions".equals(name)) //$NON-NLS-1$
            return intExtensions();
        if ("largeStringExtensions".equals(name)) //$NON-NLS-1$
            return largeStringExtensions();
        if ("longExtensions".equals(name)) //$NON-NLS-1$
            return longExtensions();
        if ("mediumStringExtensions".equals(name)) //$NON-NLS-1$
            return mediumStringExtensions();
        if ("stringExtensions".equals(name)) //$NON-NLS-1$
            return stringExtensions();
        if ("timestampExtensions".equals(name)) //$NON-NLS-1$
            return timestampExtensions();
        return super.getReference(name);
    }

}

/*
 * Describes the queryable shape of a JobScheduler item: six attribute fields and twelve
 * references. The references are originator, projectArea, schedule, job and eight extension-entry
 * collections. Attributes are created in initProperties and returned directly. References are only
 * named there, and each is built on first access inside a lock on this object as a child of
 * _implementation. getReference sends a name to the matching lazy accessor and falls back to the
 * parent for anything else, so the reference names in initProperties, in the child constructors
 * and in getReference must stay identical.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseJobSchedulerQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Implements both the single-valued and many-valued variants of the base interface on top of the
 * simple-item model.
 */
public class JobSchedulerQueryModelImpl extends SimpleItemQueryModelImpl implements BaseJobSchedulerQueryModel.ManyJobSchedulerQueryModel, BaseJobSchedulerQueryModel.JobSchedulerQueryModel {


    /**
     * Numeric attribute created in initProperties with Integer's class name as its value type;
     * null before that.
     */
    private NumericField id;

    private StringField name;

    /**
     * This reference model and the others below stay null until their accessor runs, because
     * initProperties registers only their names.
     */
    private ContributorQueryModelImpl originator;

    private ProjectAreaQueryModelImpl projectArea;

    private BooleanField archived;

    private DateTimeField nextScheduledTime;

    /**
     * Built by schedule() as a ScheduleQueryModelImpl under the reference name "schedule".
     */
    private ScheduleQueryModelImpl schedule;

    /**
     * Holds a JobQueryModelImpl, so JobItemId, operation and jobType are reached through job().
     */
    private JobQueryModelImpl job;

    private BooleanField paused;

    private StringField externalId;

    /**
     * Each of the eight extension-entry models below is created lazily and marked as not
     * single-valued by its accessor.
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
     * type name "JobScheduler" and its namespace.
     */
    public JobSchedulerQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        _implementation.setItemType("JobScheduler", "com.ibm.rational.test.lm.sequencer"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public NumericField id() {
        return id;
    }

    public StringField name() {
        return name;
    }

    /**
     * Checks and creates under the lock on this, so concurrent first callers get the same
     * contributor model, named "originator" to match initProperties and getReference.
     */
    public ContributorQueryModelImpl originator() {
        synchronized (this) {
            if (originator == null)
                originator = new ContributorQueryModelImpl(_implementation, "originator"); //$NON-NLS-1$
            return originator;
        }
    }

    /**
     * Uses the same locked lazy pattern; the child is a project-area model named "projectArea".
     */
    public ProjectAreaQueryModelImpl projectArea() {
        synchronized (this) {
            if (projectArea == null)
                projectArea = new ProjectAreaQueryModelImpl(_implementation, "projectArea"); //$NON-NLS-1$
            return projectArea;
        }
    }

    public BooleanField archived() {
        return archived;
    }

    public DateTimeField nextScheduledTime() {
        return nextScheduledTime;
    }

    /**
     * Builds the schedule model once under the lock; later calls and getReference("schedule")
     * return that same instance.
     */
    public ScheduleQueryModelImpl schedule() {
        synchronized (this) {
            if (schedule == null)
                schedule = new ScheduleQueryModelImpl(_implementation, "schedule"); //$NON-NLS-1$
            return schedule;
        }
    }

    /**
     * Builds the job helper model rooted at this scheduler's path under "job", so a path such as
     * job().operation() addresses the operation field nested beneath it.
     */
    public JobQueryModelImpl job() {
        synchronized (this) {
            if (job == null)
                job = new JobQueryModelImpl(_implementation, "job"); //$NON-NLS-1$
            return job;
        }
    }

    /**
     * Plain accessor for the field created in initProperties; no lock is needed because nothing is
     * created here.
     */
    public BooleanField paused() {
        return paused;
    }

    public StringField externalId() {
        return externalId;
    }

    /**
     * Creates the extension model once under the lock and sets setSingleValueRef(false) before
     * returning it. The other seven extension accessors repeat this with only the type and name
     * changed.
     */
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
        synchronized (this) {
            if (bigDecimalExtensions == null) {
                bigDecimalExtensions =
                        new BigDecimalExtensionEntryQueryModelImpl(_implementation, "bigDecimalExtensions"); //$NON-NLS-1$
                // Sits inside the null check, so the flag is applied exactly once, to the instance
                // every later call returns.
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
     * Lets the parent register first, then adds this type's names. Each attribute is built on
     * _implementation and stored in allFieldNames and allFields under one string. References are
     * only appended to allReferenceNames, so their accessors or getReference build them later. For
     * example, "paused" yields a BooleanField listed in allFieldNames and mapped to "paused" in
     * allFields.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        // The third argument gives Integer's fully qualified class name as the value type of the
        // numeric id field.
        id = new NumericField(_implementation, "id", Integer.class.getName());
        allFieldNames.add("id"); //$NON-NLS-1$

        allFields.put("id", id); //$NON-NLS-1$
        name = new StringField(_implementation, "name");
        allFieldNames.add("name"); //$NON-NLS-1$

        allFields.put("name", name); //$NON-NLS-1$
        // Names only; originator() and projectArea() create the models when first asked.
        allReferenceNames.add("originator"); //$NON-NLS-1$

        allReferenceNames.add("projectArea"); //$NON-NLS-1$

        archived = new BooleanField(_implementation, "archived");
        allFieldNames.add("archived"); //$NON-NLS-1$

        allFields.put("archived", archived); //$NON-NLS-1$
        nextScheduledTime = new DateTimeField(_implementation, "nextScheduledTime");
        allFieldNames.add("nextScheduledTime"); //$NON-NLS-1$

        allFields.put("nextScheduledTime", nextScheduledTime); //$NON-NLS-1$
        // schedule and job are listed by name here and built by schedule() and job().
        allReferenceNames.add("schedule"); //$NON-NLS-1$

        allReferenceNames.add("job"); //$NON-NLS-1$

        paused = new BooleanField(_implementation, "paused");
        allFieldNames.add("paused"); //$NON-NLS-1$

        allFields.put("paused", paused); //$NON-NLS-1$
        externalId = new StringField(_implementation, "externalId");
        allFieldNames.add("externalId"); //$NON-NLS-1$

        allFields.put("externalId", externalId); //$NON-NLS-1$
        // The extension reference names are added in the same order as their accessors, and each
        // must match a branch in getReference.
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
     * Matches the name exactly and case-sensitively against each reference and returns the lazily
     * built instance, so repeated lookups share it. Unknown names, including null, fall through to
     * the parent. A reference added in initProperties without a branch here would also go to the
     * parent.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("originator".equals(name)) //$NON-NLS-1$
            return originator();
        if ("projectArea".equals(name)) //$NON-NLS-1$
            return projectArea();
        if ("schedule".equals(name)) //$NON-NLS-1$
            return schedule();
        if ("job".equals(name)) //$NON-NLS-1$
            return job();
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

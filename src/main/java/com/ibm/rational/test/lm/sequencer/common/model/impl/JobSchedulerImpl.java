/*
 * Holds the state of a job scheduler item as an EMF object: an integer id, name, description,
 * external id, next scheduled time, archived and paused switches, references to an originator,
 * project area and schedule, and a job it holds as a contained child. Every one of the eleven
 * features can be unset, and a bit in ALL_FLAGS records whether each was set, separately from its
 * value; the two booleans also keep their values as bits in the same int. Typed setters and
 * unsetters update the field and its flag, then send an EMF notification when listeners need one.
 * The reflective eGet, eSet, eUnset and eIsSet switch on a feature ID and call those same methods.
 * Feature IDs are shifted by EOFFSET_CORRECTION in both directions: added when notifying and
 * subtracted before each switch.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IJob;
import com.ibm.rational.test.lm.sequencer.common.IJobScheduler;
import com.ibm.rational.test.lm.sequencer.common.IJobSchedulerHandle;
import com.ibm.rational.test.lm.sequencer.common.IScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.JobScheduler;
import com.ibm.rational.test.lm.sequencer.common.model.JobSchedulerHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JobSchedulerImpl extends SimpleItemImpl implements JobScheduler{
	
	/**
	 * Bits 11 through 23 hold one set bit for each of the eleven features, plus the values of
	 * archived (bit 16) and paused (bit 21). For example, after setName("x") and setPaused(true)
	 * on a new object, the int is 4096 + 2097152 + 4194304 = 6295552.
	 */
	protected int ALL_FLAGS = 0;
	
	
	protected static final int ID_EDEFAULT = 0;

	
	protected int id = ID_EDEFAULT;
	
	/**
	 * Set bit for id. It lets isSetId tell an explicit setId(0) apart from never having been set,
	 * since both leave id at 0.
	 */
	protected static final int ID_ESETFLAG = 1 << 11;

	
	protected static final String NAME_EDEFAULT = null;

	
	protected String name = NAME_EDEFAULT;
	
	protected static final int NAME_ESETFLAG = 1 << 12;
	
	protected static final String DESCRIPTION_EDEFAULT = null;
	
	protected String description = DESCRIPTION_EDEFAULT;
	
	protected static final int DESCRIPTION_ESETFLAG = 1 << 13;
	
	
	protected IContributorHandle originator;

	
	protected static final int ORIGINATOR_ESETFLAG = 1 << 14;
	
	
	protected IProjectAreaHandle projectArea;

	
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 15;

	
	protected static final boolean ARCHIVED_EDEFAULT = false;

	
	/**
	 * Holds the archived value itself, so there is no archived field; ARCHIVED_ESETFLAG separately
	 * records whether the value was set.
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 16;
	
	protected static final int ARCHIVED_ESETFLAG = 1 << 17;

	
	protected static final Timestamp NEXT_SCHEDULED_TIME_EDEFAULT = null;

	
	protected Timestamp nextScheduledTime = NEXT_SCHEDULED_TIME_EDEFAULT;
	
	protected static final int NEXT_SCHEDULED_TIME_ESETFLAG = 1 << 18;
	
	
	protected IScheduleHandle schedule;

	
	protected static final int SCHEDULE_ESETFLAG = 1 << 19;
	
	
	/**
	 * The job is held as a contained child. setJob and unsetJob also attach or detach it through
	 * inverse calls on the job, so it should be assigned through those methods rather than this
	 * field.
	 */
	protected IJob job;

	
	protected static final int JOB_ESETFLAG = 1 << 20;

	
	protected static final boolean PAUSED_EDEFAULT = false;

	
	/**
	 * Holds the paused value itself in ALL_FLAGS; PAUSED_ESETFLAG separately records whether it
	 * was set.
	 */
	protected static final int PAUSED_EFLAG = 1 << 21;
	
	protected static final int PAUSED_ESETFLAG = 1 << 22;

	
	protected static final String EXTERNAL_ID_EDEFAULT = null;

	
	protected String externalId = EXTERNAL_ID_EDEFAULT;
	
	protected static final int EXTERNAL_ID_ESETFLAG = 1 << 23;
	

	// Shift between the local feature numbers (17..27) and the package's actual feature IDs
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.JOB_SCHEDULER.getFeatureID(SequencerPackage.Literals.JOB_SCHEDULER__ID) - SequencerPackage.JOB_SCHEDULER__ID;

	
	/**
	 * A new instance starts with every feature at its default and ALL_FLAGS at 0, so each isSet
	 * method returns false until a setter runs.
	 */
	protected JobSchedulerImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// Returns the same EClass whose feature numbering EOFFSET_CORRECTION is taken from.
		return SequencerPackage.Literals.JOB_SCHEDULER;
	}

	
	public int getId() {
		return id;
	}

	
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The old set bit is read before the flag is raised, so the notification can tell a first
		// set from a repeat.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		// A notification goes out only when eNotificationRequired reports listeners. The feature
		// number is the package constant plus EOFFSET_CORRECTION, and the last argument is true
		// only when the set state changes: true on the first setId(5) of a new object, false on a
		// following setId(7).
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__ID + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	
	/**
	 * Resets id to 0 and clears its set bit. After setId(5) then unsetId, getId returns 0, isSetId
	 * returns false, and the UNSET notification reports 5 to 0 with a set-state change.
	 */
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__ID + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	
	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	
	public String getName() {
		return name;
	}

	
	/**
	 * A null name still counts as set: setName(null) raises NAME_ESETFLAG, so isSetName is true
	 * and toString prints null rather than <unset>.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__NAME + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	
	/**
	 * Puts name back to its null default and clears the set bit. The last notification argument is
	 * true only if the name had been set.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__NAME + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	
	public String getDescription() {
		return description;
	}

	
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__DESCRIPTION + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
	}

	
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__DESCRIPTION + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	
	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	
	/**
	 * Resolves a proxy reference on demand and replaces the stored handle with the resolved
	 * object, so later calls return it directly.
	 */
	public IContributorHandle getOriginator() {
		if (originator != null && ((EObject)originator).eIsProxy()) {
			InternalEObject oldOriginator = (InternalEObject)originator;
			originator = (IContributorHandle)eResolveProxy(oldOriginator);
			// A RESOLVE notification is sent only when resolution returned a different object; a
			// proxy that cannot be resolved is kept as is.
			if (originator != oldOriginator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SequencerPackage.JOB_SCHEDULER__ORIGINATOR + EOFFSET_CORRECTION, oldOriginator, originator));
			}
		}
		return originator;
	}

	
	/**
	 * Returns the stored handle without resolving it, so it may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public IContributorHandle basicGetOriginator() {
		return originator;
	}

	
	/**
	 * Stores the handle as given without resolving it; a proxy passed here is resolved on the next
	 * getOriginator call.
	 */
	public void setOriginator(IContributorHandle newOriginator) {
		IContributorHandle oldOriginator = originator;
		originator = newOriginator;
		boolean oldOriginatorESet = (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__ORIGINATOR + EOFFSET_CORRECTION, oldOriginator, originator, !oldOriginatorESet));
	}

	
	/**
	 * The cleared value is null, the same as before any set, so only isSetOriginator tells the two
	 * states apart.
	 */
	public void unsetOriginator() {
		IContributorHandle oldOriginator = originator;
		boolean oldOriginatorESet = (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
		originator = null;
		ALL_FLAGS &= ~ORIGINATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__ORIGINATOR + EOFFSET_CORRECTION, oldOriginator, null, oldOriginatorESet));
	}

	
	public boolean isSetOriginator() {
		return (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
	}

	
	/**
	 * Same resolve-on-read pattern as getOriginator, with RESOLVE sent only when the handle
	 * changes.
	 */
	public IProjectAreaHandle getProjectArea() {
		if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject)projectArea;
			projectArea = (IProjectAreaHandle)eResolveProxy(oldProjectArea);
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SequencerPackage.JOB_SCHEDULER__PROJECT_AREA + EOFFSET_CORRECTION, oldProjectArea, projectArea));
			}
		}
		return projectArea;
	}

	
	public IProjectAreaHandle basicGetProjectArea() {
		return projectArea;
	}

	
	/**
	 * Stores the project area without resolution. Setting null still marks the feature as set.
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__PROJECT_AREA + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
	}

	
	public void unsetProjectArea() {
		IProjectAreaHandle oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__PROJECT_AREA + EOFFSET_CORRECTION, oldProjectArea, null, oldProjectAreaESet));
	}

	
	public boolean isSetProjectArea() {
		return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
	}

	
	/**
	 * The value lives in bit 16 of ALL_FLAGS, so a new object reports false.
	 */
	public boolean isArchived() {
		return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
	}

	
	/**
	 * Writes the value bit first, then raises the set bit. setArchived(false) on a new object
	 * leaves the value bit clear but makes isSetArchived true.
	 */
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived)
			ALL_FLAGS |= ARCHIVED_EFLAG;
		else
			ALL_FLAGS &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__ARCHIVED + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
	}

	
	/**
	 * Clears both bits. After setArchived(true) then unsetArchived, isArchived and isSetArchived
	 * are both false, and the notification reports true to false.
	 */
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__ARCHIVED + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
	}

	
	public boolean isSetArchived() {
		return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
	}

	
	/**
	 * Returns the stored Timestamp object itself, so changing it in place alters this object's
	 * state without any notification.
	 */
	public Timestamp getNextScheduledTime() {
		return nextScheduledTime;
	}

	
	/**
	 * Keeps the caller's Timestamp reference. Null is allowed and still marks the feature as set.
	 */
	public void setNextScheduledTime(Timestamp newNextScheduledTime) {
		Timestamp oldNextScheduledTime = nextScheduledTime;
		nextScheduledTime = newNextScheduledTime;
		boolean oldNextScheduledTimeESet = (ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_SCHEDULED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME + EOFFSET_CORRECTION, oldNextScheduledTime, nextScheduledTime, !oldNextScheduledTimeESet));
	}

	
	public void unsetNextScheduledTime() {
		Timestamp oldNextScheduledTime = nextScheduledTime;
		boolean oldNextScheduledTimeESet = (ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0;
		nextScheduledTime = NEXT_SCHEDULED_TIME_EDEFAULT;
		ALL_FLAGS &= ~NEXT_SCHEDULED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME + EOFFSET_CORRECTION, oldNextScheduledTime, NEXT_SCHEDULED_TIME_EDEFAULT, oldNextScheduledTimeESet));
	}

	
	public boolean isSetNextScheduledTime() {
		return (ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0;
	}

	
	/**
	 * Same resolve-on-read pattern as getOriginator, applied to the schedule handle.
	 */
	public IScheduleHandle getSchedule() {
		if (schedule != null && ((EObject)schedule).eIsProxy()) {
			InternalEObject oldSchedule = (InternalEObject)schedule;
			schedule = (IScheduleHandle)eResolveProxy(oldSchedule);
			if (schedule != oldSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SequencerPackage.JOB_SCHEDULER__SCHEDULE + EOFFSET_CORRECTION, oldSchedule, schedule));
			}
		}
		return schedule;
	}

	
	public IScheduleHandle basicGetSchedule() {
		return schedule;
	}

	
	/**
	 * Stores the schedule handle unresolved; setting null still marks it as set.
	 */
	public void setSchedule(IScheduleHandle newSchedule) {
		IScheduleHandle oldSchedule = schedule;
		schedule = newSchedule;
		boolean oldScheduleESet = (ALL_FLAGS & SCHEDULE_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__SCHEDULE + EOFFSET_CORRECTION, oldSchedule, schedule, !oldScheduleESet));
	}

	
	public void unsetSchedule() {
		IScheduleHandle oldSchedule = schedule;
		boolean oldScheduleESet = (ALL_FLAGS & SCHEDULE_ESETFLAG) != 0;
		schedule = null;
		ALL_FLAGS &= ~SCHEDULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__SCHEDULE + EOFFSET_CORRECTION, oldSchedule, null, oldScheduleESet));
	}

	
	public boolean isSetSchedule() {
		return (ALL_FLAGS & SCHEDULE_ESETFLAG) != 0;
	}

	
	/**
	 * Returns the field with no proxy resolution, unlike the three handle references.
	 */
	public IJob getJob() {
		return job;
	}

	
	/**
	 * Changes the field and set bit without touching the job's side. When listeners exist, it adds
	 * the SET notification to msgs, starting a chain if msgs is null; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetJob(IJob newJob, NotificationChain msgs) {
		IJob oldJob = job;
		job = newJob;
		boolean oldJobESet = (ALL_FLAGS & JOB_ESETFLAG) != 0;
		ALL_FLAGS |= JOB_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__JOB + EOFFSET_CORRECTION, oldJob, newJob, !oldJobESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	/**
	 * Switching to a different job detaches the old one from this object, attaches the new one,
	 * then updates the field. All gathered notifications are dispatched once at the end.
	 */
	public void setJob(IJob newJob) {
		if (newJob != job) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the job feature number is how EMF marks a reference
			// with no opposite. The job therefore records or drops this object as its container
			// rather than updating a field of its own, and eInverseAdd first removes a new job
			// from any previous container.
			if (job != null)
				msgs = ((InternalEObject)job).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SequencerPackage.JOB_SCHEDULER__JOB - EOFFSET_CORRECTION, null, msgs);
			if (newJob != null)
				msgs = ((InternalEObject)newJob).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SequencerPackage.JOB_SCHEDULER__JOB - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetJob(newJob, msgs);
			// Dispatch happens only after the inverse calls and the field update, so listeners see
			// the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Passing the current job, including null when no job is held, skips the inverse
			// calls. It only marks the feature as set and sends a SET whose old and new values are
			// equal.
			boolean oldJobESet = (ALL_FLAGS & JOB_ESETFLAG) != 0;
			ALL_FLAGS |= JOB_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__JOB + EOFFSET_CORRECTION, newJob, newJob, !oldJobESet));
		}
	}

	
	/**
	 * Clears the field and set bit without calling back into the job. Used by unsetJob and by
	 * eInverseRemove when the job side starts the removal.
	 */
	public NotificationChain basicUnsetJob(NotificationChain msgs) {
		IJob oldJob = job;
		job = null;
		boolean oldJobESet = (ALL_FLAGS & JOB_ESETFLAG) != 0;
		ALL_FLAGS &= ~JOB_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__JOB + EOFFSET_CORRECTION, oldJob, null, oldJobESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	/**
	 * With a job present, detaches it from this object as container, then clears the field,
	 * dispatching both notifications together.
	 */
	public void unsetJob() {
		if (job != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)job).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SequencerPackage.JOB_SCHEDULER__JOB - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetJob(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no job, only the set bit is cleared, and the UNSET notification carries null
			// old and new values.
			boolean oldJobESet = (ALL_FLAGS & JOB_ESETFLAG) != 0;
			ALL_FLAGS &= ~JOB_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__JOB + EOFFSET_CORRECTION, null, null, oldJobESet));
		}
	}

	
	public boolean isSetJob() {
		return (ALL_FLAGS & JOB_ESETFLAG) != 0;
	}

	
	public boolean isPaused() {
		return (ALL_FLAGS & PAUSED_EFLAG) != 0;
	}

	
	/**
	 * Same two-bit scheme as setArchived, using bits 21 and 22.
	 */
	public void setPaused(boolean newPaused) {
		boolean oldPaused = (ALL_FLAGS & PAUSED_EFLAG) != 0;
		if (newPaused)
			ALL_FLAGS |= PAUSED_EFLAG;
		else
			ALL_FLAGS &= ~PAUSED_EFLAG;
		boolean oldPausedESet = (ALL_FLAGS & PAUSED_ESETFLAG) != 0;
		ALL_FLAGS |= PAUSED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__PAUSED + EOFFSET_CORRECTION, oldPaused, newPaused, !oldPausedESet));
	}

	
	/**
	 * Clears both the value and set bits. The notification reports the old value against the false
	 * default.
	 */
	public void unsetPaused() {
		boolean oldPaused = (ALL_FLAGS & PAUSED_EFLAG) != 0;
		boolean oldPausedESet = (ALL_FLAGS & PAUSED_ESETFLAG) != 0;
		ALL_FLAGS &= ~PAUSED_EFLAG;
		ALL_FLAGS &= ~PAUSED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__PAUSED + EOFFSET_CORRECTION, oldPaused, PAUSED_EDEFAULT, oldPausedESet));
	}

	
	public boolean isSetPaused() {
		return (ALL_FLAGS & PAUSED_ESETFLAG) != 0;
	}

	
	public String getExternalId() {
		return externalId;
	}

	
	/**
	 * Null is accepted and still marks the external id as set.
	 */
	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		boolean oldExternalIdESet = (ALL_FLAGS & EXTERNAL_ID_ESETFLAG) != 0;
		ALL_FLAGS |= EXTERNAL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID + EOFFSET_CORRECTION, oldExternalId, externalId, !oldExternalIdESet));
	}

	
	public void unsetExternalId() {
		String oldExternalId = externalId;
		boolean oldExternalIdESet = (ALL_FLAGS & EXTERNAL_ID_ESETFLAG) != 0;
		externalId = EXTERNAL_ID_EDEFAULT;
		ALL_FLAGS &= ~EXTERNAL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID + EOFFSET_CORRECTION, oldExternalId, EXTERNAL_ID_EDEFAULT, oldExternalIdESet));
	}

	
	public boolean isSetExternalId() {
		return (ALL_FLAGS & EXTERNAL_ID_ESETFLAG) != 0;
	}

	/**
	 * Receives the job-side removal callback, for example when the job is moved to another
	 * container. It clears the field through basicUnsetJob so no inverse call goes back to the
	 * job; other features go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Incoming IDs carry EOFFSET_CORRECTION, so it is subtracted before matching package
		// constants. For example, if the correction were 4, ID 24 would be matched as constant 20.
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.JOB_SCHEDULER__JOB:
				return basicUnsetJob(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reads a feature by ID through the typed getters. For originator, project area and schedule,
	 * the resolve flag chooses between the resolving getter and the basicGet form.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.JOB_SCHEDULER__ID:
				// Primitive values are boxed: id as an Integer, and the two switches as the shared
				// Boolean constants.
				return new Integer(getId());
			case SequencerPackage.JOB_SCHEDULER__NAME:
				return getName();
			case SequencerPackage.JOB_SCHEDULER__DESCRIPTION:
				return getDescription();
			case SequencerPackage.JOB_SCHEDULER__ORIGINATOR:
				if (resolve) return getOriginator();
				return basicGetOriginator();
			case SequencerPackage.JOB_SCHEDULER__PROJECT_AREA:
				if (resolve) return getProjectArea();
				return basicGetProjectArea();
			case SequencerPackage.JOB_SCHEDULER__ARCHIVED:
				return isArchived() ? Boolean.TRUE : Boolean.FALSE;
			case SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME:
				return getNextScheduledTime();
			case SequencerPackage.JOB_SCHEDULER__SCHEDULE:
				if (resolve) return getSchedule();
				return basicGetSchedule();
			case SequencerPackage.JOB_SCHEDULER__JOB:
				// The job has no basicGet form, so the resolve flag has no effect here.
				return getJob();
			case SequencerPackage.JOB_SCHEDULER__PAUSED:
				return isPaused() ? Boolean.TRUE : Boolean.FALSE;
			case SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID:
				return getExternalId();
		}
		// IDs that, after the shift, match none of these eleven features fall through to the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes a feature by ID through the typed setters, so notifications and job containment
	 * behave as they do for direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.JOB_SCHEDULER__ID:
				// The casts unbox, so a null value for id, archived or paused throws
				// NullPointerException. A value of the wrong type throws ClassCastException for
				// any feature.
				setId((Integer)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__NAME:
				setName((String)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__ORIGINATOR:
				setOriginator((IContributorHandle)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__PROJECT_AREA:
				setProjectArea((IProjectAreaHandle)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__ARCHIVED:
				setArchived((Boolean)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME:
				setNextScheduledTime((Timestamp)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__SCHEDULE:
				setSchedule((IScheduleHandle)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__JOB:
				// Goes through setJob, so a job set reflectively is also attached to this object
				// as its container.
				setJob((IJob)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__PAUSED:
				setPaused((Boolean)newValue);
				return;
			case SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID:
				setExternalId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unset method, which resets the value to its default and clears
	 * its set bit.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.JOB_SCHEDULER__ID:
				unsetId();
				return;
			case SequencerPackage.JOB_SCHEDULER__NAME:
				unsetName();
				return;
			case SequencerPackage.JOB_SCHEDULER__DESCRIPTION:
				unsetDescription();
				return;
			case SequencerPackage.JOB_SCHEDULER__ORIGINATOR:
				unsetOriginator();
				return;
			case SequencerPackage.JOB_SCHEDULER__PROJECT_AREA:
				unsetProjectArea();
				return;
			case SequencerPackage.JOB_SCHEDULER__ARCHIVED:
				unsetArchived();
				return;
			case SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME:
				unsetNextScheduledTime();
				return;
			case SequencerPackage.JOB_SCHEDULER__SCHEDULE:
				unsetSchedule();
				return;
			case SequencerPackage.JOB_SCHEDULER__JOB:
				// Unsetting the job reflectively also detaches it from this object as container.
				unsetJob();
				return;
			case SequencerPackage.JOB_SCHEDULER__PAUSED:
				unsetPaused();
				return;
			case SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID:
				unsetExternalId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from set bits rather than by comparing with defaults, so a feature explicitly set to
	 * its default value, such as name set to null, still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.JOB_SCHEDULER__ID:
				return isSetId();
			case SequencerPackage.JOB_SCHEDULER__NAME:
				return isSetName();
			case SequencerPackage.JOB_SCHEDULER__DESCRIPTION:
				return isSetDescription();
			case SequencerPackage.JOB_SCHEDULER__ORIGINATOR:
				return isSetOriginator();
			case SequencerPackage.JOB_SCHEDULER__PROJECT_AREA:
				return isSetProjectArea();
			case SequencerPackage.JOB_SCHEDULER__ARCHIVED:
				return isSetArchived();
			case SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME:
				return isSetNextScheduledTime();
			case SequencerPackage.JOB_SCHEDULER__SCHEDULE:
				return isSetSchedule();
			case SequencerPackage.JOB_SCHEDULER__JOB:
				return isSetJob();
			case SequencerPackage.JOB_SCHEDULER__PAUSED:
				return isSetPaused();
			case SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID:
				return isSetExternalId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature number given in the numbering of baseClass to this object's numbering.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The two handle interfaces and IJobScheduler have no features mapped here, so -1 is
		// returned for any ID.
		if (baseClass == IJobSchedulerHandle.class) {
			return -1;
		}
		if (baseClass == JobSchedulerHandle.class) {
			return -1;
		}
		if (baseClass == IJobScheduler.class) {
			return -1;
		}
		// For JobScheduler the numbering matches this class, so each of the eleven known IDs comes
		// back unchanged.
		if (baseClass == JobScheduler.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case SequencerPackage.JOB_SCHEDULER__ID:
					return SequencerPackage.JOB_SCHEDULER__ID + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__NAME:
					return SequencerPackage.JOB_SCHEDULER__NAME + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__DESCRIPTION:
					return SequencerPackage.JOB_SCHEDULER__DESCRIPTION + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__ORIGINATOR:
					return SequencerPackage.JOB_SCHEDULER__ORIGINATOR + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__PROJECT_AREA:
					return SequencerPackage.JOB_SCHEDULER__PROJECT_AREA + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__ARCHIVED:
					return SequencerPackage.JOB_SCHEDULER__ARCHIVED + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME:
					return SequencerPackage.JOB_SCHEDULER__NEXT_SCHEDULED_TIME + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__SCHEDULE:
					return SequencerPackage.JOB_SCHEDULER__SCHEDULE + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__JOB:
					return SequencerPackage.JOB_SCHEDULER__JOB + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__PAUSED:
					return SequencerPackage.JOB_SCHEDULER__PAUSED + EOFFSET_CORRECTION;
				case SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID:
					return SequencerPackage.JOB_SCHEDULER__EXTERNAL_ID + EOFFSET_CORRECTION;
				// An ID outside the eleven known features is reported as having no match.
				default:
					return -1;
			}
		}
		// Any other class is left to the superclass mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends to the superclass text each attribute's value, or <unset> when its set bit is clear;
	 * the four references are not printed. With only setId(5) and setPaused(true), the added part
	 * reads " (id: 5, name: <unset>, description: <unset>, archived: <unset>, nextScheduledTime:
	 * <unset>, paused: true, externalId: <unset>)".
	 */
	@Override
	public String toString() {
		// A proxy object prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", archived: ");
		// The booleans are read from their value bits because they have no fields of their own.
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
		result.append(", nextScheduledTime: ");
		if ((ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0) result.append(nextScheduledTime); else result.append("<unset>");
		result.append(", paused: ");
		if ((ALL_FLAGS & PAUSED_ESETFLAG) != 0) result.append((ALL_FLAGS & PAUSED_EFLAG) != 0); else result.append("<unset>");
		result.append(", externalId: ");
		if ((ALL_FLAGS & EXTERNAL_ID_ESETFLAG) != 0) result.append(externalId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

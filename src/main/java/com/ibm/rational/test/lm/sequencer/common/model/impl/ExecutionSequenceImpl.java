/*
 * Holds an execution sequence as an EMF model object: a contained, unsettable list of steps, plus
 * a name, description, numeric id, internal id, test cell UUID, an archived flag and three
 * references to contributor and project-area handles. Each scalar or reference feature keeps its
 * value in a field, and one bit of the shared ALL_FLAGS int records whether it has been explicitly
 * set; the archived value itself lives only in a bit of that int. Setters and unsetters first
 * update the value and the bit, then send an EMF notification when listeners require one. The
 * reflective eGet, eSet, eUnset and eIsSet methods shift incoming feature IDs back by
 * EOFFSET_CORRECTION and dispatch to the typed accessors, passing unknown IDs to the auditable
 * superclass.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IStep;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequence;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExecutionSequenceImpl extends AuditableImpl implements ExecutionSequence {
	/**
	 * Bit set shared by all features of this object: bits 14 to 23 each mark one feature as
	 * explicitly set, except bit 20, which holds the archived value itself. Every setter,
	 * unsetter, isSet method and toString reads or writes it, so a new feature needs a bit not
	 * already taken here.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Created lazily by getSteps and null until then; isSetSteps treats null as unset.
	 */
	protected EList steps;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int NAME_ESETFLAG = 1 << 14;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final int DESCRIPTION_ESETFLAG = 1 << 15;

	protected IContributorHandle owner;

	protected static final int OWNER_ESETFLAG = 1 << 16;

	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final int ID_ESETFLAG = 1 << 17;

	protected IContributorHandle originator;

	protected static final int ORIGINATOR_ESETFLAG = 1 << 18;

	protected IProjectAreaHandle projectArea;

	protected static final int PROJECT_AREA_ESETFLAG = 1 << 19;

	protected static final boolean ARCHIVED_EDEFAULT = false;

	/**
	 * Stores the archived value rather than a set marker, so isArchived is false both by default
	 * and after unsetArchived.
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 20;

	protected static final int ARCHIVED_ESETFLAG = 1 << 21;

	protected static final String INTERNAL_ID_EDEFAULT = null;

	protected String internalId = INTERNAL_ID_EDEFAULT;

	protected static final int INTERNAL_ID_ESETFLAG = 1 << 22;

	protected static final UUID TEST_CELL_ID_EDEFAULT = null;

	protected UUID testCellId = TEST_CELL_ID_EDEFAULT;

	protected static final int TEST_CELL_ID_ESETFLAG = 1 << 23;

	/**
	 * Protected, so only subclasses and same-package code can construct instances directly.
	 */
	protected ExecutionSequenceImpl() {
		super();
	}

	/**
	 * Ties this object to the EXECUTION_SEQUENCE metaclass, which EMF uses for reflective feature
	 * lookup.
	 */
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.EXECUTION_SEQUENCE;
	}

	/**
	 * Builds the containment list on the first call, so adding a step makes this sequence its
	 * container. The list's feature ID is the local STEPS constant shifted by EOFFSET_CORRECTION
	 * to match the real feature number. A freshly created empty list still reports unset until its
	 * contents change.
	 */
	public List getSteps() {
		if (steps == null) {
			steps = new EObjectContainmentEList.Unsettable(IStep.class, this,
					SequencerPackage.EXECUTION_SEQUENCE__STEPS + EOFFSET_CORRECTION);
		}
		return steps;
	}

	/**
	 * Does nothing when the list was never created; otherwise the Unsettable list clears its
	 * contents and marks itself unset.
	 */
	public void unsetSteps() {
		if (steps != null) {
			((InternalEList.Unsettable) steps).unset();
		}
	}

	/**
	 * False when the list was never created, even though getSteps would hand back an empty list.
	 */
	public boolean isSetSteps() {
		if (steps != null && ((InternalEList.Unsettable) steps).isSet()) {
			return true;
		}
		return false;
	}

	public String getName() {
		return name;
	}

	/**
	 * Reads the old set bit before marking it, so the notification's last argument is true only
	 * when the name goes from unset to set. There is no equality check, so setting the same value
	 * again still notifies.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__NAME + EOFFSET_CORRECTION, oldName, name,
					!oldNameESet));
		}
	}

	/**
	 * Restores the null default and clears the set bit; the notification's last argument carries
	 * whether the name was set before, so listeners can tell a real unset from one on an already
	 * unset name.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__NAME + EOFFSET_CORRECTION, oldName,
					NAME_EDEFAULT, oldNameESet));
		}
	}

	/**
	 * Checks only the set bit, so after setName(null) the name counts as set although getName
	 * returns the same null as when unset.
	 */
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Follows the same pattern as setName: the final notification flag is true only on the first
	 * set after construction or after an unset.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION + EOFFSET_CORRECTION, oldDescription,
					description, !oldDescriptionESet));
		}
	}

	/**
	 * Clears both the value and the set bit before notifying, so listeners see the object already
	 * in its unset state.
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION + EOFFSET_CORRECTION, oldDescription,
					DESCRIPTION_EDEFAULT, oldDescriptionESet));
		}
	}

	public boolean isSetDescription() {
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Resolves a proxy owner on read. If eResolveProxy returns a different object, that object
	 * replaces the field and a RESOLVE notification fires. If resolution returns the same proxy,
	 * nothing changes and no event is sent.
	 */
	public IContributorHandle getOwner() {
		if (owner != null && ((EObject) owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) owner;
			owner = (IContributorHandle) eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SequencerPackage.EXECUTION_SEQUENCE__OWNER + EOFFSET_CORRECTION, oldOwner,
							owner));
				}
			}
		}
		return owner;
	}

	/**
	 * Returns the stored handle without proxy resolution, so the result may be an unresolved
	 * proxy; eGet uses this when resolve is false.
	 */
	public IContributorHandle basicGetOwner() {
		return owner;
	}

	/**
	 * Stores the handle as given without resolving it; a proxy passed here is resolved on the next
	 * getOwner call.
	 */
	public void setOwner(IContributorHandle newOwner) {
		IContributorHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__OWNER + EOFFSET_CORRECTION, oldOwner, owner,
					!oldOwnerESet));
		}
	}

	/**
	 * The reference returns to null rather than to a default constant, and the set bit is cleared
	 * so isSetOwner becomes false.
	 */
	public void unsetOwner() {
		IContributorHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__OWNER + EOFFSET_CORRECTION, oldOwner, null,
					oldOwnerESet));
		}
	}

	public boolean isSetOwner() {
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public int getId() {
		return id;
	}

	/**
	 * Uses the same set tracking as the string attributes; a set to 0 still marks the id as set.
	 */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__ID + EOFFSET_CORRECTION, oldId, id,
					!oldIdESet));
		}
	}

	/**
	 * Resets to 0, so getId alone cannot tell an unset id from one set to 0; only isSetId makes
	 * that distinction.
	 */
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__ID + EOFFSET_CORRECTION, oldId, ID_EDEFAULT,
					oldIdESet));
		}
	}

	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Resolves proxies like getOwner, replacing the field and notifying RESOLVE only when
	 * resolution yields a different object.
	 */
	public IContributorHandle getOriginator() {
		if (originator != null && ((EObject) originator).eIsProxy()) {
			InternalEObject oldOriginator = (InternalEObject) originator;
			originator = (IContributorHandle) eResolveProxy(oldOriginator);
			if (originator != oldOriginator) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR + EOFFSET_CORRECTION,
							oldOriginator, originator));
				}
			}
		}
		return originator;
	}

	public IContributorHandle basicGetOriginator() {
		return originator;
	}

	/**
	 * Stores the handle unresolved; resolution happens lazily in getOriginator.
	 */
	public void setOriginator(IContributorHandle newOriginator) {
		IContributorHandle oldOriginator = originator;
		originator = newOriginator;
		boolean oldOriginatorESet = (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINATOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR + EOFFSET_CORRECTION, oldOriginator,
					originator, !oldOriginatorESet));
		}
	}

	/**
	 * Clears the reference and its set bit together; the notification's last argument reports
	 * whether it had been set.
	 */
	public void unsetOriginator() {
		IContributorHandle oldOriginator = originator;
		boolean oldOriginatorESet = (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
		originator = null;
		ALL_FLAGS &= ~ORIGINATOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR + EOFFSET_CORRECTION, oldOriginator, null,
					oldOriginatorESet));
		}
	}

	public boolean isSetOriginator() {
		if ((ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Resolves a proxy project area on read, writing the resolved handle back so later reads skip
	 * resolution.
	 */
	public IProjectAreaHandle getProjectArea() {
		if (projectArea != null && ((EObject) projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject) projectArea;
			projectArea = (IProjectAreaHandle) eResolveProxy(oldProjectArea);
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA + EOFFSET_CORRECTION,
							oldProjectArea, projectArea));
				}
			}
		}
		return projectArea;
	}

	public IProjectAreaHandle basicGetProjectArea() {
		return projectArea;
	}

	/**
	 * Stores the handle unresolved and marks the set bit; basicGetProjectArea returns exactly this
	 * value.
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA + EOFFSET_CORRECTION, oldProjectArea,
					projectArea, !oldProjectAreaESet));
		}
	}

	public void unsetProjectArea() {
		IProjectAreaHandle oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA + EOFFSET_CORRECTION, oldProjectArea,
					null, oldProjectAreaESet));
		}
	}

	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Reads the value bit, not the set bit, so it returns false both when archived was never set
	 * and when it was set to false.
	 */
	public boolean isArchived() {
		if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * There is no field to copy, so the old value is taken from the bit before it changes; then
	 * the value bit is written and the set bit marked. Example: on a fresh object,
	 * setArchived(true) turns bits 20 and 21 of ALL_FLAGS on and notifies old false, new true,
	 * with the set-change flag true.
	 */
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived)
			ALL_FLAGS |= ARCHIVED_EFLAG;
		else
			ALL_FLAGS &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED + EOFFSET_CORRECTION, oldArchived,
					newArchived, !oldArchivedESet));
		}
	}

	/**
	 * Both reads happen before either bit is cleared, so the notification reports the true old
	 * value and set state; afterwards both bits are 0, matching ARCHIVED_EDEFAULT.
	 */
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED + EOFFSET_CORRECTION, oldArchived,
					ARCHIVED_EDEFAULT, oldArchivedESet));
		}
	}

	/**
	 * Checks bit 21, the set marker, independent of the archived value in bit 20.
	 */
	public boolean isSetArchived() {
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public String getInternalId() {
		return internalId;
	}

	/**
	 * Uses the same set tracking as setName; a null value still marks the internal id as set.
	 */
	public void setInternalId(String newInternalId) {
		String oldInternalId = internalId;
		internalId = newInternalId;
		boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID + EOFFSET_CORRECTION, oldInternalId,
					internalId, !oldInternalIdESet));
		}
	}

	/**
	 * Resets to the null default and clears the set bit before notifying.
	 */
	public void unsetInternalId() {
		String oldInternalId = internalId;
		boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
		internalId = INTERNAL_ID_EDEFAULT;
		ALL_FLAGS &= ~INTERNAL_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID + EOFFSET_CORRECTION, oldInternalId,
					INTERNAL_ID_EDEFAULT, oldInternalIdESet));
		}
	}

	public boolean isSetInternalId() {
		if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public UUID getTestCellId() {
		return testCellId;
	}

	/**
	 * The notification's last argument is true only when the test cell id was previously unset.
	 */
	public void setTestCellId(UUID newTestCellId) {
		UUID oldTestCellId = testCellId;
		testCellId = newTestCellId;
		boolean oldTestCellIdESet = (ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TEST_CELL_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID + EOFFSET_CORRECTION, oldTestCellId,
					testCellId, !oldTestCellIdESet));
		}
	}

	/**
	 * Resets to the null default; isSetTestCellId then returns false even though a null could also
	 * have been set explicitly.
	 */
	public void unsetTestCellId() {
		UUID oldTestCellId = testCellId;
		boolean oldTestCellIdESet = (ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0;
		testCellId = TEST_CELL_ID_EDEFAULT;
		ALL_FLAGS &= ~TEST_CELL_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID + EOFFSET_CORRECTION, oldTestCellId,
					TEST_CELL_ID_EDEFAULT, oldTestCellIdESet));
		}
	}

	public boolean isSetTestCellId() {
		if ((ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Called when a contained step is detached from its side. The steps case removes it from the
	 * list via basicRemove, without triggering another inverse update. Every other feature ID goes
	 * to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.EXECUTION_SEQUENCE__STEPS:
			return ((InternalEList) getSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Shifts the local feature numbers (steps = 20) to the real feature IDs of the class
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.EXECUTION_SEQUENCE
			.getFeatureID(SequencerPackage.Literals.EXECUTION_SEQUENCE__STEPS)
			- SequencerPackage.EXECUTION_SEQUENCE__STEPS;

	/**
	 * Shifts the global feature ID back to a local constant before switching; IDs outside this
	 * class's features fall through to AuditableImpl. For references, resolve picks the
	 * proxy-resolving getter or the basic one. The int id is boxed into a new Integer, and
	 * archived becomes one of the shared Boolean constants.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.EXECUTION_SEQUENCE__STEPS:
			return getSteps();
		case SequencerPackage.EXECUTION_SEQUENCE__NAME:
			return getName();
		case SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION:
			return getDescription();
		case SequencerPackage.EXECUTION_SEQUENCE__OWNER:
			if (resolve)
				return getOwner();
			return basicGetOwner();
		case SequencerPackage.EXECUTION_SEQUENCE__ID:
			return new Integer(getId());
		case SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR:
			if (resolve)
				return getOriginator();
			return basicGetOriginator();
		case SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA:
			if (resolve)
				return getProjectArea();
			return basicGetProjectArea();
		case SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED:
			return isArchived() ? Boolean.TRUE : Boolean.FALSE;
		case SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID:
			return getInternalId();
		case SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID:
			return getTestCellId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter: each case casts newValue to its feature's type. A wrong type fails with
	 * ClassCastException, and a null for id or archived fails with NullPointerException on
	 * unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		// Replaces the whole step list by clearing it and then adding every element of the given
		// Collection, so cleared steps lose this sequence as container and added steps gain it.
		case SequencerPackage.EXECUTION_SEQUENCE__STEPS:
			getSteps().clear();
			getSteps().addAll((Collection) newValue);
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__NAME:
			setName((String) newValue);
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__OWNER:
			setOwner((IContributorHandle) newValue);
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__ID:
			setId(((Integer) newValue).intValue());
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR:
			setOriginator((IContributorHandle) newValue);
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA:
			setProjectArea((IProjectAreaHandle) newValue);
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED:
			setArchived(((Boolean) newValue).booleanValue());
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID:
			setInternalId((String) newValue);
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID:
			setTestCellId((UUID) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case delegates to the matching unset method, so reflective and typed unsets leave
	 * identical flags and send identical notifications.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.EXECUTION_SEQUENCE__STEPS:
			unsetSteps();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__NAME:
			unsetName();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION:
			unsetDescription();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__OWNER:
			unsetOwner();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__ID:
			unsetId();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR:
			unsetOriginator();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA:
			unsetProjectArea();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED:
			unsetArchived();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID:
			unsetInternalId();
			return;
		case SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID:
			unsetTestCellId();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits, or from the list's own state for steps, not by comparing values
	 * with defaults, so an explicitly set default value still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.EXECUTION_SEQUENCE__STEPS:
			return isSetSteps();
		case SequencerPackage.EXECUTION_SEQUENCE__NAME:
			return isSetName();
		case SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION:
			return isSetDescription();
		case SequencerPackage.EXECUTION_SEQUENCE__OWNER:
			return isSetOwner();
		case SequencerPackage.EXECUTION_SEQUENCE__ID:
			return isSetId();
		case SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR:
			return isSetOriginator();
		case SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA:
			return isSetProjectArea();
		case SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED:
			return isSetArchived();
		case SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID:
			return isSetInternalId();
		case SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID:
			return isSetTestCellId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID from this class to an interface it implements. The first three types
	 * checked contribute no features here and yield -1, meaning no match. For ExecutionSequence,
	 * each known feature maps to the same offset-corrected number. Any other base class is handled
	 * by the superclass.
	 */
	public int eDerivedStructuralFeatureID(int featureID, Class baseClass) {
		if (baseClass == IExecutionSequenceHandle.class) {
			return -1;
		}
		if (baseClass == ExecutionSequenceHandle.class) {
			return -1;
		}
		if (baseClass == IExecutionSequence.class) {
			return -1;
		}
		if (baseClass == ExecutionSequence.class) {
			switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.EXECUTION_SEQUENCE__STEPS:
				return SequencerPackage.EXECUTION_SEQUENCE__STEPS + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__NAME:
				return SequencerPackage.EXECUTION_SEQUENCE__NAME + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION:
				return SequencerPackage.EXECUTION_SEQUENCE__DESCRIPTION + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__OWNER:
				return SequencerPackage.EXECUTION_SEQUENCE__OWNER + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__ID:
				return SequencerPackage.EXECUTION_SEQUENCE__ID + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR:
				return SequencerPackage.EXECUTION_SEQUENCE__ORIGINATOR + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA:
				return SequencerPackage.EXECUTION_SEQUENCE__PROJECT_AREA + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED:
				return SequencerPackage.EXECUTION_SEQUENCE__ARCHIVED + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID:
				return SequencerPackage.EXECUTION_SEQUENCE__INTERNAL_ID + EOFFSET_CORRECTION;
			case SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID:
				return SequencerPackage.EXECUTION_SEQUENCE__TEST_CELL_ID + EOFFSET_CORRECTION;
			// A feature ID not among this class's own features has no counterpart in
			// ExecutionSequence.
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(featureID, baseClass);
	}

	/**
	 * Prints only the scalar attributes, each as its value or <unset> according to its set bit;
	 * steps and the owner, originator and project-area references are left out. A proxy prints
	 * only the superclass text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0)
			result.append(id);
		else
			result.append("<unset>");
		result.append(", archived: ");
		// Prints the value bit only when the set bit is on. Example: after setArchived(false) the
		// text reads "archived: false"; after unsetArchived it reads "archived: <unset>".
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", internalId: ");
		if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0)
			result.append(internalId);
		else
			result.append("<unset>");
		result.append(", testCellId: ");
		if ((ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0)
			result.append(testCellId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

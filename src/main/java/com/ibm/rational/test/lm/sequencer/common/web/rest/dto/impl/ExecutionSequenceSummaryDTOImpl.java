/*
 * Holds six summary values for one execution sequence as an EMF object, each of which can be set,
 * read, unset and asked whether it was set, with a change notification sent to listeners. A single
 * int bit mask records which of the six values were set explicitly, so a value that was set to
 * null is told apart from one that was never set. The typed accessors do the work and the
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs from RestPackage to them.
 * toString reads the same bit mask to print either each value or "<unset>".
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceSummaryDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.team.repository.common.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExecutionSequenceSummaryDTOImpl extends EObjectImpl implements ExecutionSequenceSummaryDTO {
	/**
	 * Per-instance bit mask with one bit per feature, bits 0 to 5 as given by the ESETFLAG
	 * constants; for example, after setId and setUuid it holds 1 | 4 = 5.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * Each feature has three constants: a default of null, a field that starts at that default,
	 * and a distinct bit in ALL_FLAGS; a new feature needs an unused bit.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final int ID_ESETFLAG = 1<<0;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 1<<1;
	protected static final UUID UUID_EDEFAULT = null;
	protected UUID uuid = UUID_EDEFAULT;
	protected static final int UUID_ESETFLAG = 1<<2;
	protected static final String OWNER_USER_ID_EDEFAULT = null;
	protected String ownerUserId = OWNER_USER_ID_EDEFAULT;
	protected static final int OWNER_USER_ID_ESETFLAG = 1<<3;
	protected static final String MODIFIED_EDEFAULT = null;
	protected String modified = MODIFIED_EDEFAULT;
	protected static final int MODIFIED_ESETFLAG = 1<<4;
	protected static final String OWNER_NAME_EDEFAULT = null;
	protected String ownerName = OWNER_NAME_EDEFAULT;
	protected static final int OWNER_NAME_ESETFLAG = 1<<5;
	/**
	 * Protected, so only this package and subclasses can construct it; the new object starts with
	 * all fields null and ALL_FLAGS at 0.
	 */
	protected ExecutionSequenceSummaryDTOImpl() {
		super(); 
	}
	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.EXECUTION_SEQUENCE_SUMMARY_DTO;
	}
	public String getId() {
		return id;
	}
	public void setId(String newId) {
		// The old value and old is-set bit are both read before they change, so the notification
		// can report what was there before.
		String oldId = id;
		id = newId;
		// The bit is set even when newId is null, so isSetId becomes true and toString prints
		// "null" rather than "<unset>".
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		// eNotificationRequired is false when no adapters listen, which skips building the
		// notification. The last argument is true only when the is-set state flips, that is, on
		// the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__ID,
					oldId,
					id,
					!oldIdESet));
	}
	/**
	 * Restores the null default and clears the bit; the UNSET notification is still sent when the
	 * bit was already clear, with false as its last argument.
	 */
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		// The AND with the inverted flag clears only this feature's bit, for example 5 & ~1 leaves
		// 4, so the other features keep their state.
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__ID,
					oldId,
					ID_EDEFAULT,
					oldIdESet));
	}
	/**
	 * True after any setId call, including setId(null), until unsetId; comparing id with null
	 * cannot give this answer.
	 */
	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Worked case: with ALL_FLAGS at 0, setName("A") makes it 2 and reports an is-set change;
		// a second setName keeps 2 and reports no change.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__NAME,
					oldName,
					name,
					!oldNameESet));
	}
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__NAME,
					oldName,
					NAME_EDEFAULT,
					oldNameESet));
	}
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}
	public UUID getUuid() {
		return uuid;
	}
	/**
	 * The UUID reference is stored as given, and the notification carries the old and new
	 * references.
	 */
	public void setUuid(UUID newUuid) {
		UUID oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = (ALL_FLAGS & UUID_ESETFLAG) != 0;
		ALL_FLAGS |= UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__UUID,
					oldUuid,
					uuid,
					!oldUuidESet));
	}
	public void unsetUuid() {
		UUID oldUuid = uuid;
		boolean oldUuidESet = (ALL_FLAGS & UUID_ESETFLAG) != 0;
		uuid = UUID_EDEFAULT;
		ALL_FLAGS &= ~UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__UUID,
					oldUuid,
					UUID_EDEFAULT,
					oldUuidESet));
	}
	public boolean isSetUuid() {
		return (ALL_FLAGS & UUID_ESETFLAG) != 0;
	}
	public String getOwnerUserId() {
		return ownerUserId;
	}
	/**
	 * Works like setId on bit 3; the same old-value-first order applies.
	 */
	public void setOwnerUserId(String newOwnerUserId) {
		String oldOwnerUserId = ownerUserId;
		ownerUserId = newOwnerUserId;
		boolean oldOwnerUserIdESet = (ALL_FLAGS & OWNER_USER_ID_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID,
					oldOwnerUserId,
					ownerUserId,
					!oldOwnerUserIdESet));
	}
	public void unsetOwnerUserId() {
		String oldOwnerUserId = ownerUserId;
		boolean oldOwnerUserIdESet = (ALL_FLAGS & OWNER_USER_ID_ESETFLAG) != 0;
		ownerUserId = OWNER_USER_ID_EDEFAULT;
		ALL_FLAGS &= ~OWNER_USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID,
					oldOwnerUserId,
					OWNER_USER_ID_EDEFAULT,
					oldOwnerUserIdESet));
	}
	public boolean isSetOwnerUserId() {
		return (ALL_FLAGS & OWNER_USER_ID_ESETFLAG) != 0;
	}
	public String getModified() {
		return modified;
	}
	/**
	 * modified is kept as a String and is stored without parsing or checking its format.
	 */
	public void setModified(String newModified) {
		String oldModified = modified;
		modified = newModified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED,
					oldModified,
					modified,
					!oldModifiedESet));
	}
	public void unsetModified() {
		String oldModified = modified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		modified = MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED,
					oldModified,
					MODIFIED_EDEFAULT,
					oldModifiedESet));
	}
	public boolean isSetModified() {
		return (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
	}
	public String getOwnerName() {
		return ownerName;
	}
	/**
	 * Uses bit 5, the highest bit in use.
	 */
	public void setOwnerName(String newOwnerName) {
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		boolean oldOwnerNameESet = (ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME,
					oldOwnerName,
					ownerName,
					!oldOwnerNameESet));
	}
	/**
	 * Same steps as unsetId: read the old state, reset to null, clear bit 5, then notify.
	 */
	public void unsetOwnerName() {
		String oldOwnerName = ownerName;
		boolean oldOwnerNameESet = (ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0;
		ownerName = OWNER_NAME_EDEFAULT;
		ALL_FLAGS &= ~OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME,
					oldOwnerName,
					OWNER_NAME_EDEFAULT,
					oldOwnerNameESet));
	}
	public boolean isSetOwnerName() {
		return (ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0;
	}
	/**
	 * Feature IDs 0 to 5 are handled here; any other ID goes to the superclass. The IDs must
	 * stay the same as those passed to ENotificationImpl in the setters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__ID:
				return getId();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__NAME:
				return getName();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__UUID:
				return getUuid();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID:
				return getOwnerUserId();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED:
				return getModified();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME:
				return getOwnerName();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before the setter runs and leaves the field unchanged.
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__ID:
				setId((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__NAME:
				setName((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__UUID:
				setUuid((UUID)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID:
				setOwnerUserId((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED:
				setModified((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME:
				setOwnerName((String)newValue);
				return;
		}
		// Feature IDs not listed here, such as IDs from a supertype, are left to EObjectImpl.
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		// Each case calls the matching unset method, so reflective unsets send the same
		// notifications as direct calls.
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__ID:
				unsetId();
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__NAME:
				unsetName();
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__UUID:
				unsetUuid();
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID:
				unsetOwnerUserId();
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED:
				unsetModified();
				return;
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME:
				unsetOwnerName();
				return;
		}
		// Unknown IDs are passed to the superclass.
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the bit mask rather than from the field values, so a feature set to null
		// reports true here.
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__ID:
				return isSetId();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__NAME:
				return isSetName();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__UUID:
				return isSetUuid();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_USER_ID:
				return isSetOwnerUserId();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__MODIFIED:
				return isSetModified();
			case RestPackage.EXECUTION_SEQUENCE_SUMMARY_DTO__OWNER_NAME:
				return isSetOwnerName();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy stands in for an object that is not loaded yet, so only the superclass text is
		// returned and its fields are not shown.
		if (eIsProxy()) return super.toString();
		// The superclass text comes first, followed by the six features in the order of their flag
		// bits.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Each feature prints its value only when its bit is set; for example, with only name set
		// to "Run1" the text ends "(id: <unset>, name: Run1, uuid: <unset>, ...)".
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", uuid: ");
		if ((ALL_FLAGS & UUID_ESETFLAG) != 0) result.append(uuid); else result.append("<unset>");
		result.append(", ownerUserId: ");
		if ((ALL_FLAGS & OWNER_USER_ID_ESETFLAG) != 0) result.append(ownerUserId); else result.append("<unset>");
		result.append(", modified: ");
		if ((ALL_FLAGS & MODIFIED_ESETFLAG) != 0) result.append(modified); else result.append("<unset>");
		result.append(", ownerName: ");
		if ((ALL_FLAGS & OWNER_NAME_ESETFLAG) != 0) result.append(ownerName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

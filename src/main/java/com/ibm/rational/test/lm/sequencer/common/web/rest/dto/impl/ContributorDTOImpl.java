/*
 * Holds a contributor's item ID, user ID, name and email address as four string attributes of an
 * EMF object, each with a bit in ALL_FLAGS recording whether it was explicitly set. Typed setters
 * and unsetters write the field, update its bit and notify any attached listeners. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on the feature ID straight to those methods and pass
 * unknown IDs to the superclass.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ContributorDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Extends EObjectImpl directly, so feature IDs need no offset and are matched against the
 * RestPackage constants as they arrive.
 */
public class ContributorDTOImpl extends EObjectImpl implements ContributorDTO {

	// Bit set recording which features have been explicitly set
	protected int ALL_FLAGS = 0;

	protected ContributorDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.CONTRIBUTOR_DTO;
	}
	/**
	 * All four attributes default to null, so a null getter result alone cannot tell an unset
	 * attribute from one explicitly set to null.
	 */
	protected static final String ITEM_ID_EDEFAULT = null;
	protected String itemId = ITEM_ID_EDEFAULT;
	/**
	 * Bits 0 to 3 of ALL_FLAGS belong to itemId, userId, name and emailAddress, in that order.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;
	public String getItemId() {
		return itemId;
	}
	/**
	 * Reads the old value and the old set bit before writing. The SET notification's last argument
	 * is true when the attribute was unset before, and setting null still marks it as set.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.CONTRIBUTOR_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}
	/**
	 * Restores null and clears bit 0; the UNSET notification reports a set-state change only if
	 * the bit had been set.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.CONTRIBUTOR_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	protected static final String USER_ID_EDEFAULT = null;
	protected String userId = USER_ID_EDEFAULT;
	protected static final int USER_ID_ESETFLAG = 1 << 1;
	public String getUserId() {
		return userId;
	}
	/**
	 * Same pattern as setItemId, using bit 1, so each attribute's set state changes independently
	 * of the others.
	 */
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		ALL_FLAGS |= USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.CONTRIBUTOR_DTO__USER_ID, oldUserId, userId, !oldUserIdESet));
	}
	public void unsetUserId() {
		String oldUserId = userId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		userId = USER_ID_EDEFAULT;
		ALL_FLAGS &= ~USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.CONTRIBUTOR_DTO__USER_ID, oldUserId, USER_ID_EDEFAULT, oldUserIdESet));
	}
	public boolean isSetUserId() {
		return (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
	}

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 1 << 2;
	public String getName() {
		return name;
	}
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.CONTRIBUTOR_DTO__NAME, oldName, name, !oldNameESet));
	}
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.CONTRIBUTOR_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * Email address follows the same null default and flag handling, using bit 3.
	 */
	protected static final String EMAIL_ADDRESS_EDEFAULT = null;
	protected String emailAddress = EMAIL_ADDRESS_EDEFAULT;
	protected static final int EMAIL_ADDRESS_ESETFLAG = 1 << 3;
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String newEmailAddress) {
		String oldEmailAddress = emailAddress;
		emailAddress = newEmailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
		ALL_FLAGS |= EMAIL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.CONTRIBUTOR_DTO__EMAIL_ADDRESS, oldEmailAddress, emailAddress, !oldEmailAddressESet));
	}
	public void unsetEmailAddress() {
		String oldEmailAddress = emailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
		emailAddress = EMAIL_ADDRESS_EDEFAULT;
		ALL_FLAGS &= ~EMAIL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.CONTRIBUTOR_DTO__EMAIL_ADDRESS, oldEmailAddress, EMAIL_ADDRESS_EDEFAULT, oldEmailAddressESet));
	}
	public boolean isSetEmailAddress() {
		return (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
	}

	/**
	 * All four features are plain string attributes, so resolve and coreType affect only the IDs
	 * passed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.CONTRIBUTOR_DTO__ITEM_ID:
				return getItemId();
			case RestPackage.CONTRIBUTOR_DTO__USER_ID:
				return getUserId();
			case RestPackage.CONTRIBUTOR_DTO__NAME:
				return getName();
			case RestPackage.CONTRIBUTOR_DTO__EMAIL_ADDRESS:
				return getEmailAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Casts newValue to String, so a value of another type throws ClassCastException; null is
	 * accepted and marks the attribute as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RestPackage.CONTRIBUTOR_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case RestPackage.CONTRIBUTOR_DTO__USER_ID:
				setUserId((String)newValue);
				return;
			case RestPackage.CONTRIBUTOR_DTO__NAME:
				setName((String)newValue);
				return;
			case RestPackage.CONTRIBUTOR_DTO__EMAIL_ADDRESS:
				setEmailAddress((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Delegates to the typed unset methods, so reflective and direct unsets leave the same null
	 * value and cleared bit.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case RestPackage.CONTRIBUTOR_DTO__ITEM_ID:
				unsetItemId();
				return;
			case RestPackage.CONTRIBUTOR_DTO__USER_ID:
				unsetUserId();
				return;
			case RestPackage.CONTRIBUTOR_DTO__NAME:
				unsetName();
				return;
			case RestPackage.CONTRIBUTOR_DTO__EMAIL_ADDRESS:
				unsetEmailAddress();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Reads the flag bits, so an attribute explicitly set to null still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RestPackage.CONTRIBUTOR_DTO__ITEM_ID:
				return isSetItemId();
			case RestPackage.CONTRIBUTOR_DTO__USER_ID:
				return isSetUserId();
			case RestPackage.CONTRIBUTOR_DTO__NAME:
				return isSetName();
			case RestPackage.CONTRIBUTOR_DTO__EMAIL_ADDRESS:
				return isSetEmailAddress();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Set attributes print their value, with an explicit null printed as the text null, and unset
	 * ones print <unset>. With only name set to x, the suffix is " (itemId: <unset>, userId:
	 * <unset>, name: x, emailAddress: <unset>)". Proxies print only the superclass form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId);
		else result.append("<unset>");
		result.append(", userId: ");
		if ((ALL_FLAGS & USER_ID_ESETFLAG) != 0) result.append(userId);
		else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name);
		else result.append("<unset>");
		result.append(", emailAddress: ");
		if ((ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0) result.append(emailAddress);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

/*
 * Holds the activation and expiry timestamps of a schedule item as EMF features, each with an
 * explicit set or unset state kept as a bit in ALL_FLAGS (1 << 11 for activation, 1 << 12 for
 * expiry) rather than read from whether the value is null. The typed setters and unsetters change
 * the field, flip the bit and, when listeners need it, send an EMF notification. The reflective
 * eGet, eSet, eUnset and eIsSet calls route to those typed methods by feature ID. Incoming IDs
 * have EOFFSET_CORRECTION subtracted before they are matched against package constants, and
 * outgoing notification IDs have it added, so both directions agree with the IDs the SCHEDULE
 * EClass reports. Any ID not matched falls through to SimpleItemImpl.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.ISchedule;
import com.ibm.rational.test.lm.sequencer.common.IScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.Schedule;
import com.ibm.rational.test.lm.sequencer.common.model.ScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so a concrete subclass must supply the item type; the two dates here are added on top
 * of whatever features SimpleItemImpl already handles.
 */
public abstract class ScheduleImpl extends SimpleItemImpl implements Schedule {

	/**
	 * All the model flags
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getActivationDate() <em>Activation Date</em>}' attribute.
	 * @see #getActivationDate()
	 */
	protected static final Timestamp ACTIVATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActivationDate() <em>Activation Date</em>}' attribute.
	 * @see #getActivationDate()
	 */
	protected Timestamp activationDate = ACTIVATION_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Activation Date attribute has been set.
	 */
	protected static final int ACTIVATION_DATE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final Timestamp EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected Timestamp expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Expiry Date attribute has been set.
	 */
	protected static final int EXPIRY_DATE_ESETFLAG = 1 << 12;

	/**
	 * Shift between the local feature IDs used in this class and the actual feature IDs of the
	 * Schedule class.
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.SCHEDULE.getFeatureID(SequencerPackage.Literals.SCHEDULE__ACTIVATION_DATE) - SequencerPackage.SCHEDULE__ACTIVATION_DATE;

	protected ScheduleImpl() {
		super();
	}

	/**
	 * EOFFSET_CORRECTION is computed from this same SCHEDULE EClass, so the two must keep naming
	 * the same class for feature IDs to line up.
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.SCHEDULE;
	}

	public Timestamp getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(Timestamp newActivationDate) {
		Timestamp oldActivationDate = activationDate;
		activationDate = newActivationDate;
		// Read before the flag is raised, so the notification can tell listeners whether this call
		// moved the feature from unset to set; setting null still counts as set.
		boolean oldActivationDateESet = (ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= ACTIVATION_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.SCHEDULE__ACTIVATION_DATE + EOFFSET_CORRECTION, oldActivationDate, activationDate, !oldActivationDateESet));
	}

	/**
	 * Restores the null default and clears the bit; a notification is still sent when the date was
	 * already unset, with its set-change flag false.
	 */
	public void unsetActivationDate() {
		Timestamp oldActivationDate = activationDate;
		boolean oldActivationDateESet = (ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0;
		activationDate = ACTIVATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~ACTIVATION_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.SCHEDULE__ACTIVATION_DATE + EOFFSET_CORRECTION, oldActivationDate, ACTIVATION_DATE_EDEFAULT, oldActivationDateESet));
	}

	public boolean isSetActivationDate() {
		return (ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0;
	}

	public Timestamp getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Same pattern as setActivationDate but on bit 1 << 12, so the two dates track their set state
	 * independently.
	 */
	public void setExpiryDate(Timestamp newExpiryDate) {
		Timestamp oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		boolean oldExpiryDateESet = (ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= EXPIRY_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.SCHEDULE__EXPIRY_DATE + EOFFSET_CORRECTION, oldExpiryDate, expiryDate, !oldExpiryDateESet));
	}

	public void unsetExpiryDate() {
		Timestamp oldExpiryDate = expiryDate;
		boolean oldExpiryDateESet = (ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0;
		expiryDate = EXPIRY_DATE_EDEFAULT;
		ALL_FLAGS &= ~EXPIRY_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.SCHEDULE__EXPIRY_DATE + EOFFSET_CORRECTION, oldExpiryDate, EXPIRY_DATE_EDEFAULT, oldExpiryDateESet));
	}

	public boolean isSetExpiryDate() {
		return (ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0;
	}

	/**
	 * Subtracts the correction before matching: if the EClass reported activation date at 12 while
	 * the package constant were 0, an incoming 12 would become 0 and return getActivationDate().
	 * Unmatched IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SCHEDULE__ACTIVATION_DATE:
				return getActivationDate();
			case SequencerPackage.SCHEDULE__EXPIRY_DATE:
				return getExpiryDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values arrive as Object and are cast to Timestamp, so a value of another type fails with
	 * ClassCastException; null is accepted and marks the date set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SCHEDULE__ACTIVATION_DATE:
				setActivationDate((Timestamp)newValue);
				return;
			case SequencerPackage.SCHEDULE__EXPIRY_DATE:
				setExpiryDate((Timestamp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SCHEDULE__ACTIVATION_DATE:
				unsetActivationDate();
				return;
			case SequencerPackage.SCHEDULE__EXPIRY_DATE:
				unsetExpiryDate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SCHEDULE__ACTIVATION_DATE:
				return isSetActivationDate();
			case SequencerPackage.SCHEDULE__EXPIRY_DATE:
				return isSetExpiryDate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns baseFeatureID unchanged when it names one of the two Schedule dates. It returns -1
	 * for any other Schedule ID and for the handle and API interfaces, which carry no features
	 * here.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The handle and API interfaces have no features mapped to this class
		if (baseClass == IScheduleHandle.class)
			return -1;
		if (baseClass == ScheduleHandle.class)
			return -1;
		if (baseClass == ISchedule.class)
			return -1;
		if (baseClass == Schedule.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case SequencerPackage.SCHEDULE__ACTIVATION_DATE: return SequencerPackage.SCHEDULE__ACTIVATION_DATE + EOFFSET_CORRECTION;
				case SequencerPackage.SCHEDULE__EXPIRY_DATE: return SequencerPackage.SCHEDULE__EXPIRY_DATE + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text and skips the date fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activationDate: ");
		// Tests the flag rather than null, so a date set to null prints as null while a never-set
		// one prints <unset>.
		if ((ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0) result.append(activationDate); else result.append("<unset>");
		result.append(", expiryDate: ");
		if ((ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0) result.append(expiryDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScheduleImpl

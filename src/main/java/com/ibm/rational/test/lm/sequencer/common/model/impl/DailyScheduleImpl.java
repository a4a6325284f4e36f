/*
 * Implements a daily schedule model object on top of ScheduleImpl, with a Timestamp start time and
 * an int byDay. Each feature keeps its value in a field and its explicit set state in a bit of the
 * inherited ALL_FLAGS int, so a value equal to its default can still count as set. Setters and
 * unsetters notify listeners only when eNotificationRequired asks for it. The reflective methods
 * subtract EOFFSET_CORRECTION from incoming feature IDs before dispatching, and hand unknown IDs
 * to ScheduleImpl.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IDailySchedule;
import com.ibm.rational.test.lm.sequencer.common.IDailyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.DailySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.DailyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DailyScheduleImpl extends ScheduleImpl implements DailySchedule {
	protected static final Timestamp START_TIME_EDEFAULT = null;
	protected Timestamp startTime = START_TIME_EDEFAULT;
	/**
	 * Set-state bit for startTime; setStartTime turns it on even for a null argument, and
	 * unsetStartTime clears it.
	 */
	protected static final int START_TIME_ESETFLAG = 1 << 13;
	/**
	 * This is the value restored by unsetByDay; setByDay(0) stores the same value but, unlike the
	 * unset, leaves isSetByDay true.
	 */
	protected static final int BY_DAY_EDEFAULT = 0;
	protected int byDay = BY_DAY_EDEFAULT;
	protected static final int BY_DAY_ESETFLAG = 1 << 14;
	// Difference between the runtime feature ID and the local IDs 19 and 20 used below
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.DAILY_SCHEDULE
			.getFeatureID ( SequencerPackage.Literals.DAILY_SCHEDULE__START_TIME )
			- SequencerPackage.DAILY_SCHEDULE__START_TIME;
	protected DailyScheduleImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.DAILY_SCHEDULE;
	}
	public Timestamp getStartTime() {
		return startTime;
	}
	/**
	 * Example: setStartTime(null) on a fresh object leaves startTime null but makes isSetStartTime
	 * true, and the notification's last argument is true because the bit was clear before.
	 */
	public void setStartTime(Timestamp newStartTime) {
		Timestamp oldStartTime = startTime;
		startTime = newStartTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= START_TIME_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.SET,
					SequencerPackage.DAILY_SCHEDULE__START_TIME + EOFFSET_CORRECTION, oldStartTime, startTime,
					!oldStartTimeESet ) );
	}
	/**
	 * Restores the null default and clears the bit; the notification's last argument is the former
	 * set state, which is false if the feature was already unset.
	 */
	public void unsetStartTime() {
		Timestamp oldStartTime = startTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		ALL_FLAGS &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.UNSET,
					SequencerPackage.DAILY_SCHEDULE__START_TIME + EOFFSET_CORRECTION, oldStartTime,
					START_TIME_EDEFAULT, oldStartTimeESet ) );
	}
	public boolean isSetStartTime() {
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
			return true;
		return false;
	}
	public int getByDay() {
		return byDay;
	}
	/**
	 * Follows the same order as setStartTime: the old value and old set state are captured before
	 * the field and bit change, so the notification reports both transitions.
	 */
	public void setByDay(int newByDay) {
		int oldByDay = byDay;
		byDay = newByDay;
		boolean oldByDayESet = (ALL_FLAGS & BY_DAY_ESETFLAG) != 0;
		ALL_FLAGS |= BY_DAY_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.SET,
					SequencerPackage.DAILY_SCHEDULE__BY_DAY + EOFFSET_CORRECTION, oldByDay, byDay,
					!oldByDayESet ) );
	}
	public void unsetByDay() {
		int oldByDay = byDay;
		boolean oldByDayESet = (ALL_FLAGS & BY_DAY_ESETFLAG) != 0;
		byDay = BY_DAY_EDEFAULT;
		ALL_FLAGS &= ~BY_DAY_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.UNSET,
					SequencerPackage.DAILY_SCHEDULE__BY_DAY + EOFFSET_CORRECTION, oldByDay, BY_DAY_EDEFAULT,
					oldByDayESet ) );
	}
	public boolean isSetByDay() {
		if ((ALL_FLAGS & BY_DAY_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Subtracting EOFFSET_CORRECTION turns the runtime ID back into the package constant; the
	 * start time ignores resolve because it is a plain value, not a reference.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.DAILY_SCHEDULE__START_TIME:
			return getStartTime ( );
		case SequencerPackage.DAILY_SCHEDULE__BY_DAY:
			return new Integer ( getByDay ( ) );
		}
		return super.eGet ( featureID, resolve, coreType );
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.DAILY_SCHEDULE__START_TIME:
			setStartTime ( (Timestamp) newValue );
			return;
		case SequencerPackage.DAILY_SCHEDULE__BY_DAY:
			// A null newValue throws NullPointerException on unboxing; it does not unset byDay.
			setByDay ( ((Integer) newValue).intValue ( ) );
			return;
		}
		super.eSet ( featureID, newValue );
	}
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.DAILY_SCHEDULE__START_TIME:
			unsetStartTime ( );
			return;
		case SequencerPackage.DAILY_SCHEDULE__BY_DAY:
			unsetByDay ( );
			return;
		}
		super.eUnset ( featureID );
	}
	/**
	 * Reports the explicit set state, so a byDay set to 0 counts as set while an unset one does
	 * not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.DAILY_SCHEDULE__START_TIME:
			return isSetStartTime ( );
		case SequencerPackage.DAILY_SCHEDULE__BY_DAY:
			return isSetByDay ( );
		}
		return super.eIsSet ( featureID );
	}
	/**
	 * The handle and I-prefixed interfaces map to -1. A DailySchedule ID that matches a local
	 * feature is returned unchanged, because the offset is removed and then added back.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IDailyScheduleHandle.class) {
			return -1;
		}
		if (baseClass == DailyScheduleHandle.class) {
			return -1;
		}
		if (baseClass == IDailySchedule.class) {
			return -1;
		}
		if (baseClass == DailySchedule.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case SequencerPackage.DAILY_SCHEDULE__START_TIME:
				return SequencerPackage.DAILY_SCHEDULE__START_TIME + EOFFSET_CORRECTION;
			case SequencerPackage.DAILY_SCHEDULE__BY_DAY:
				return SequencerPackage.DAILY_SCHEDULE__BY_DAY + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID ( baseFeatureID, baseClass );
	}
	/**
	 * A proxy prints only the inherited text. Otherwise each feature shows its value or <unset>,
	 * for example giving " (startTime: <unset>, byDay: 3)".
	 */
	public String toString() {
		if (eIsProxy ( ))
			return super.toString ( );
		StringBuffer result = new StringBuffer ( super.toString ( ) );
		result.append ( " (startTime: " );
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
			result.append ( startTime );
		else
			result.append ( "<unset>" );
		result.append ( ", byDay: " );
		if ((ALL_FLAGS & BY_DAY_ESETFLAG) != 0)
			result.append ( byDay );
		else
			result.append ( "<unset>" );
		result.append ( ')' );
		return result.toString ( );
	}
}

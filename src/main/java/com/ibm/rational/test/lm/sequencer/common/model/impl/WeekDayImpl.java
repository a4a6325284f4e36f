/*
 * EMF model object for one weekday entry: a Weekdays value defaulting to MON_LITERAL and an
 * optional Timestamp start time defaulting to null. Setters mark the attribute in bit 1 or 2 of
 * ALL_FLAGS and fire SET notifications. Unsetters restore the default, clear the bit and fire
 * UNSET. Reflective eGet, eSet, eUnset and eIsSet shift the feature ID by EOFFSET_CORRECTION and
 * dispatch to these accessors, passing other IDs to HelperImpl, and toString prints each value or
 * "<unset>" from the same bits.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IWeekDay;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.WeekDay;
import com.ibm.rational.test.lm.sequencer.common.model.Weekdays;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WeekDayImpl extends HelperImpl implements WeekDay
{
	/**
	 * Set-state bits: bit 1 for weekDay and bit 2 for startTime. A bit is raised by the setter and
	 * cleared only by the matching unset method.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWeekDay() <em>Week Day</em>}' attribute.
	 * @see #getWeekDay()
	 */
	protected static final Weekdays WEEK_DAY_EDEFAULT = Weekdays.MON_LITERAL;

	/**
	 * The cached value of the '{@link #getWeekDay() <em>Week Day</em>}' attribute.
	 * @see #getWeekDay()
	 */
	protected Weekdays weekDay = WEEK_DAY_EDEFAULT;

	/**
	 * The flag representing whether the Week Day attribute has been set.
	 */
	protected static final int WEEK_DAY_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected static final Timestamp START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * @see #getStartTime()
	 */
	protected Timestamp startTime = START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Start Time attribute has been set.
	 */
	protected static final int START_TIME_ESETFLAG = 1 << 2;

	/**
	 * Difference between the package's feature IDs and the local feature numbering.
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.WEEK_DAY.getFeatureID(SequencerPackage.Literals.WEEK_DAY__WEEK_DAY) - SequencerPackage.WEEK_DAY__WEEK_DAY;

	protected WeekDayImpl()
	{
		super();
	}

	/**
	 * Binds this object to the WEEK_DAY metaclass, which EOFFSET_CORRECTION measures feature IDs
	 * against.
	 */
	protected EClass eStaticClass()
	{
		return SequencerPackage.Literals.WEEK_DAY;
	}

	public Weekdays getWeekDay()
	{
		return weekDay;
	}

	public void setWeekDay(Weekdays newWeekDay)
	{
		Weekdays oldWeekDay = weekDay;
		// A null argument is replaced by MON_LITERAL, so weekDay never holds null.
		// setWeekDay(null) still marks the attribute set, unlike unsetWeekDay, which stores the
		// same MON_LITERAL but clears the bit.
		weekDay = newWeekDay == null ? WEEK_DAY_EDEFAULT : newWeekDay;
		boolean oldWeekDayESet = (ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0;
		ALL_FLAGS |= WEEK_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.WEEK_DAY__WEEK_DAY + EOFFSET_CORRECTION, oldWeekDay, weekDay, !oldWeekDayESet));
	}

	public void unsetWeekDay()
	{
		Weekdays oldWeekDay = weekDay;
		boolean oldWeekDayESet = (ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0;
		// After this, getWeekDay returns MON_LITERAL and isSetWeekDay returns false. Callers must
		// use isSetWeekDay to tell an explicit Monday from no choice.
		weekDay = WEEK_DAY_EDEFAULT;
		ALL_FLAGS &= ~WEEK_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.WEEK_DAY__WEEK_DAY + EOFFSET_CORRECTION, oldWeekDay, WEEK_DAY_EDEFAULT, oldWeekDayESet));
	}

	public boolean isSetWeekDay()
	{
		if ((ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Timestamp getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Timestamp newStartTime)
	{
		Timestamp oldStartTime = startTime;
		// Unlike weekDay, a null timestamp is stored as given, and the attribute still counts as
		// set.
		startTime = newStartTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.WEEK_DAY__START_TIME + EOFFSET_CORRECTION, oldStartTime, startTime, !oldStartTimeESet));
	}

	public void unsetStartTime()
	{
		Timestamp oldStartTime = startTime;
		// The old set state is read before the bit is cleared, so the UNSET notification reports a
		// change only if startTime had been set.
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		ALL_FLAGS &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.WEEK_DAY__START_TIME + EOFFSET_CORRECTION, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
	}

	public boolean isSetStartTime()
	{
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Subtracting EOFFSET_CORRECTION maps the metaclass feature ID onto the package constants. For
	 * example, with a correction of 3, an incoming ID equal to WEEK_DAY__START_TIME plus 3 selects
	 * the startTime case, and IDs matching neither case go to HelperImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.WEEK_DAY__WEEK_DAY:
				return getWeekDay();
			case SequencerPackage.WEEK_DAY__START_TIME:
				return getStartTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to Weekdays or Timestamp, so a value of the wrong type throws
	 * ClassCastException. A null Weekdays becomes MON_LITERAL inside setWeekDay.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.WEEK_DAY__WEEK_DAY:
				setWeekDay((Weekdays)newValue);
				return;
			case SequencerPackage.WEEK_DAY__START_TIME:
				setStartTime((Timestamp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.WEEK_DAY__WEEK_DAY:
				unsetWeekDay();
				return;
			case SequencerPackage.WEEK_DAY__START_TIME:
				unsetStartTime();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flag bits, so an unset weekDay is false even though it holds the same
	 * MON_LITERAL an explicit set could store.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.WEEK_DAY__WEEK_DAY:
				return isSetWeekDay();
			case SequencerPackage.WEEK_DAY__START_TIME:
				return isSetStartTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IWeekDay contributes no features and yields -1. For WeekDay, the two known IDs are returned
	 * unchanged and anything else yields -1, while other base classes are resolved by HelperImpl.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == IWeekDay.class)
		{
			return -1;
		}
		if (baseClass == WeekDay.class)
		{
			switch (baseFeatureID - EOFFSET_CORRECTION)
			{
				case SequencerPackage.WEEK_DAY__WEEK_DAY:
					return SequencerPackage.WEEK_DAY__WEEK_DAY + EOFFSET_CORRECTION;
				case SequencerPackage.WEEK_DAY__START_TIME:
					return SequencerPackage.WEEK_DAY__START_TIME + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (weekDay: ");
		// An unset weekDay prints "<unset>" even though the field holds MON_LITERAL.
		if ((ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0) result.append(weekDay); else result.append("<unset>");
		result.append(", startTime: ");
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0) result.append(startTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WeekDayImpl

/*
 * EMF model object for a weekly schedule, extending ScheduleImpl with a containment list of
 * IWeekDay entries and an int byWeek attribute. getSchedules creates the list on its first call as
 * an unsettable containment list, which tracks its own set state and makes this object the
 * container of each added entry. byWeek keeps its set state in bit 13 of an ALL_FLAGS word
 * inherited from a superclass. Reflective methods shift the feature ID by EOFFSET_CORRECTION,
 * handle these two features and delegate the rest to ScheduleImpl.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IWeekDay;
import com.ibm.rational.test.lm.sequencer.common.IWeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.IWeeklyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.WeeklyScheduleHandle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WeeklyScheduleImpl extends ScheduleImpl implements WeeklySchedule {
	/**
	 * The cached value of the '{@link #getSchedules() <em>Schedules</em>}'
	 * containment reference list.
	 * 
	 * @see #getSchedules()
	 */
	protected EList schedules;

	/**
	 * The default value of the '{@link #getByWeek() <em>By Week</em>}'
	 * attribute.
	 * 
	 * @see #getByWeek()
	 */
	protected static final int BY_WEEK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getByWeek() <em>By Week</em>}'
	 * attribute.
	 * 
	 * @see #getByWeek()
	 */
	protected int byWeek = BY_WEEK_EDEFAULT;

	/**
	 * The flag representing whether the By Week attribute has been set.
	 */
	protected static final int BY_WEEK_ESETFLAG = 1 << 13;

	/**
	 * Difference between the package's feature IDs and the local feature
	 * numbering.
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.WEEKLY_SCHEDULE
			.getFeatureID(SequencerPackage.Literals.WEEKLY_SCHEDULE__SCHEDULES) - SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES;

	protected WeeklyScheduleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SequencerPackage.Literals.WEEKLY_SCHEDULE;
	}

	public List getSchedules() {
		// The list is built on first access and restricted to IWeekDay elements. It is registered
		// under this class's corrected feature ID, so its notifications and inverse updates name
		// the schedules feature.
		if (schedules == null) {
			schedules = new EObjectContainmentEList.Unsettable(
					IWeekDay.class, this,
					SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES + EOFFSET_CORRECTION);
		}
		return schedules;
	}

	public void unsetSchedules() {
		// If the list was never created there is nothing to clear, and isSetSchedules already
		// returns false.
		if (schedules != null) {
			((InternalEList.Unsettable) schedules).unset();
		}
	}

	public boolean isSetSchedules() {
		// A list that was never created counts as not set. Once created, the list's own unsettable
		// state decides.
		if (schedules != null
				&& ((InternalEList.Unsettable) schedules).isSet()) {
			return true;
		}
		return false;
	}

	public int getByWeek() {
		return byWeek;
	}

	public void setByWeek(int newByWeek) {
		int oldByWeek = byWeek;
		byWeek = newByWeek;
		// The old set state is read before bit 13 is raised, so the SET notification flags a
		// set-state change only on the first assignment after construction or unset.
		boolean oldByWeekESet = (ALL_FLAGS & BY_WEEK_ESETFLAG) != 0;
		ALL_FLAGS |= BY_WEEK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK + EOFFSET_CORRECTION, oldByWeek,
					byWeek, !oldByWeekESet));
	}

	public void unsetByWeek() {
		int oldByWeek = byWeek;
		boolean oldByWeekESet = (ALL_FLAGS & BY_WEEK_ESETFLAG) != 0;
		// byWeek returns to 0 and the bit is cleared, so isSetByWeek can tell an explicit 0 from
		// no value.
		byWeek = BY_WEEK_EDEFAULT;
		ALL_FLAGS &= ~BY_WEEK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK + EOFFSET_CORRECTION, oldByWeek,
					BY_WEEK_EDEFAULT, oldByWeekESet));
	}

	public boolean isSetByWeek() {
		if ((ALL_FLAGS & BY_WEEK_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * EMF calls this when a contained IWeekDay is detached from this schedule, for example when it
	 * is added to another container. basicRemove drops it from the list without starting another
	 * inverse update and appends the resulting notifications to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES:
			return ((InternalEList) getSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES:
			return getSchedules();
		case SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK:
			// The int is boxed because the reflective API returns Object.
			return new Integer(getByWeek());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES: {
			// The whole list is replaced: it is cleared first, then every element of the given
			// value is added. The value must be a Collection, and getSchedules creates the list if
			// it does not exist yet.
			getSchedules().clear();
			getSchedules().addAll((Collection) newValue);
			return;
		}
		case SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK:
			// The value must be an Integer. A null throws NullPointerException when it is unboxed.
			setByWeek(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES:
			unsetSchedules();
			return;
		case SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK:
			unsetByWeek();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES:
			return isSetSchedules();
		case SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK:
			return isSetByWeek();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The two handle interfaces and IWeeklySchedule contribute no features and yield -1. For
	 * WeeklySchedule, the two known IDs are returned unchanged and others yield -1, while
	 * remaining base classes are resolved by ScheduleImpl.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IWeeklyScheduleHandle.class) {
			return -1;
		}
		if (baseClass == WeeklyScheduleHandle.class) {
			return -1;
		}
		if (baseClass == IWeeklySchedule.class) {
			return -1;
		}
		if (baseClass == WeeklySchedule.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES:
				return SequencerPackage.WEEKLY_SCHEDULE__SCHEDULES + EOFFSET_CORRECTION;
			case SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK:
				return SequencerPackage.WEEKLY_SCHEDULE__BY_WEEK + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only byWeek is appended after the superclass text; the schedules list is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (byWeek: ");
		if ((ALL_FLAGS & BY_WEEK_ESETFLAG) != 0)
			result.append(byWeek);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // WeeklyScheduleImpl

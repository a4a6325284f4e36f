package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IMonthDay;
import com.ibm.rational.test.lm.sequencer.common.model.MONTH;
import com.ibm.rational.test.lm.sequencer.common.model.MonthDay;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Month Day</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.MonthDayImpl#getMonthDay <em>Month Day</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.MonthDayImpl#getMonth <em>Month</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.MonthDayImpl#getStartTime <em>Start Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MonthDayImpl extends HelperImpl implements MonthDay {
	/**
	 * This is the bitmask that records which flags exist in the most effective
	 * format for an HelperImpl to optimize memory.
	 *
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of '{@link #getMonthDay() <em>Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonthDay()
	 * @generated
	 * @ordered
	 */
	protected static final int MONTH_DAY_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getMonthDay() <em>Month Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonthDay()
	 * @generated
	 * @ordered
	 */
	protected int monthDay = MONTH_DAY_EDEFAULT;
	/**
	 * This is true if the Month Day attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MONTH_DAY_ESETFLAG = 1 << 1;
	/**
	 * The default value of '{@link #getMonth() <em>Month</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonth()
	 * @generated
	 * @ordered
	 */
	protected static final MONTH MONTH_EDEFAULT = MONTH.JAN_LITERAL;
	/**
	 * The cached value of the '{@link #getMonth() <em>Month</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonth()
	 * @generated
	 * @ordered
	 */
	protected MONTH month = MONTH_EDEFAULT;
	/**
	 * This is true if the Month attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MONTH_ESETFLAG = 1 << 2;
	/**
	 * The default value of '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp START_TIME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected Timestamp startTime = START_TIME_EDEFAULT;
	/**
	 * This is true if the Start Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int START_TIME_ESETFLAG = 1 << 3;
	/**
	 * The offset of the first feature {@link #getMonthDay() <em>Month Day</em>}'.
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.MONTH_DAY.getFeatureID(SequencerPackage.Literals.MONTH_DAY__MONTH_DAY) - SequencerPackage.MONTH_DAY__MONTH_DAY;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MonthDayImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.MONTH_DAY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMonthDay() {
		return monthDay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMonthDay(int newMonthDay) {
		int oldMonthDay = monthDay;
		monthDay = newMonthDay;
		boolean oldMonthDayESet = (ALL_FLAGS & MONTH_DAY_ESETFLAG) != 0;
		ALL_FLAGS |= MONTH_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.MONTH_DAY__MONTH_DAY + EOFFSET_CORRECTION, oldMonthDay, monthDay, !oldMonthDayESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMonthDay() {
		int oldMonthDay = monthDay;
		boolean oldMonthDayESet = (ALL_FLAGS & MONTH_DAY_ESETFLAG) != 0;
		monthDay = MONTH_DAY_EDEFAULT;
		ALL_FLAGS &= ~MONTH_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.MONTH_DAY__MONTH_DAY + EOFFSET_CORRECTION, oldMonthDay, MONTH_DAY_EDEFAULT, oldMonthDayESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMonthDay() {
		if((ALL_FLAGS & MONTH_DAY_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MONTH getMonth() {
		return month;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMonth(MONTH newMonth) {
		MONTH oldMonth = month;
		month = newMonth == null ? MONTH_EDEFAULT : newMonth;
		boolean oldMonthESet = (ALL_FLAGS & MONTH_ESETFLAG) != 0;
		ALL_FLAGS |= MONTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.MONTH_DAY__MONTH + EOFFSET_CORRECTION, oldMonth, month, !oldMonthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMonth() {
		MONTH oldMonth = month;
		boolean oldMonthESet = (ALL_FLAGS & MONTH_ESETFLAG) != 0;
		month = MONTH_EDEFAULT;
		ALL_FLAGS &= ~MONTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.MONTH_DAY__MONTH + EOFFSET_CORRECTION, oldMonth, MONTH_EDEFAULT, oldMonthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMonth() {
		if((ALL_FLAGS & MONTH_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp getStartTime() {
		return startTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartTime(Timestamp newStartTime) {
		Timestamp oldStartTime = startTime;
		startTime = newStartTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.MONTH_DAY__START_TIME + EOFFSET_CORRECTION, oldStartTime, startTime, !oldStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStartTime() {
		Timestamp oldStartTime = startTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		ALL_FLAGS &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.MONTH_DAY__START_TIME + EOFFSET_CORRECTION, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStartTime() {
		if((ALL_FLAGS & START_TIME_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.MONTH_DAY__MONTH_DAY:
				return new Integer(getMonthDay());
			case SequencerPackage.MONTH_DAY__MONTH:
				return getMonth();
			case SequencerPackage.MONTH_DAY__START_TIME:
				return getStartTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.MONTH_DAY__MONTH_DAY:
				setMonthDay(((Integer)newValue).intValue());
				return;
			case SequencerPackage.MONTH_DAY__MONTH:
				setMonth((MONTH)newValue);
				return;
			case SequencerPackage.MONTH_DAY__START_TIME:
				setStartTime((Timestamp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.MONTH_DAY__MONTH_DAY:
				unsetMonthDay();
				return;
			case SequencerPackage.MONTH_DAY__MONTH:
				unsetMonth();
				return;
			case SequencerPackage.MONTH_DAY__START_TIME:
				unsetStartTime();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.MONTH_DAY__MONTH_DAY:
				return isSetMonthDay();
			case SequencerPackage.MONTH_DAY__MONTH:
				return isSetMonth();
			case SequencerPackage.MONTH_DAY__START_TIME:
				return isSetStartTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		if (baseClass == IMonthDay.class) {
			return -1;
		}
		if (baseClass == MonthDay.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case SequencerPackage.MONTH_DAY__MONTH_DAY: return SequencerPackage.MONTH_DAY__MONTH_DAY + EOFFSET_CORRECTION;
				case SequencerPackage.MONTH_DAY__MONTH: return SequencerPackage.MONTH_DAY__MONTH + EOFFSET_CORRECTION;
				case SequencerPackage.MONTH_DAY__START_TIME: return SequencerPackage.MONTH_DAY__START_TIME + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (monthDay: ");
		if ((ALL_FLAGS & MONTH_DAY_ESETFLAG) != 0) {
			result.append(monthDay);
		} else {
			result.append("<unset>");
		}
		result.append(", month: ");
		if ((ALL_FLAGS & MONTH_ESETFLAG) != 0) {
			result.append(month);
		} else {
			result.append("<unset>");
		}
		result.append(", startTime: ");
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0) {
			result.append(startTime);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // MonthDayImpl

package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IMonthDay;
import com.ibm.rational.test.lm.sequencer.common.IMonthlySchedule;
import com.ibm.rational.test.lm.sequencer.common.IMonthlyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.MonthlySchedule;
import com.ibm.rational.test.lm.sequencer.common.model.MonthlyScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Monthly Schedule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.MonthlyScheduleImpl#getSchedules <em>Schedules</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MonthlyScheduleImpl extends ScheduleImpl implements MonthlySchedule {
	/**
	 * The cached value of the '{@link #getSchedules() <em>Schedules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchedules()
	 * @generated
	 * @ordered
	 */
	protected EList schedules;

	/**
	 * The offset of the first feature {@link #getSchedules() <em>Schedules</em>}'.
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.MONTHLY_SCHEDULE.getFeatureID(SequencerPackage.Literals.MONTHLY_SCHEDULE__SCHEDULES) - SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MonthlyScheduleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.MONTHLY_SCHEDULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getSchedules() {
		if (schedules == null) {
			schedules = new EObjectContainmentEList.Unsettable(IMonthDay.class, this, SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES + EOFFSET_CORRECTION);
		}
		return schedules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSchedules() {
		if (schedules != null) ((InternalEList.Unsettable)schedules).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSchedules() {
		if (schedules != null) return ((InternalEList.Unsettable)schedules).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES:
				return ((InternalEList)getSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES:
				return getSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES:
				getSchedules().clear();
				getSchedules().addAll((Collection)newValue);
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
			case SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES:
				unsetSchedules();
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
			case SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES:
				return isSetSchedules();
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
		if (baseClass == IMonthlyScheduleHandle.class) {
			return -1;
		}
		if (baseClass == MonthlyScheduleHandle.class) {
			return -1;
		}
		if (baseClass == IMonthlySchedule.class) {
			return -1;
		}
		if (baseClass == MonthlySchedule.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES: return SequencerPackage.MONTHLY_SCHEDULE__SCHEDULES + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // MonthlyScheduleImpl

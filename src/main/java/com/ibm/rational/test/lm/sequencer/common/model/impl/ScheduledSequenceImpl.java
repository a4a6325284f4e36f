package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IScheduledSequence;
import com.ibm.rational.test.lm.sequencer.common.IScheduledSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.ScheduledSequence;
import com.ibm.rational.test.lm.sequencer.common.model.ScheduledSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>ScheduledSequence</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.rational.test.lm.sequencer.common.model.impl.ScheduledSequenceImpl#getScheduleStart
 * <em>Schedule Start</em>}</li>
 * <li>
 * {@link com.ibm.rational.test.lm.sequencer.common.model.impl.ScheduledSequenceImpl#getExecutionSequence
 * <em>Execution Sequence</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ScheduledSequenceImpl extends SimpleItemImpl implements ScheduledSequence {
	/** The cached set of all-flags for disambiguation and serialization. */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getScheduleStart() <em>Schedule Start</em>}' attribute.
	 *
	 * @see #getScheduleStart()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp SCHEDULE_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduleStart() <em>Schedule Start</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getScheduleStart()
	 * @generated
	 * @ordered
	 */
	protected Timestamp scheduleStart = SCHEDULE_START_EDEFAULT;

	/**
	 * The flag in ALL_FLAGS telling whether the '{@link #getScheduleStart() <em>Schedule Start</em>}' attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SCHEDULE_START_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getExecutionSequence() <em>Execution Sequence</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExecutionSequence()
	 * @generated
	 * @ordered
	 */
	protected IExecutionSequenceHandle executionSequence;

	/**
	 * The flag in ALL_FLAGS telling whether the '
	 * {@link #getExecutionSequence() <em>Execution Sequence</em>}' reference has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int EXECUTION_SEQUENCE_ESETFLAG = 1 << 12;

	/**
	 * A bias added to the feature index to convert between the feature IDs presented to the
	 * clients and the compiled-in feature constants used in this implementation.
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.SCHEDULED_SEQUENCE
			.getFeatureID(SequencerPackage.Literals.SCHEDULED_SEQUENCE__SCHEDULE_START) - 17;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ScheduledSequenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.SCHEDULED_SEQUENCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Timestamp getScheduleStart() {
		return scheduleStart;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setScheduleStart(Timestamp newScheduleStart) {
		Timestamp oldScheduleStart = scheduleStart;
		scheduleStart = newScheduleStart;
		boolean oldScheduleStartESet = (ALL_FLAGS & SCHEDULE_START_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULE_START_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					17 + EOFFSET_CORRECTION, oldScheduleStart,
					scheduleStart, !oldScheduleStartESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetScheduleStart() {
		Timestamp oldScheduleStart = scheduleStart;
		boolean oldScheduleStartESet = (ALL_FLAGS & SCHEDULE_START_ESETFLAG) != 0;
		scheduleStart = SCHEDULE_START_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULE_START_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					17 + EOFFSET_CORRECTION, oldScheduleStart,
					SCHEDULE_START_EDEFAULT, oldScheduleStartESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetScheduleStart() {
		return (ALL_FLAGS & SCHEDULE_START_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public IExecutionSequenceHandle getExecutionSequence() {
		if (executionSequence != null && ((EObject) executionSequence).eIsProxy()) {
			InternalEObject oldExecutionSequence = (InternalEObject) executionSequence;
			executionSequence = (IExecutionSequenceHandle) eResolveProxy(oldExecutionSequence);
			if (executionSequence != oldExecutionSequence) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18 + EOFFSET_CORRECTION,
							oldExecutionSequence, executionSequence));
				}
			}
		}
		return executionSequence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public IExecutionSequenceHandle basicGetExecutionSequence() {
		return executionSequence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setExecutionSequence(IExecutionSequenceHandle newExecutionSequence) {
		IExecutionSequenceHandle oldExecutionSequence = executionSequence;
		executionSequence = newExecutionSequence;
		boolean oldExecutionSequenceESet = (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0;
		ALL_FLAGS |= EXECUTION_SEQUENCE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					18 + EOFFSET_CORRECTION, oldExecutionSequence,
					executionSequence, !oldExecutionSequenceESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetExecutionSequence() {
		IExecutionSequenceHandle oldExecutionSequence = executionSequence;
		boolean oldExecutionSequenceESet = (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0;
		executionSequence = null;
		ALL_FLAGS &= ~EXECUTION_SEQUENCE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					18 + EOFFSET_CORRECTION, oldExecutionSequence,
					null, oldExecutionSequenceESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetExecutionSequence() {
		return (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			return getScheduleStart();
		case 18:
			if (resolve)
				return getExecutionSequence();
			return basicGetExecutionSequence();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			setScheduleStart((Timestamp) newValue);
			return;
		case 18:
			setExecutionSequence((IExecutionSequenceHandle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			unsetScheduleStart();
			return;
		case 18:
			unsetExecutionSequence();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 17:
			return isSetScheduleStart();
		case 18:
			return isSetExecutionSequence();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IScheduledSequenceHandle.class)
			return -1;
		if (baseClass == ScheduledSequenceHandle.class)
			return -1;
		if (baseClass == IScheduledSequence.class)
			return -1;
		if (baseClass == ScheduledSequence.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 17:
				return 17 + EOFFSET_CORRECTION;
			case 18:
				return 18 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scheduleStart: ");
		if ((ALL_FLAGS & SCHEDULE_START_ESETFLAG) != 0)
			result.append(scheduleStart);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScheduledSequenceImpl

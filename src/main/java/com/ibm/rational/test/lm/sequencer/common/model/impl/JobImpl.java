package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IJob;
import com.ibm.rational.test.lm.sequencer.common.model.Job;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Job</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.JobImpl#getJobItemId <em>Job Item Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.JobImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.JobImpl#getJobType <em>Job Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JobImpl extends HelperImpl implements Job {
	/**
	 * This is the bitmask that records which flags exist in the most effective
	 * format for an HelperImpl to optimize memory.
	 *
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of '{@link #getJobItemId() <em>Job Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobItemId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID JOB_ITEM_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getJobItemId() <em>Job Item Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobItemId()
	 * @generated
	 * @ordered
	 */
	protected UUID jobItemId = JOB_ITEM_ID_EDEFAULT;
	/**
	 * This is true if the Job Item Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int JOB_ITEM_ID_ESETFLAG = 1 << 1;
	/**
	 * The default value of '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected String operation = OPERATION_EDEFAULT;
	/**
	 * This is true if the Operation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATION_ESETFLAG = 1 << 2;
	/**
	 * The default value of '{@link #getJobType() <em>Job Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobType()
	 * @generated
	 * @ordered
	 */
	protected static final String JOB_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getJobType() <em>Job Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobType()
	 * @generated
	 * @ordered
	 */
	protected String jobType = JOB_TYPE_EDEFAULT;
	/**
	 * This is true if the Job Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int JOB_TYPE_ESETFLAG = 1 << 3;
	/**
	 * The offset of the first feature {@link #getJobItemId() <em>Job Item Id</em>}'.
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.JOB.getFeatureID(SequencerPackage.Literals.JOB__JOB_ITEM_ID) - SequencerPackage.JOB__JOB_ITEM_ID;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JobImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.JOB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getJobItemId() {
		return jobItemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJobItemId(UUID newJobItemId) {
		UUID oldJobItemId = jobItemId;
		jobItemId = newJobItemId;
		boolean oldJobItemIdESet = (ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= JOB_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB__JOB_ITEM_ID + EOFFSET_CORRECTION, oldJobItemId, jobItemId, !oldJobItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetJobItemId() {
		UUID oldJobItemId = jobItemId;
		boolean oldJobItemIdESet = (ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0;
		jobItemId = JOB_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~JOB_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB__JOB_ITEM_ID + EOFFSET_CORRECTION, oldJobItemId, JOB_ITEM_ID_EDEFAULT, oldJobItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetJobItemId() {
		if((ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		ALL_FLAGS |= OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB__OPERATION + EOFFSET_CORRECTION, oldOperation, operation, !oldOperationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOperation() {
		String oldOperation = operation;
		boolean oldOperationESet = (ALL_FLAGS & OPERATION_ESETFLAG) != 0;
		operation = OPERATION_EDEFAULT;
		ALL_FLAGS &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB__OPERATION + EOFFSET_CORRECTION, oldOperation, OPERATION_EDEFAULT, oldOperationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOperation() {
		if((ALL_FLAGS & OPERATION_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJobType() {
		return jobType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJobType(String newJobType) {
		String oldJobType = jobType;
		jobType = newJobType;
		boolean oldJobTypeESet = (ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= JOB_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.JOB__JOB_TYPE + EOFFSET_CORRECTION, oldJobType, jobType, !oldJobTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetJobType() {
		String oldJobType = jobType;
		boolean oldJobTypeESet = (ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0;
		jobType = JOB_TYPE_EDEFAULT;
		ALL_FLAGS &= ~JOB_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.JOB__JOB_TYPE + EOFFSET_CORRECTION, oldJobType, JOB_TYPE_EDEFAULT, oldJobTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetJobType() {
		if((ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0) {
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
			case SequencerPackage.JOB__JOB_ITEM_ID:
				return getJobItemId();
			case SequencerPackage.JOB__OPERATION:
				return getOperation();
			case SequencerPackage.JOB__JOB_TYPE:
				return getJobType();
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
			case SequencerPackage.JOB__JOB_ITEM_ID:
				setJobItemId((UUID)newValue);
				return;
			case SequencerPackage.JOB__OPERATION:
				setOperation((String)newValue);
				return;
			case SequencerPackage.JOB__JOB_TYPE:
				setJobType((String)newValue);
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
			case SequencerPackage.JOB__JOB_ITEM_ID:
				unsetJobItemId();
				return;
			case SequencerPackage.JOB__OPERATION:
				unsetOperation();
				return;
			case SequencerPackage.JOB__JOB_TYPE:
				unsetJobType();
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
			case SequencerPackage.JOB__JOB_ITEM_ID:
				return isSetJobItemId();
			case SequencerPackage.JOB__OPERATION:
				return isSetOperation();
			case SequencerPackage.JOB__JOB_TYPE:
				return isSetJobType();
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
		if (baseClass == IJob.class) {
			return -1;
		}
		if (baseClass == Job.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case SequencerPackage.JOB__JOB_ITEM_ID: return SequencerPackage.JOB__JOB_ITEM_ID + EOFFSET_CORRECTION;
				case SequencerPackage.JOB__OPERATION: return SequencerPackage.JOB__OPERATION + EOFFSET_CORRECTION;
				case SequencerPackage.JOB__JOB_TYPE: return SequencerPackage.JOB__JOB_TYPE + EOFFSET_CORRECTION;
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
		result.append(" (JobItemId: ");
		if ((ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0) {
			result.append(jobItemId);
		} else {
			result.append("<unset>");
		}
		result.append(", operation: ");
		if ((ALL_FLAGS & OPERATION_ESETFLAG) != 0) {
			result.append(operation);
		} else {
			result.append("<unset>");
		}
		result.append(", jobType: ");
		if ((ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0) {
			result.append(jobType);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // JobImpl

package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResult;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle;
import com.ibm.rational.test.lm.sequencer.common.IStepResult;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResult;
import com.ibm.rational.test.lm.sequencer.common.model.ExecutionSequenceResultHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rqm.buildintegration.common.IBuildRecordHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Execution sequence result Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getStepResults <em>Step Results</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getExecutionSequence <em>Execution Sequence</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getResult <em>Result</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getAssociatedBuildRecord <em>Associated Build Record</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#isArchived <em>Archived</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getInternalId <em>Internal Id</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 * @generated
 */
public class ExecutionSequenceResultImpl extends AuditableImpl implements ExecutionSequenceResult {
	
    /**
	 * <!-- begin-user-doc --> Fields declaration <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getStepResults() <em>Step Results</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStepResults()
	 * @generated
	 * @ordered
	 */
	protected EList stepResults;

	/**
	 * The cached value of the '{@link #getExecutionSequence() <em>Execution Sequence</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionSequence()
	 * @generated
	 * @ordered
	 */
	protected IExecutionSequenceHandle executionSequence;

	/**
	 * This is true if the Execution Sequence reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXECUTION_SEQUENCE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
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
	protected static final int START_TIME_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected Timestamp endTime = END_TIME_EDEFAULT;

	/**
	 * This is true if the End Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int END_TIME_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected String result = RESULT_EDEFAULT;

	/**
	 * This is true if the Result attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RESULT_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getAssociatedBuildRecord() <em>Associated Build Record</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociatedBuildRecord()
	 * @generated
	 * @ordered
	 */
	protected IBuildRecordHandle associatedBuildRecord;

	/**
	 * This is true if the Associated Build Record reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ASSOCIATED_BUILD_RECORD_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArchived()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ARCHIVED_EDEFAULT = false;

	/**
	 * The flag holding the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArchived()
	 * @generated
	 * @ordered
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 19;

	/**
	 * This is true if the Archived attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ARCHIVED_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalId()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternalId()
	 * @generated
	 * @ordered
	 */
	protected String internalId = INTERNAL_ID_EDEFAULT;

	/**
	 * This is true if the Internal Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INTERNAL_ID_ESETFLAG = 1 << 21;

	/**
	 * <!-- begin-custom-doc --> Offset between the local feature numbers used in this class and the feature IDs of the package. <!-- end-custom-doc --> 
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.EXECUTION_SEQUENCE_RESULT.getFeatureID(SequencerPackage.Literals.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS) - SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS;

	/**
	 * <!-- begin-user-doc --> Simple constructor. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ExecutionSequenceResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.EXECUTION_SEQUENCE_RESULT;
	}

	/**
	 * <!-- begin-user-doc --> Returns the collection of values for the '<em><b>Step Results</b></em>' containment reference list. <!-- end-user-doc --> 
	 * @return the value of the
	 *         '<em><b>Step Results</b></em>' containment
	 *         reference list.
	 * @generated
	 */
	public List getStepResults() {
		if (stepResults == null) {
			stepResults = new EObjectContainmentEList.Unsettable(IStepResult.class, this, SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS + EOFFSET_CORRECTION);
		}
		return stepResults;
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getStepResults <em>Step Results</em>}' containment reference list. <!--
	 * end-user-doc -->
	 * @see #isSetStepResults()
	 * @see #getStepResults()
	 * @generated
	 */
	public void unsetStepResults() {
		if (stepResults != null) {
			((InternalEList.Unsettable)stepResults).unset();
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getStepResults <em>Step Results</em>}' containment
	 * reference list is set. <!-- end-user-doc -->
	 * @return whether the value of the '<em>Step Results</em>' containment reference list is set.
	 * @see #unsetStepResults()
	 * @see #getStepResults()
	 * @generated
	 */
	public boolean isSetStepResults() {
		if (stepResults != null) {
			if (((InternalEList.Unsettable)stepResults).isSet()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>Execution Sequence</b></em>' reference. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>Execution Sequence</b></em>' reference.
	 */
	public IExecutionSequenceHandle getExecutionSequence() {
		if (executionSequence != null && ((EObject)executionSequence).eIsProxy()) {
			InternalEObject oldExecutionSequence = (InternalEObject)executionSequence;
			executionSequence = (IExecutionSequenceHandle)eResolveProxy(oldExecutionSequence);
			if (executionSequence != oldExecutionSequence) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE + EOFFSET_CORRECTION, oldExecutionSequence, executionSequence));
			}
		}
		return executionSequence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IExecutionSequenceHandle basicGetExecutionSequence() {
		return executionSequence;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getExecutionSequence <em>Execution Sequence</em>}' reference. <!--
	 * end-user-doc -->
	 * @param newExecutionSequence the new value of the '<em>Execution Sequence</em>' reference.
	 * @generated
	 */
	public void setExecutionSequence(IExecutionSequenceHandle newExecutionSequence) {
		IExecutionSequenceHandle oldExecutionSequence = executionSequence;
		executionSequence = newExecutionSequence;
		boolean oldExecutionSequenceESet = (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0;
		ALL_FLAGS |= EXECUTION_SEQUENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE + EOFFSET_CORRECTION, oldExecutionSequence, executionSequence, !oldExecutionSequenceESet));
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getExecutionSequence <em>Execution Sequence</em>}' reference. <!--
	 * end-user-doc -->
	 * @see #isSetExecutionSequence()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public void unsetExecutionSequence() {
		IExecutionSequenceHandle oldExecutionSequence = executionSequence;
		boolean oldExecutionSequenceESet = (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0;
		executionSequence = null;
		ALL_FLAGS &= ~EXECUTION_SEQUENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE + EOFFSET_CORRECTION, oldExecutionSequence, null, oldExecutionSequenceESet));
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getExecutionSequence <em>Execution Sequence</em>}' reference
	 * is set. <!-- end-user-doc -->
	 * @return whether the value of the '<em>Execution Sequence</em>' reference is set.
	 * @see #unsetExecutionSequence()
	 * @see #getExecutionSequence()
	 * @generated
	 */
	public boolean isSetExecutionSequence() {
		if ((ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>Start Time</b></em>' attribute. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>Start Time</b></em>' attribute.
	 */
	public Timestamp getStartTime() {
		return startTime;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getStartTime <em>Start Time</em>}' attribute. <!-- end-user-doc -->
	 * @param newStartTime the new value of the '<em>Start Time</em>' attribute.
	 * @generated
	 */
	public void setStartTime(Timestamp newStartTime) {
		Timestamp oldStartTime = startTime;
		startTime = newStartTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME + EOFFSET_CORRECTION, oldStartTime, startTime, !oldStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getStartTime <em>Start Time</em>}' attribute. <!-- end-user-doc -->
	 * @see #isSetStartTime()
	 * @see #getStartTime()
	 * @generated
	 */
	public void unsetStartTime() {
		Timestamp oldStartTime = startTime;
		boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		ALL_FLAGS &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME + EOFFSET_CORRECTION, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getStartTime <em>Start Time</em>}' attribute is set. <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>Start Time</em>' attribute is set.
	 * @see #unsetStartTime()
	 * @see #getStartTime()
	 * @generated
	 */
	public boolean isSetStartTime() {
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>End Time</b></em>' attribute. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>End Time</b></em>' attribute.
	 */
	public Timestamp getEndTime() {
		return endTime;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getEndTime <em>End Time</em>}' attribute. <!-- end-user-doc -->
	 * @param newEndTime the new value of the '<em>End Time</em>' attribute.
	 * @generated
	 */
	public void setEndTime(Timestamp newEndTime) {
		Timestamp oldEndTime = endTime;
		endTime = newEndTime;
		boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME + EOFFSET_CORRECTION, oldEndTime, endTime, !oldEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getEndTime <em>End Time</em>}' attribute. <!-- end-user-doc -->
	 * @see #isSetEndTime()
	 * @see #getEndTime()
	 * @generated
	 */
	public void unsetEndTime() {
		Timestamp oldEndTime = endTime;
		boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
		endTime = END_TIME_EDEFAULT;
		ALL_FLAGS &= ~END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME + EOFFSET_CORRECTION, oldEndTime, END_TIME_EDEFAULT, oldEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getEndTime <em>End Time</em>}' attribute is set. <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>End Time</em>' attribute is set.
	 * @see #unsetEndTime()
	 * @see #getEndTime()
	 * @generated
	 */
	public boolean isSetEndTime() {
		if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>Result</b></em>' attribute. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>Result</b></em>' attribute.
	 */
	public String getResult() {
		return result;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getResult <em>Result</em>}' attribute. <!-- end-user-doc -->
	 * @param newResult the new value of the '<em>Result</em>' attribute.
	 * @generated
	 */
	public void setResult(String newResult) {
		String oldResult = result;
		result = newResult;
		boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT + EOFFSET_CORRECTION, oldResult, result, !oldResultESet));
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getResult <em>Result</em>}' attribute. <!-- end-user-doc -->
	 * @see #isSetResult()
	 * @see #getResult()
	 * @generated
	 */
	public void unsetResult() {
		String oldResult = result;
		boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
		result = RESULT_EDEFAULT;
		ALL_FLAGS &= ~RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT + EOFFSET_CORRECTION, oldResult, RESULT_EDEFAULT, oldResultESet));
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getResult <em>Result</em>}' attribute is set. <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>Result</em>' attribute is set.
	 * @see #unsetResult()
	 * @see #getResult()
	 * @generated
	 */
	public boolean isSetResult() {
		if ((ALL_FLAGS & RESULT_ESETFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>Associated Build Record</b></em>' reference. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>Associated Build Record</b></em>' reference.
	 */
	public IBuildRecordHandle getAssociatedBuildRecord() {
		if (associatedBuildRecord != null && ((EObject)associatedBuildRecord).eIsProxy()) {
			InternalEObject oldAssociatedBuildRecord = (InternalEObject)associatedBuildRecord;
			associatedBuildRecord = (IBuildRecordHandle)eResolveProxy(oldAssociatedBuildRecord);
			if (associatedBuildRecord != oldAssociatedBuildRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD + EOFFSET_CORRECTION, oldAssociatedBuildRecord, associatedBuildRecord));
			}
		}
		return associatedBuildRecord;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IBuildRecordHandle basicGetAssociatedBuildRecord() {
		return associatedBuildRecord;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getAssociatedBuildRecord <em>Associated Build Record</em>}' reference. <!--
	 * end-user-doc -->
	 * @param newAssociatedBuildRecord the new value of the '<em>Associated Build Record</em>' reference.
	 * @generated
	 */
	public void setAssociatedBuildRecord(IBuildRecordHandle newAssociatedBuildRecord) {
		IBuildRecordHandle oldAssociatedBuildRecord = associatedBuildRecord;
		associatedBuildRecord = newAssociatedBuildRecord;
		boolean oldAssociatedBuildRecordESet = (ALL_FLAGS & ASSOCIATED_BUILD_RECORD_ESETFLAG) != 0;
		ALL_FLAGS |= ASSOCIATED_BUILD_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD + EOFFSET_CORRECTION, oldAssociatedBuildRecord, associatedBuildRecord, !oldAssociatedBuildRecordESet));
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getAssociatedBuildRecord <em>Associated Build Record</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #isSetAssociatedBuildRecord()
	 * @see #getAssociatedBuildRecord()
	 * @generated
	 */
	public void unsetAssociatedBuildRecord() {
		IBuildRecordHandle oldAssociatedBuildRecord = associatedBuildRecord;
		boolean oldAssociatedBuildRecordESet = (ALL_FLAGS & ASSOCIATED_BUILD_RECORD_ESETFLAG) != 0;
		associatedBuildRecord = null;
		ALL_FLAGS &= ~ASSOCIATED_BUILD_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD + EOFFSET_CORRECTION, oldAssociatedBuildRecord, null, oldAssociatedBuildRecordESet));
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getAssociatedBuildRecord <em>Associated Build Record</em>}'
	 * reference is set. <!-- end-user-doc -->
	 * @return whether the value of the '<em>Associated Build Record</em>' reference is set.
	 * @see #unsetAssociatedBuildRecord()
	 * @see #getAssociatedBuildRecord()
	 * @generated
	 */
	public boolean isSetAssociatedBuildRecord() {
		if ((ALL_FLAGS & ASSOCIATED_BUILD_RECORD_ESETFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>Archived</b></em>' attribute. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>Archived</b></em>' attribute.
	 */
	public boolean isArchived() {
		if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#isArchived <em>Archived</em>}' attribute. <!-- end-user-doc -->
	 * @param newArchived the new value of the '<em>Archived</em>' attribute.
	 * @generated
	 */
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived)
			ALL_FLAGS |= ARCHIVED_EFLAG;
		else
			ALL_FLAGS &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#isArchived <em>Archived</em>}' attribute. <!-- end-user-doc -->
	 * @see #isSetArchived()
	 * @see #isArchived()
	 * @generated
	 */
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#isArchived <em>Archived</em>}' attribute is set. <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>Archived</em>' attribute is set.
	 * @see #unsetArchived()
	 * @see #isArchived()
	 * @generated
	 */
	public boolean isSetArchived() {
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> Returns the value of the '<em><b>Internal Id</b></em>' attribute. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em><b>Internal Id</b></em>' attribute.
	 */
	public String getInternalId() {
		return internalId;
	}

	/**
	 * <!-- begin-user-doc --> Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getInternalId <em>Internal Id</em>}' attribute. <!-- end-user-doc
	 * -->
	 * @param newInternalId the new value of the '<em>Internal Id</em>' attribute.
	 * @generated
	 */
	public void setInternalId(String newInternalId) {
		String oldInternalId = internalId;
		internalId = newInternalId;
		boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID + EOFFSET_CORRECTION, oldInternalId, internalId, !oldInternalIdESet));
	}

	/**
	 * <!-- begin-user-doc --> Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getInternalId <em>Internal Id</em>}' attribute. <!-- end-user-doc
	 * -->
	 * @see #isSetInternalId()
	 * @see #getInternalId()
	 * @generated
	 */
	public void unsetInternalId() {
		String oldInternalId = internalId;
		boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
		internalId = INTERNAL_ID_EDEFAULT;
		ALL_FLAGS &= ~INTERNAL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID + EOFFSET_CORRECTION, oldInternalId, INTERNAL_ID_EDEFAULT, oldInternalIdESet));
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.model.impl.ExecutionSequenceResultImpl#getInternalId <em>Internal Id</em>}' attribute is set. <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>Internal Id</em>' attribute is set.
	 * @see #unsetInternalId()
	 * @see #getInternalId()
	 * @generated
	 */
	public boolean isSetInternalId() {
		if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0) {
			return true;
		} // if
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS :
				return ((InternalEList)getStepResults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS :
				return getStepResults();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE :
				if (resolve)
					return getExecutionSequence();
				return basicGetExecutionSequence();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME :
				return getStartTime();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME :
				return getEndTime();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT :
				return getResult();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD :
				if (resolve)
					return getAssociatedBuildRecord();
				return basicGetAssociatedBuildRecord();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED :
				return (isArchived() ? Boolean.TRUE : Boolean.FALSE);
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID :
				return getInternalId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS :
				getStepResults().clear();
				getStepResults().addAll((Collection)newValue);
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE :
				setExecutionSequence((IExecutionSequenceHandle)newValue);
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME :
				setStartTime((Timestamp)newValue);
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME :
				setEndTime((Timestamp)newValue);
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT :
				setResult((String)newValue);
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD :
				setAssociatedBuildRecord((IBuildRecordHandle)newValue);
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED :
				setArchived(((Boolean)newValue).booleanValue());
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID :
				setInternalId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS :
				unsetStepResults();
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE :
				unsetExecutionSequence();
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME :
				unsetStartTime();
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME :
				unsetEndTime();
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT :
				unsetResult();
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD :
				unsetAssociatedBuildRecord();
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED :
				unsetArchived();
				return;
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID :
				unsetInternalId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS :
				return isSetStepResults();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE :
				return isSetExecutionSequence();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME :
				return isSetStartTime();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME :
				return isSetEndTime();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT :
				return isSetResult();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD :
				return isSetAssociatedBuildRecord();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED :
				return isSetArchived();
			case SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID :
				return isSetInternalId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IExecutionSequenceResultHandle.class) {
			return -1;
		}
		if (baseClass == ExecutionSequenceResultHandle.class) {
			return -1;
		}
		if (baseClass == IExecutionSequenceResult.class) {
			return -1;
		}
		if (baseClass == ExecutionSequenceResult.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__STEP_RESULTS + EOFFSET_CORRECTION;
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__EXECUTION_SEQUENCE + EOFFSET_CORRECTION;
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__START_TIME + EOFFSET_CORRECTION;
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__END_TIME + EOFFSET_CORRECTION;
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__RESULT + EOFFSET_CORRECTION;
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__ASSOCIATED_BUILD_RECORD + EOFFSET_CORRECTION;
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__ARCHIVED + EOFFSET_CORRECTION;
				case SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID :
					return SequencerPackage.EXECUTION_SEQUENCE_RESULT__INTERNAL_ID + EOFFSET_CORRECTION;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTime: "); //$NON-NLS-1$
		if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
			result.append(startTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", endTime: "); //$NON-NLS-1$
		if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0)
			result.append(endTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", result: "); //$NON-NLS-1$
		if ((ALL_FLAGS & RESULT_ESETFLAG) != 0)
			result.append(this.result);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", archived: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", internalId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0)
			result.append(internalId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //ExecutionSequenceResultImpl

package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ContributorDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepDTO;
import com.ibm.team.repository.common.UUID;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Sequence DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getSteps <em>Steps</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getOriginator <em>Originator</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getModified <em>Modified</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getTestCellId <em>Test Cell Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.ExecutionSequenceDTOImpl#getScheduleJson <em>Schedule Json</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExecutionSequenceDTOImpl extends EObjectImpl implements ExecutionSequenceDTO {
	/**
	 * Bit field recording which features have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * This is true if the Description attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final UUID UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected UUID uuid = UUID_EDEFAULT;

	/**
	 * This is true if the Uuid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UUID_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getSteps() <em>Steps</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSteps()
	 * @generated
	 * @ordered
	 */
	protected EList steps;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO owner;

	/**
	 * This is true if the Owner reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getOriginator() <em>Originator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginator()
	 * @generated
	 * @ordered
	 */
	protected ContributorDTO originator;

	/**
	 * This is true if the Originator reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINATOR_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getModified() <em>Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModified()
	 * @generated
	 * @ordered
	 */
	protected static final String MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModified() <em>Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModified()
	 * @generated
	 * @ordered
	 */
	protected String modified = MODIFIED_EDEFAULT;

	/**
	 * This is true if the Modified attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFIED_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getTestCellId() <em>Test Cell Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCellId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID TEST_CELL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestCellId() <em>Test Cell Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCellId()
	 * @generated
	 * @ordered
	 */
	protected UUID testCellId = TEST_CELL_ID_EDEFAULT;

	/**
	 * This is true if the Test Cell Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TEST_CELL_ID_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getScheduleJson() <em>Schedule Json</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleJson()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEDULE_JSON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduleJson() <em>Schedule Json</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduleJson()
	 * @generated
	 * @ordered
	 */
	protected String scheduleJson = SCHEDULE_JSON_EDEFAULT;

	/**
	 * This is true if the Schedule Json attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SCHEDULE_JSON_ESETFLAG = 1 << 8;

	protected ExecutionSequenceDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.EXECUTION_SEQUENCE_DTO;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__NAME, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__DESCRIPTION, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__DESCRIPTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID newUuid) {
		UUID oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = (ALL_FLAGS & UUID_ESETFLAG) != 0;
		ALL_FLAGS |= UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__UUID, oldUuid, uuid, !oldUuidESet));
	}

	public void unsetUuid() {
		UUID oldUuid = uuid;
		boolean oldUuidESet = (ALL_FLAGS & UUID_ESETFLAG) != 0;
		uuid = UUID_EDEFAULT;
		ALL_FLAGS &= ~UUID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__UUID, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return (ALL_FLAGS & UUID_ESETFLAG) != 0;
	}

	public List getSteps() {
		if (steps == null) {
			steps = new EObjectResolvingEList.Unsettable(StepDTO.class, this, RestPackage.EXECUTION_SEQUENCE_DTO__STEPS);
		}
		return steps;
	}

	public void unsetSteps() {
		if (steps != null) ((InternalEList.Unsettable)steps).unset();
	}

	public boolean isSetSteps() {
		return steps != null && ((InternalEList.Unsettable)steps).isSet();
	}

	public ContributorDTO getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (ContributorDTO)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RestPackage.EXECUTION_SEQUENCE_DTO__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}

	public ContributorDTO basicGetOwner() {
		return owner;
	}

	public void setOwner(ContributorDTO newOwner) {
		ContributorDTO oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__OWNER, oldOwner, owner, !oldOwnerESet));
	}

	public void unsetOwner() {
		ContributorDTO oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__OWNER, oldOwner, null, oldOwnerESet));
	}

	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	public ContributorDTO getOriginator() {
		if (originator != null && ((EObject)originator).eIsProxy()) {
			InternalEObject oldOriginator = (InternalEObject)originator;
			originator = (ContributorDTO)eResolveProxy(oldOriginator);
			if (originator != oldOriginator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RestPackage.EXECUTION_SEQUENCE_DTO__ORIGINATOR, oldOriginator, originator));
			}
		}
		return originator;
	}

	public ContributorDTO basicGetOriginator() {
		return originator;
	}

	public void setOriginator(ContributorDTO newOriginator) {
		ContributorDTO oldOriginator = originator;
		originator = newOriginator;
		boolean oldOriginatorESet = (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
		ALL_FLAGS |= ORIGINATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__ORIGINATOR, oldOriginator, originator, !oldOriginatorESet));
	}

	public void unsetOriginator() {
		ContributorDTO oldOriginator = originator;
		boolean oldOriginatorESet = (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
		originator = null;
		ALL_FLAGS &= ~ORIGINATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__ORIGINATOR, oldOriginator, null, oldOriginatorESet));
	}

	public boolean isSetOriginator() {
		return (ALL_FLAGS & ORIGINATOR_ESETFLAG) != 0;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__ID, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	public String getModified() {
		return modified;
	}

	public void setModified(String newModified) {
		String oldModified = modified;
		modified = newModified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__MODIFIED, oldModified, modified, !oldModifiedESet));
	}

	public void unsetModified() {
		String oldModified = modified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		modified = MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__MODIFIED, oldModified, MODIFIED_EDEFAULT, oldModifiedESet));
	}

	public boolean isSetModified() {
		return (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
	}

	public UUID getTestCellId() {
		return testCellId;
	}

	public void setTestCellId(UUID newTestCellId) {
		UUID oldTestCellId = testCellId;
		testCellId = newTestCellId;
		boolean oldTestCellIdESet = (ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TEST_CELL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__TEST_CELL_ID, oldTestCellId, testCellId, !oldTestCellIdESet));
	}

	public void unsetTestCellId() {
		UUID oldTestCellId = testCellId;
		boolean oldTestCellIdESet = (ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0;
		testCellId = TEST_CELL_ID_EDEFAULT;
		ALL_FLAGS &= ~TEST_CELL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__TEST_CELL_ID, oldTestCellId, TEST_CELL_ID_EDEFAULT, oldTestCellIdESet));
	}

	public boolean isSetTestCellId() {
		return (ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0;
	}

	public String getScheduleJson() {
		return scheduleJson;
	}

	public void setScheduleJson(String newScheduleJson) {
		String oldScheduleJson = scheduleJson;
		scheduleJson = newScheduleJson;
		boolean oldScheduleJsonESet = (ALL_FLAGS & SCHEDULE_JSON_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULE_JSON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON, oldScheduleJson, scheduleJson, !oldScheduleJsonESet));
	}

	public void unsetScheduleJson() {
		String oldScheduleJson = scheduleJson;
		boolean oldScheduleJsonESet = (ALL_FLAGS & SCHEDULE_JSON_ESETFLAG) != 0;
		scheduleJson = SCHEDULE_JSON_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULE_JSON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON, oldScheduleJson, SCHEDULE_JSON_EDEFAULT, oldScheduleJsonESet));
	}

	public boolean isSetScheduleJson() {
		return (ALL_FLAGS & SCHEDULE_JSON_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_DTO__NAME:
				return getName();
			case RestPackage.EXECUTION_SEQUENCE_DTO__DESCRIPTION:
				return getDescription();
			case RestPackage.EXECUTION_SEQUENCE_DTO__UUID:
				return getUuid();
			case RestPackage.EXECUTION_SEQUENCE_DTO__STEPS:
				return getSteps();
			case RestPackage.EXECUTION_SEQUENCE_DTO__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
			case RestPackage.EXECUTION_SEQUENCE_DTO__ORIGINATOR:
				if (resolve) return getOriginator();
				return basicGetOriginator();
			case RestPackage.EXECUTION_SEQUENCE_DTO__ID:
				return getId();
			case RestPackage.EXECUTION_SEQUENCE_DTO__MODIFIED:
				return getModified();
			case RestPackage.EXECUTION_SEQUENCE_DTO__TEST_CELL_ID:
				return getTestCellId();
			case RestPackage.EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON:
				return getScheduleJson();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_DTO__NAME:
				setName((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__UUID:
				setUuid((UUID)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__STEPS:
				getSteps().clear();
				getSteps().addAll((Collection)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__OWNER:
				setOwner((ContributorDTO)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__ORIGINATOR:
				setOriginator((ContributorDTO)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__ID:
				setId((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__MODIFIED:
				setModified((String)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__TEST_CELL_ID:
				setTestCellId((UUID)newValue);
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON:
				setScheduleJson((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_DTO__NAME:
				unsetName();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__DESCRIPTION:
				unsetDescription();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__UUID:
				unsetUuid();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__STEPS:
				unsetSteps();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__OWNER:
				unsetOwner();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__ORIGINATOR:
				unsetOriginator();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__ID:
				unsetId();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__MODIFIED:
				unsetModified();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__TEST_CELL_ID:
				unsetTestCellId();
				return;
			case RestPackage.EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON:
				unsetScheduleJson();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RestPackage.EXECUTION_SEQUENCE_DTO__NAME:
				return isSetName();
			case RestPackage.EXECUTION_SEQUENCE_DTO__DESCRIPTION:
				return isSetDescription();
			case RestPackage.EXECUTION_SEQUENCE_DTO__UUID:
				return isSetUuid();
			case RestPackage.EXECUTION_SEQUENCE_DTO__STEPS:
				return isSetSteps();
			case RestPackage.EXECUTION_SEQUENCE_DTO__OWNER:
				return isSetOwner();
			case RestPackage.EXECUTION_SEQUENCE_DTO__ORIGINATOR:
				return isSetOriginator();
			case RestPackage.EXECUTION_SEQUENCE_DTO__ID:
				return isSetId();
			case RestPackage.EXECUTION_SEQUENCE_DTO__MODIFIED:
				return isSetModified();
			case RestPackage.EXECUTION_SEQUENCE_DTO__TEST_CELL_ID:
				return isSetTestCellId();
			case RestPackage.EXECUTION_SEQUENCE_DTO__SCHEDULE_JSON:
				return isSetScheduleJson();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", uuid: ");
		if ((ALL_FLAGS & UUID_ESETFLAG) != 0) result.append(uuid); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", modified: ");
		if ((ALL_FLAGS & MODIFIED_ESETFLAG) != 0) result.append(modified); else result.append("<unset>");
		result.append(", testCellId: ");
		if ((ALL_FLAGS & TEST_CELL_ID_ESETFLAG) != 0) result.append(testCellId); else result.append("<unset>");
		result.append(", scheduleJson: ");
		if ((ALL_FLAGS & SCHEDULE_JSON_ESETFLAG) != 0) result.append(scheduleJson); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ExecutionSequenceDTOImpl

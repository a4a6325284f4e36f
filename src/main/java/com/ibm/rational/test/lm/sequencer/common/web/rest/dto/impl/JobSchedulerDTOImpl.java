package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.JobSchedulerDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.team.repository.common.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Job Scheduler DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getJobItemId <em>Job Item Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getJobType <em>Job Type</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getNextScheduledTime <em>Next Scheduled Time</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getActivationDate <em>Activation Date</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.JobSchedulerDTOImpl#getExpiryDate <em>Expiry Date</em>}</li>
 * </ul>
 * </p>
 *
 */
@SuppressWarnings("all")
public class JobSchedulerDTOImpl extends EObjectImpl implements JobSchedulerDTO {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The flag representing whether the Id attribute has been set or not.
	 */
	protected static final int ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected static final UUID ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected UUID itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Item Id attribute has been set or not.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * @see #getJobName()
	 */
	protected static final String JOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * @see #getJobName()
	 */
	protected String jobName = JOB_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Job Name attribute has been set or not.
	 */
	protected static final int JOB_NAME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getJobItemId() <em>Job Item Id</em>}' attribute.
	 * @see #getJobItemId()
	 */
	protected static final UUID JOB_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobItemId() <em>Job Item Id</em>}' attribute.
	 * @see #getJobItemId()
	 */
	protected UUID jobItemId = JOB_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the Job Item Id attribute has been set or not.
	 */
	protected static final int JOB_ITEM_ID_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getJobType() <em>Job Type</em>}' attribute.
	 * @see #getJobType()
	 */
	protected static final String JOB_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobType() <em>Job Type</em>}' attribute.
	 * @see #getJobType()
	 */
	protected String jobType = JOB_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Job Type attribute has been set or not.
	 */
	protected static final int JOB_TYPE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getNextScheduledTime() <em>Next Scheduled Time</em>}' attribute.
	 * @see #getNextScheduledTime()
	 */
	protected static final long NEXT_SCHEDULED_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNextScheduledTime() <em>Next Scheduled Time</em>}' attribute.
	 * @see #getNextScheduledTime()
	 */
	protected long nextScheduledTime = NEXT_SCHEDULED_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Next Scheduled Time attribute has been set or not.
	 */
	protected static final int NEXT_SCHEDULED_TIME_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getActivationDate() <em>Activation Date</em>}' attribute.
	 * @see #getActivationDate()
	 */
	protected static final long ACTIVATION_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getActivationDate() <em>Activation Date</em>}' attribute.
	 * @see #getActivationDate()
	 */
	protected long activationDate = ACTIVATION_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Activation Date attribute has been set or not.
	 */
	protected static final int ACTIVATION_DATE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final long EXPIRY_DATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected long expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Expiry Date attribute has been set or not.
	 */
	protected static final int EXPIRY_DATE_ESETFLAG = 1 << 7;

	/**
	 * Protected so that instances are normally obtained through the factory's
	 * createJobSchedulerDTO or create(EClass) rather than built directly.
	 */
	protected JobSchedulerDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass; feature IDs 0..7 used in notifications and in
		// eGet/eSet below must match the feature order of this EClass.
		return RestPackage.Literals.JOB_SCHEDULER_DTO;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		// The previous set-state is read before the flag is raised so the notification can report
		// whether this call changed the attribute from unset to set.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		// The last notification argument is true only on the first set; for example, calling
		// setId(5) twice reports true, then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__ID, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		int oldId = id;
		// Captured before clearing so that listeners learn whether anything was actually set;
		// unsetting an already unset attribute reports false.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		// Clearing the bit is what makes isSetId false again; resetting the value alone would
		// leave the attribute counted as set at 0.
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__ID, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * Tells an explicit setId(0) apart from never set, which getId alone cannot do because the
	 * default is also 0.
	 */
	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	public UUID getItemId() {
		return itemId;
	}

	/**
	 * A null argument still marks the attribute as set, so isSetItemId becomes true even though
	 * the value equals the null default.
	 */
	public void setItemId(UUID newItemId) {
		UUID oldItemId = itemId;
		itemId = newItemId;
		// The flag is read before the OR below; reading it afterwards would always give true and
		// the notification would never report a first set.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		UUID oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		// Clearing only this bit keeps every other attribute's set-state in the shared ALL_FLAGS
		// intact.
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getJobName() {
		return jobName;
	}

	/**
	 * Null and the empty string both count as set; only unsetJobName returns the attribute to the
	 * unset state.
	 */
	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		boolean oldJobNameESet = (ALL_FLAGS & JOB_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= JOB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__JOB_NAME, oldJobName, jobName, !oldJobNameESet));
	}

	public void unsetJobName() {
		String oldJobName = jobName;
		boolean oldJobNameESet = (ALL_FLAGS & JOB_NAME_ESETFLAG) != 0;
		jobName = JOB_NAME_EDEFAULT;
		ALL_FLAGS &= ~JOB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__JOB_NAME, oldJobName, JOB_NAME_EDEFAULT, oldJobNameESet));
	}

	public boolean isSetJobName() {
		return (ALL_FLAGS & JOB_NAME_ESETFLAG) != 0;
	}

	public UUID getJobItemId() {
		return jobItemId;
	}

	/**
	 * Same pattern as setItemId, with feature ID 3 and bit 1 << 3.
	 */
	public void setJobItemId(UUID newJobItemId) {
		UUID oldJobItemId = jobItemId;
		jobItemId = newJobItemId;
		boolean oldJobItemIdESet = (ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= JOB_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__JOB_ITEM_ID, oldJobItemId, jobItemId, !oldJobItemIdESet));
	}

	public void unsetJobItemId() {
		UUID oldJobItemId = jobItemId;
		boolean oldJobItemIdESet = (ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0;
		jobItemId = JOB_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~JOB_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__JOB_ITEM_ID, oldJobItemId, JOB_ITEM_ID_EDEFAULT, oldJobItemIdESet));
	}

	public boolean isSetJobItemId() {
		return (ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0;
	}

	public String getJobType() {
		return jobType;
	}

	/**
	 * Same pattern as setJobName, with feature ID 4 and bit 1 << 4.
	 */
	public void setJobType(String newJobType) {
		String oldJobType = jobType;
		jobType = newJobType;
		boolean oldJobTypeESet = (ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= JOB_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__JOB_TYPE, oldJobType, jobType, !oldJobTypeESet));
	}

	public void unsetJobType() {
		String oldJobType = jobType;
		boolean oldJobTypeESet = (ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0;
		jobType = JOB_TYPE_EDEFAULT;
		ALL_FLAGS &= ~JOB_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__JOB_TYPE, oldJobType, JOB_TYPE_EDEFAULT, oldJobTypeESet));
	}

	public boolean isSetJobType() {
		return (ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0;
	}

	public long getNextScheduledTime() {
		return nextScheduledTime;
	}

	/**
	 * A value of 0L passed here is kept and flagged as set, so isSetNextScheduledTime, not a zero
	 * check, decides whether a time was supplied.
	 */
	public void setNextScheduledTime(long newNextScheduledTime) {
		long oldNextScheduledTime = nextScheduledTime;
		nextScheduledTime = newNextScheduledTime;
		boolean oldNextScheduledTimeESet = (ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= NEXT_SCHEDULED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME, oldNextScheduledTime, nextScheduledTime, !oldNextScheduledTimeESet));
	}

	public void unsetNextScheduledTime() {
		long oldNextScheduledTime = nextScheduledTime;
		boolean oldNextScheduledTimeESet = (ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0;
		nextScheduledTime = NEXT_SCHEDULED_TIME_EDEFAULT;
		ALL_FLAGS &= ~NEXT_SCHEDULED_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME, oldNextScheduledTime, NEXT_SCHEDULED_TIME_EDEFAULT, oldNextScheduledTimeESet));
	}

	public boolean isSetNextScheduledTime() {
		return (ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0;
	}

	public long getActivationDate() {
		return activationDate;
	}

	/**
	 * Feature ID 6 and bit 1 << 6; a stored 0L is marked set just like any other value.
	 */
	public void setActivationDate(long newActivationDate) {
		long oldActivationDate = activationDate;
		activationDate = newActivationDate;
		boolean oldActivationDateESet = (ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= ACTIVATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__ACTIVATION_DATE, oldActivationDate, activationDate, !oldActivationDateESet));
	}

	public void unsetActivationDate() {
		long oldActivationDate = activationDate;
		boolean oldActivationDateESet = (ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0;
		activationDate = ACTIVATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~ACTIVATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__ACTIVATION_DATE, oldActivationDate, ACTIVATION_DATE_EDEFAULT, oldActivationDateESet));
	}

	public boolean isSetActivationDate() {
		return (ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0;
	}

	public long getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Feature ID 7 and bit 1 << 7, the highest bit used, so all eight flags fit within the low
	 * byte of ALL_FLAGS.
	 */
	public void setExpiryDate(long newExpiryDate) {
		long oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		boolean oldExpiryDateESet = (ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= EXPIRY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.JOB_SCHEDULER_DTO__EXPIRY_DATE, oldExpiryDate, expiryDate, !oldExpiryDateESet));
	}

	public void unsetExpiryDate() {
		long oldExpiryDate = expiryDate;
		boolean oldExpiryDateESet = (ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0;
		expiryDate = EXPIRY_DATE_EDEFAULT;
		ALL_FLAGS &= ~EXPIRY_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.JOB_SCHEDULER_DTO__EXPIRY_DATE, oldExpiryDate, EXPIRY_DATE_EDEFAULT, oldExpiryDateESet));
	}

	public boolean isSetExpiryDate() {
		return (ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0;
	}

	// Feature IDs 0..7 follow the attribute order: id, itemId, jobName, jobItemId,
	// jobType, nextScheduledTime, activationDate, expiryDate.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive attributes are boxed because the reflective API returns Object; IDs outside
		// 0..7 go to the superclass.
		switch (featureID) {
			case RestPackage.JOB_SCHEDULER_DTO__ID:
				// Returns the current value even when unset, in which case it is the default 0;
				// check eIsSet to tell the two apart.
				return new Integer(getId());
			case RestPackage.JOB_SCHEDULER_DTO__ITEM_ID:
				return getItemId();
			case RestPackage.JOB_SCHEDULER_DTO__JOB_NAME:
				return getJobName();
			case RestPackage.JOB_SCHEDULER_DTO__JOB_ITEM_ID:
				return getJobItemId();
			case RestPackage.JOB_SCHEDULER_DTO__JOB_TYPE:
				return getJobType();
			case RestPackage.JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME:
				return new Long(getNextScheduledTime());
			case RestPackage.JOB_SCHEDULER_DTO__ACTIVATION_DATE:
				return new Long(getActivationDate());
			case RestPackage.JOB_SCHEDULER_DTO__EXPIRY_DATE:
				return new Long(getExpiryDate());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts assume the caller passes the matching wrapper type; an Integer for a long feature,
		// or null for id or a time field, fails on the cast or the unboxing.
		switch (featureID) {
			case RestPackage.JOB_SCHEDULER_DTO__ID:
				setId(((Integer)newValue).intValue());
				return;
			case RestPackage.JOB_SCHEDULER_DTO__ITEM_ID:
				setItemId((UUID)newValue);
				return;
			case RestPackage.JOB_SCHEDULER_DTO__JOB_NAME:
				setJobName((String)newValue);
				return;
			case RestPackage.JOB_SCHEDULER_DTO__JOB_ITEM_ID:
				setJobItemId((UUID)newValue);
				return;
			case RestPackage.JOB_SCHEDULER_DTO__JOB_TYPE:
				setJobType((String)newValue);
				return;
			case RestPackage.JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME:
				setNextScheduledTime(((Long)newValue).longValue());
				return;
			case RestPackage.JOB_SCHEDULER_DTO__ACTIVATION_DATE:
				setActivationDate(((Long)newValue).longValue());
				return;
			case RestPackage.JOB_SCHEDULER_DTO__EXPIRY_DATE:
				setExpiryDate(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case clears both the value and its set bit through the typed unset method, so
		// listeners receive an UNSET notification.
		switch (featureID) {
			case RestPackage.JOB_SCHEDULER_DTO__ID:
				unsetId();
				return;
			case RestPackage.JOB_SCHEDULER_DTO__ITEM_ID:
				unsetItemId();
				return;
			case RestPackage.JOB_SCHEDULER_DTO__JOB_NAME:
				unsetJobName();
				return;
			case RestPackage.JOB_SCHEDULER_DTO__JOB_ITEM_ID:
				unsetJobItemId();
				return;
			case RestPackage.JOB_SCHEDULER_DTO__JOB_TYPE:
				unsetJobType();
				return;
			case RestPackage.JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME:
				unsetNextScheduledTime();
				return;
			case RestPackage.JOB_SCHEDULER_DTO__ACTIVATION_DATE:
				unsetActivationDate();
				return;
			case RestPackage.JOB_SCHEDULER_DTO__EXPIRY_DATE:
				unsetExpiryDate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flag, not a comparison against the default, so a value set to
		// its default still counts as set.
		switch (featureID) {
			case RestPackage.JOB_SCHEDULER_DTO__ID:
				return isSetId();
			case RestPackage.JOB_SCHEDULER_DTO__ITEM_ID:
				return isSetItemId();
			case RestPackage.JOB_SCHEDULER_DTO__JOB_NAME:
				return isSetJobName();
			case RestPackage.JOB_SCHEDULER_DTO__JOB_ITEM_ID:
				return isSetJobItemId();
			case RestPackage.JOB_SCHEDULER_DTO__JOB_TYPE:
				return isSetJobType();
			case RestPackage.JOB_SCHEDULER_DTO__NEXT_SCHEDULED_TIME:
				return isSetNextScheduledTime();
			case RestPackage.JOB_SCHEDULER_DTO__ACTIVATION_DATE:
				return isSetActivationDate();
			case RestPackage.JOB_SCHEDULER_DTO__EXPIRY_DATE:
				return isSetExpiryDate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Unset attributes print as <unset> rather than their default, so an id of 0 that was set
		// shows 0 and one never set does not.
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", jobName: ");
		if ((ALL_FLAGS & JOB_NAME_ESETFLAG) != 0) result.append(jobName); else result.append("<unset>");
		result.append(", jobItemId: ");
		if ((ALL_FLAGS & JOB_ITEM_ID_ESETFLAG) != 0) result.append(jobItemId); else result.append("<unset>");
		result.append(", jobType: ");
		if ((ALL_FLAGS & JOB_TYPE_ESETFLAG) != 0) result.append(jobType); else result.append("<unset>");
		result.append(", nextScheduledTime: ");
		if ((ALL_FLAGS & NEXT_SCHEDULED_TIME_ESETFLAG) != 0) result.append(nextScheduledTime); else result.append("<unset>");
		result.append(", activationDate: ");
		if ((ALL_FLAGS & ACTIVATION_DATE_ESETFLAG) != 0) result.append(activationDate); else result.append("<unset>");
		result.append(", expiryDate: ");
		if ((ALL_FLAGS & EXPIRY_DATE_ESETFLAG) != 0) result.append(expiryDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // JobSchedulerDTOImpl

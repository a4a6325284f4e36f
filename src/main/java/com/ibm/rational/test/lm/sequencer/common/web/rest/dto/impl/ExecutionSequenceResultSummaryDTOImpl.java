/*
 * Holds one execution sequence result summary as an EMF object with ten features: five strings,
 * one int, two longs and two booleans. Each feature has a typed getter, a setter, an unset method
 * and an is-set test. All of them share the ALL_FLAGS bit field, which tells "never set, or unset"
 * apart from "explicitly set to the default". Setters and unset methods build and send an EMF
 * notification only when eNotificationRequired() allows it. The reflective eGet, eSet, eUnset and
 * eIsSet methods shift the incoming feature ID by EOFFSET_CORRECTION and dispatch to the typed
 * methods; they pass any ID they do not match to the superclass.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultSummaryDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExecutionSequenceResultSummaryDTOImpl extends HelperImpl  implements ExecutionSequenceResultSummaryDTO
{
    // Holds the boolean values and the "is set" state of every feature as bits
    protected int ALL_FLAGS = 0;

    /**
     * Each *_EDEFAULT constant is what the getter returns before the first set and again after an
     * unset. For the five string features the default is null, so getItemId() alone cannot tell an
     * explicit null from an unset value; isSetItemId() can.
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    protected String itemId = ITEM_ID_EDEFAULT;
    /**
     * Each *_ESETFLAG constant is a separate bit of ALL_FLAGS, so features never share a bit.
     * Worked values: itemId uses 1 << 1 = 2, sequenceId uses 4, sequenceName uses 8, and so on up
     * to sequenceDescription with 1 << 12 = 4096.
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 1;
    protected static final int SEQUENCE_ID_EDEFAULT = 0;

    /**
     * An int feature can take any int value, so 0 here is also a legal explicit value; only
     * SEQUENCE_ID_ESETFLAG shows whether 0 came from a set call.
     */
    protected int sequenceId = SEQUENCE_ID_EDEFAULT;
    protected static final int SEQUENCE_ID_ESETFLAG = 1 << 2;
    protected static final String SEQUENCE_NAME_EDEFAULT = null;

    protected String sequenceName = SEQUENCE_NAME_EDEFAULT;
    protected static final int SEQUENCE_NAME_ESETFLAG = 1 << 3;
    protected static final boolean IS_RUNNING_EDEFAULT = false;

    /**
     * The isRunning feature has no field of its own. Its value lives in bit 16 (IS_RUNNING_EFLAG)
     * and its set state lives in bit 32. Together the two bits give three states: unset (neither
     * bit), set false (only 32) and set true (16 + 32 = 48).
     */
    protected static final int IS_RUNNING_EFLAG = 1 << 4;
    protected static final int IS_RUNNING_ESETFLAG = 1 << 5;
    protected static final String RESULT_EDEFAULT = null;

    protected String result = RESULT_EDEFAULT;
    protected static final int RESULT_ESETFLAG = 1 << 6;
    protected static final long START_TIME_EDEFAULT = 0L;

    /**
     * Start and end times are plain longs defaulting to 0L. The code attaches no unit or time base
     * to them and places no constraint linking one to the other.
     */
    protected long startTime = START_TIME_EDEFAULT;
    protected static final int START_TIME_ESETFLAG = 1 << 7;
    protected static final long END_TIME_EDEFAULT = 0L;

    protected long endTime = END_TIME_EDEFAULT;
    protected static final int END_TIME_ESETFLAG = 1 << 8;
    protected static final boolean IS_BVT_EDEFAULT = false;

    /**
     * isBVT is stored the same way as isRunning. Bit 512 holds the value and bit 1024 records that
     * it was set, so a set true leaves 1536 of ALL_FLAGS occupied by this feature.
     */
    protected static final int IS_BVT_EFLAG = 1 << 9;
    protected static final int IS_BVT_ESETFLAG = 1 << 10;
    protected static final String MODIFIED_EDEFAULT = null;

    protected String modified = MODIFIED_EDEFAULT;
    protected static final int MODIFIED_ESETFLAG = 1 << 11;
    protected static final String SEQUENCE_DESCRIPTION_EDEFAULT = null;

    protected String sequenceDescription = SEQUENCE_DESCRIPTION_EDEFAULT;
    protected static final int SEQUENCE_DESCRIPTION_ESETFLAG = 1 << 12;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * an instance with new. All fields start at their EDEFAULT values with every set bit clear.
     */
    protected ExecutionSequenceResultSummaryDTOImpl()
    {
        super();
    }

    /**
     * Names the EClass that describes this object. Its feature IDs are what EOFFSET_CORRECTION is
     * measured against and what the reflective methods below receive.
     */
    @Override
    protected EClass eStaticClass()
    {
        return RestPackage.Literals.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO;
    }

    public String getItemId()
    {
        return itemId;
    }

    /**
     * The old value and the old set bit are read before anything changes, so the notification can
     * report both. There is no equality check, so setting the same value again still marks the
     * feature set and still notifies. The last notification argument is !oldItemIdESet, which is
     * true only on the call that first moves the feature from unset to set.
     */
    public void setItemId(String newItemId)
    {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Restores the default (null) and clears only this feature's bit. The notification's last
     * argument is oldItemIdESet, which is true only when this call actually flips the feature from
     * set to unset. Unsetting an already unset feature still sends an UNSET event, but with that
     * argument false.
     */
    public void unsetItemId()
    {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * Reads only the set bit, never the value. After setItemId(null) this returns true even though
     * getItemId() returns the same null as an unset feature.
     */
    public boolean isSetItemId()
    {
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    public int getSequenceId()
    {
        return sequenceId;
    }

    /**
     * Same order as setItemId: capture the old value and old set bit, store the new value, mark
     * the bit, then notify. Example on a fresh object: setSequenceId(0) leaves the value at 0 but
     * turns bit 4 on, so isSetSequenceId() becomes true.
     */
    public void setSequenceId(int newSequenceId)
    {
        int oldSequenceId = sequenceId;
        sequenceId = newSequenceId;
        boolean oldSequenceIdESet = (ALL_FLAGS & SEQUENCE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SEQUENCE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID, oldSequenceId, sequenceId, !oldSequenceIdESet));
    }

    /**
     * Afterwards getSequenceId() returns 0, the same as after setSequenceId(0). Only
     * isSetSequenceId() distinguishes the two cases.
     */
    public void unsetSequenceId()
    {
        int oldSequenceId = sequenceId;
        boolean oldSequenceIdESet = (ALL_FLAGS & SEQUENCE_ID_ESETFLAG) != 0;
        sequenceId = SEQUENCE_ID_EDEFAULT;
        ALL_FLAGS &= ~SEQUENCE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID, oldSequenceId, SEQUENCE_ID_EDEFAULT, oldSequenceIdESet));
    }

    public boolean isSetSequenceId()
    {
        if ((ALL_FLAGS & SEQUENCE_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getSequenceName()
    {
        return sequenceName;
    }

    /**
     * Follows the same capture, store, mark and notify order as the other string setters. A null
     * argument is stored as is and still counts as set.
     */
    public void setSequenceName(String newSequenceName)
    {
        String oldSequenceName = sequenceName;
        sequenceName = newSequenceName;
        boolean oldSequenceNameESet = (ALL_FLAGS & SEQUENCE_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= SEQUENCE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME, oldSequenceName, sequenceName, !oldSequenceNameESet));
    }

    public void unsetSequenceName()
    {
        String oldSequenceName = sequenceName;
        boolean oldSequenceNameESet = (ALL_FLAGS & SEQUENCE_NAME_ESETFLAG) != 0;
        sequenceName = SEQUENCE_NAME_EDEFAULT;
        ALL_FLAGS &= ~SEQUENCE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME, oldSequenceName, SEQUENCE_NAME_EDEFAULT, oldSequenceNameESet));
    }

    public boolean isSetSequenceName()
    {
        if ((ALL_FLAGS & SEQUENCE_NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Derives the value from bit 16 alone. An object that was never set, or was unset, reports
     * false, which matches IS_RUNNING_EDEFAULT.
     */
    public boolean isIsRunning()
    {
        if ((ALL_FLAGS & IS_RUNNING_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * The old value is taken from the bit before it is changed. Worked example on a fresh object:
     * setIsRunning(true) takes ALL_FLAGS from 0 to 16 and then to 48. The notification sends old
     * false, new true and a last argument of true, because bit 32 was clear.
     */
    public void setIsRunning(boolean newIsRunning)
    {
        boolean oldIsRunning = (ALL_FLAGS & IS_RUNNING_EFLAG) != 0;
        if (newIsRunning)
            ALL_FLAGS |= IS_RUNNING_EFLAG;
        else
            ALL_FLAGS &= ~IS_RUNNING_EFLAG;
        // The set bit is read after the value bit is changed. This is harmless because the two are
        // different bits, so the change above cannot alter this reading.
        boolean oldIsRunningESet = (ALL_FLAGS & IS_RUNNING_ESETFLAG) != 0;
        ALL_FLAGS |= IS_RUNNING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING, oldIsRunning, newIsRunning, !oldIsRunningESet));
    }

    /**
     * Both bits are cleared, so a later isIsRunning() reads false, equal to the default sent in
     * the notification. Starting from 48, ALL_FLAGS loses 16 and then 32 and ends at 0 for this
     * feature.
     */
    public void unsetIsRunning()
    {
        boolean oldIsRunning = (ALL_FLAGS & IS_RUNNING_EFLAG) != 0;
        boolean oldIsRunningESet = (ALL_FLAGS & IS_RUNNING_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_RUNNING_EFLAG;
        ALL_FLAGS &= ~IS_RUNNING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING, oldIsRunning, IS_RUNNING_EDEFAULT, oldIsRunningESet));
    }

    public boolean isSetIsRunning()
    {
        if ((ALL_FLAGS & IS_RUNNING_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getResult()
    {
        return result;
    }

    /**
     * Stores the string and marks bit 64. The notification carries the field value just assigned,
     * so old and new can be the same object when a value is re-set.
     */
    public void setResult(String newResult)
    {
        String oldResult = result;
        result = newResult;
        boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT, oldResult, result, !oldResultESet));
    }

    public void unsetResult()
    {
        String oldResult = result;
        boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
        result = RESULT_EDEFAULT;
        ALL_FLAGS &= ~RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT, oldResult, RESULT_EDEFAULT, oldResultESet));
    }

    public boolean isSetResult()
    {
        if ((ALL_FLAGS & RESULT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public long getStartTime()
    {
        return startTime;
    }

    /**
     * Takes the same steps as setSequenceId, using bit 128. The primitive long old and new values
     * go straight to the notification.
     */
    public void setStartTime(long newStartTime)
    {
        long oldStartTime = startTime;
        startTime = newStartTime;
        boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= START_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME, oldStartTime, startTime, !oldStartTimeESet));
    }

    /**
     * Returns startTime to 0L and clears bit 128. A stored 0L and an unset value look the same
     * through getStartTime().
     */
    public void unsetStartTime()
    {
        long oldStartTime = startTime;
        boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
        startTime = START_TIME_EDEFAULT;
        ALL_FLAGS &= ~START_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
    }

    public boolean isSetStartTime()
    {
        if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
            return true;
        return false;
    }

    public long getEndTime()
    {
        return endTime;
    }

    /**
     * Same pattern with bit 256. The setter makes no comparison against startTime.
     */
    public void setEndTime(long newEndTime)
    {
        long oldEndTime = endTime;
        endTime = newEndTime;
        boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= END_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME, oldEndTime, endTime, !oldEndTimeESet));
    }

    public void unsetEndTime()
    {
        long oldEndTime = endTime;
        boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
        endTime = END_TIME_EDEFAULT;
        ALL_FLAGS &= ~END_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME, oldEndTime, END_TIME_EDEFAULT, oldEndTimeESet));
    }

    public boolean isSetEndTime()
    {
        if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Reads bit 512. Like isIsRunning, it gives false for both "unset" and "explicitly set false";
     * isSetIsBVT() tells them apart.
     */
    public boolean isIsBVT()
    {
        if ((ALL_FLAGS & IS_BVT_EFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Worked example: when isBVT is already set true (bits 512 and 1024 on), setIsBVT(false)
     * clears 512 and keeps 1024. The notification then reports old true, new false and a last
     * argument of false, since the set state did not change.
     */
    public void setIsBVT(boolean newIsBVT)
    {
        boolean oldIsBVT = (ALL_FLAGS & IS_BVT_EFLAG) != 0;
        if (newIsBVT)
            ALL_FLAGS |= IS_BVT_EFLAG;
        else
            ALL_FLAGS &= ~IS_BVT_EFLAG;
        boolean oldIsBVTESet = (ALL_FLAGS & IS_BVT_ESETFLAG) != 0;
        ALL_FLAGS |= IS_BVT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT, oldIsBVT, newIsBVT, !oldIsBVTESet));
    }

    /**
     * Clears the value bit and the set bit together, which keeps the invariant that an unset
     * boolean reads as its false default.
     */
    public void unsetIsBVT()
    {
        boolean oldIsBVT = (ALL_FLAGS & IS_BVT_EFLAG) != 0;
        boolean oldIsBVTESet = (ALL_FLAGS & IS_BVT_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_BVT_EFLAG;
        ALL_FLAGS &= ~IS_BVT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT, oldIsBVT, IS_BVT_EDEFAULT, oldIsBVTESet));
    }

    public boolean isSetIsBVT()
    {
        if ((ALL_FLAGS & IS_BVT_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getModified()
    {
        return modified;
    }

    /**
     * Takes the same steps as the other string setters, using bit 2048.
     */
    public void setModified(String newModified)
    {
        String oldModified = modified;
        modified = newModified;
        boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
        ALL_FLAGS |= MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED, oldModified, modified, !oldModifiedESet));
    }

    public void unsetModified()
    {
        String oldModified = modified;
        boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
        modified = MODIFIED_EDEFAULT;
        ALL_FLAGS &= ~MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED, oldModified, MODIFIED_EDEFAULT, oldModifiedESet));
    }

    public boolean isSetModified()
    {
        if ((ALL_FLAGS & MODIFIED_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getSequenceDescription()
    {
        return sequenceDescription;
    }

    /**
     * Same pattern with bit 4096, the highest bit this class uses.
     */
    public void setSequenceDescription(String newSequenceDescription)
    {
        String oldSequenceDescription = sequenceDescription;
        sequenceDescription = newSequenceDescription;
        boolean oldSequenceDescriptionESet = (ALL_FLAGS & SEQUENCE_DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= SEQUENCE_DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION, oldSequenceDescription, sequenceDescription, !oldSequenceDescriptionESet));
    }

    public void unsetSequenceDescription()
    {
        String oldSequenceDescription = sequenceDescription;
        boolean oldSequenceDescriptionESet = (ALL_FLAGS & SEQUENCE_DESCRIPTION_ESETFLAG) != 0;
        sequenceDescription = SEQUENCE_DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~SEQUENCE_DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,  ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION + RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION, oldSequenceDescription, SEQUENCE_DESCRIPTION_EDEFAULT, oldSequenceDescriptionESet));
    }

    public boolean isSetSequenceDescription()
    {
        if ((ALL_FLAGS & SEQUENCE_DESCRIPTION_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Subtracts EOFFSET_CORRECTION to turn the EClass feature ID into the package constant used in
     * the case labels. Primitive values are boxed for the Object return: the int and long features
     * get new Integer/new Long objects, and the booleans get the shared Boolean constants. The
     * resolve and coreType flags are not used for these ten features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // EOFFSET_CORRECTION comes from a method call during class initialisation, so it is not a
        // compile-time constant and cannot appear in a case label. The subtraction is applied to
        // the switch value instead. For instance, if the EClass placed itemId at ID 5 while the
        // package constant were 2, the correction would be 3, and eGet(5, ...) would switch on 2.
        switch (featureID - ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION)
        {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID:
                return getItemId();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID:
                return new Integer(getSequenceId());
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME:
                return getSequenceName();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING:
                return isIsRunning() ? Boolean.TRUE : Boolean.FALSE;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT:
                return getResult();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME:
                return new Long(getStartTime());
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME:
                return new Long(getEndTime());
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT:
                return isIsBVT() ? Boolean.TRUE : Boolean.FALSE;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED:
                return getModified();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION:
                return getSequenceDescription();
        }
        // IDs that match none of the ten cases, after the shift, are handed to the superclass
        // unchanged, with the original unshifted featureID.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's wrapper type and then unboxed. A null for the int, long or
     * boolean features therefore throws NullPointerException, and a value of the wrong type throws
     * ClassCastException. The string features accept null. Each branch returns right after its
     * setter, so the superclass is reached only for unmatched IDs.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION)
        {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID:
                setItemId((String)newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID:
                setSequenceId(((Integer)newValue).intValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME:
                setSequenceName((String)newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING:
                setIsRunning(((Boolean)newValue).booleanValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT:
                setResult((String)newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME:
                setStartTime(((Long)newValue).longValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME:
                setEndTime(((Long)newValue).longValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT:
                setIsBVT(((Boolean)newValue).booleanValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED:
                setModified((String)newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION:
                setSequenceDescription((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Routes to the typed unset methods, so reflective unsets fire the same UNSET notifications
     * and restore the same defaults as direct calls.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID - ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION)
        {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID:
                unsetItemId();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID:
                unsetSequenceId();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME:
                unsetSequenceName();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING:
                unsetIsRunning();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT:
                unsetResult();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME:
                unsetStartTime();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME:
                unsetEndTime();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT:
                unsetIsBVT();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED:
                unsetModified();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION:
                unsetSequenceDescription();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits through the typed is-set methods rather than by comparing values
     * with their defaults. A feature explicitly set to its default therefore still counts as set
     * here.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID - ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION)
        {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID:
                return isSetItemId();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID:
                return isSetSequenceId();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME:
                return isSetSequenceName();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING:
                return isSetIsRunning();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT:
                return isSetResult();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME:
                return isSetStartTime();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME:
                return isSetEndTime();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT:
                return isSetIsBVT();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED:
                return isSetModified();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION:
                return isSetSequenceDescription();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID known through the ExecutionSequenceResultSummaryDTO interface into
     * this class's ID. Each case subtracts the correction and then adds it back, so for the ten
     * features the result equals baseFeatureID. An ID that is not among the ten, for that
     * interface, yields -1. Any other baseClass goes to the superclass.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        if (baseClass == ExecutionSequenceResultSummaryDTO.class)
        {
            switch (baseFeatureID - ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION)
            {
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_ID + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_NAME + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_RUNNING + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__RESULT + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__START_TIME + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__END_TIME + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__IS_BVT + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__MODIFIED + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION: return RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__SEQUENCE_DESCRIPTION + ExecutionSequenceResultSummaryDTOImpl.EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Appends each feature as "name: value" inside one parenthesised list. A feature with a clear
     * set bit prints "<unset>". A string feature explicitly set to null prints "null", because
     * StringBuffer.append(String) writes "null" for a null reference.
     */
    @Override
    public String toString()
    {
        // A proxy gets only the superclass text, without the feature list.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS &  ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(", sequenceId: ");
        if ((ALL_FLAGS &  SEQUENCE_ID_ESETFLAG) != 0)
            result.append(sequenceId);
        else
            result.append("<unset>");
        result.append(", sequenceName: ");
        if ((ALL_FLAGS &  SEQUENCE_NAME_ESETFLAG) != 0)
            result.append(sequenceName);
        else
            result.append("<unset>");
        result.append(", isRunning: ");
        // Boolean features are printed from their value bit, since they have no field. A set true
        // isRunning prints "isRunning: true".
        if ((ALL_FLAGS &  IS_RUNNING_ESETFLAG) != 0)
            result.append((ALL_FLAGS &  IS_RUNNING_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", result: ");
        // this.result is needed because the local StringBuffer named result hides the field of the
        // same name. Without the qualifier the buffer would be appended to itself.
        if ((ALL_FLAGS &  RESULT_ESETFLAG) != 0)
            result.append(this.result);
        else
            result.append("<unset>");
        result.append(", startTime: ");
        if ((ALL_FLAGS &  START_TIME_ESETFLAG) != 0)
            result.append(startTime);
        else
            result.append("<unset>");
        result.append(", endTime: ");
        if ((ALL_FLAGS &  END_TIME_ESETFLAG) != 0)
            result.append(endTime);
        else
            result.append("<unset>");
        result.append(", isBVT: ");
        // isBVT is printed the same way, from bit 512, but only when bit 1024 shows it was set.
        if ((ALL_FLAGS &  IS_BVT_ESETFLAG) != 0)
            result.append((ALL_FLAGS &  IS_BVT_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", modified: ");
        if ((ALL_FLAGS &  MODIFIED_ESETFLAG) != 0)
            result.append(modified);
        else
            result.append("<unset>");
        result.append(", sequenceDescription: ");
        if ((ALL_FLAGS &  SEQUENCE_DESCRIPTION_ESETFLAG) != 0)
            result.append(sequenceDescription);
        else
            result.append("<unset>");
        // Closes the list opened by " (itemId: ", so the output ends with a closing parenthesis
        // even when every feature prints "<unset>".
        result.append(')');
        return result.toString();
    }

    // Shift that maps the local feature numbers 1..10 onto the feature IDs of the EClass
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO.getFeatureID(RestPackage.Literals.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID) - RestPackage.EXECUTION_SEQUENCE_RESULT_SUMMARY_DTO__ITEM_ID;
}

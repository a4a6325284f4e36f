/*
 * Holds one execution-sequence result as an EMF model object: ten single-valued attributes, a
 * resolvable reference to a build record, and a reference list of step results. Each attribute
 * setter stores the value, marks the attribute as set in the shared bit field ALL_FLAGS and, when
 * listeners are attached, sends a SET notification. Each unset restores the default, clears the
 * mark and sends UNSET. The two boolean attributes also keep their values in ALL_FLAGS. The
 * reflective eGet, eSet, eUnset and eIsSet methods shift an EClass feature ID by
 * EOFFSET_CORRECTION and forward to the typed accessors, so reflective and direct callers share
 * one state.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.extend.web.rest.dto.StepResultDTO;
import com.ibm.rqm.buildintegration.common.web.rest.dto.BuildRecordDTO;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * ALL_FLAGS is a per-instance bit field that backs the whole class. Bit 1 marks itemId as set, bit
 * 2 sequenceId, bit 3 sequenceName, bit 4 holds the isRunning value and bit 5 marks it set, bit 6
 * result, bit 7 startTime, bit 8 endTime, bit 9 holds the isBVT value and bit 10 marks it set, bit
 * 11 associatedBuild, bit 12 modified and bit 13 sequenceDescription. For example, setItemId
 * followed by setIsRunning(true) leaves ALL_FLAGS at 2 + 16 + 32 = 50. Step results keep their own
 * is-set state inside the list object rather than in a bit.
 */
public class ExecutionSequenceResultDTOImpl extends HelperImpl implements ExecutionSequenceResultDTO {

    /**
     * The flag representing whether the Unsettable attribute(s) are set
     *
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute
     *
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute
     *
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getItemId() <em>Item Id</em>}' attribute has
     * been changed
     *
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getSequenceId() <em>Sequence Id</em>}' attribute
     *
     */
    protected static final int SEQUENCE_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSequenceId() <em>Sequence Id</em>}' attribute
     *
     */
    protected int sequenceId = SEQUENCE_ID_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getSequenceId() <em>Sequence Id</em>}' attribute
     * has been changed
     *
     */
    protected static final int SEQUENCE_ID_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute
     *
     */
    protected static final String SEQUENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute
     *
     */
    protected String sequenceName = SEQUENCE_NAME_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getSequenceName() <em>Sequence Name</em>}'
     * attribute has been changed
     *
     */
    protected static final int SEQUENCE_NAME_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #isIsRunning() <em>Is Running</em>}' attribute
     *
     */
    protected static final boolean IS_RUNNING_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsRunning() <em>Is Running</em>}' attribute
     *
     */
    protected static final int IS_RUNNING_EFLAG = 1 << 4;

    /**
     * The flag representing whether the default value of the '{@link #isIsRunning() <em>Is Running</em>}' attribute has
     * been changed
     *
     */
    protected static final int IS_RUNNING_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #getResult() <em>Result</em>}' attribute
     *
     */
    protected static final String RESULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getResult() <em>Result</em>}' attribute
     *
     */
    protected String result = RESULT_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getResult() <em>Result</em>}' attribute has been
     * changed
     *
     */
    protected static final int RESULT_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute
     *
     */
    protected static final long START_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute
     *
     */
    protected long startTime = START_TIME_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute
     * has been changed
     *
     */
    protected static final int START_TIME_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute
     *
     */
    protected static final long END_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute
     *
     */
    protected long endTime = END_TIME_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getEndTime() <em>End Time</em>}' attribute has
     * been changed
     *
     */
    protected static final int END_TIME_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #isIsBVT() <em>Is BVT</em>}' attribute
     *
     */
    protected static final boolean IS_BVT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsBVT() <em>Is BVT</em>}' attribute
     *
     */
    protected static final int IS_BVT_EFLAG = 1 << 9;

    /**
     * The flag representing whether the default value of the '{@link #isIsBVT() <em>Is BVT</em>}' attribute has been
     * changed
     *
     */
    protected static final int IS_BVT_ESETFLAG = 1 << 10;

    /**
     * The cached value of the '{@link #getAssociatedBuild() <em>Associated Build</em>}' reference
     *
     */
    protected BuildRecordDTO associatedBuild;

    /**
     * The flag representing whether the reference '{@link #getAssociatedBuild() <em>Associated Build</em>}' has been
     * changed
     *
     */
    protected static final int ASSOCIATED_BUILD_ESETFLAG = 1 << 11;

    /**
     * The cached value of the '{@link #getStepResults() <em>Step Results</em>}' reference list
     *
     */
    protected EList stepResults;

    /**
     * The default value of the '{@link #getModified() <em>Modified</em>}' attribute
     *
     */
    protected static final String MODIFIED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModified() <em>Modified</em>}' attribute
     *
     */
    protected String modified = MODIFIED_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getModified() <em>Modified</em>}' attribute has
     * been changed
     *
     */
    protected static final int MODIFIED_ESETFLAG = 1 << 12;

    /**
     * The default value of the '{@link #getSequenceDescription() <em>Sequence Description</em>}' attribute
     *
     */
    protected static final String SEQUENCE_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSequenceDescription() <em>Sequence Description</em>}' attribute
     *
     */
    protected String sequenceDescription = SEQUENCE_DESCRIPTION_EDEFAULT;

    /**
     * The flag representing whether the default value of the '{@link #getSequenceDescription() <em>Sequence
     * Description</em>}' attribute has been changed
     *
     */
    protected static final int SEQUENCE_DESCRIPTION_ESETFLAG = 1 << 13;

    // Shift between the local feature numbers (1..12) and the feature IDs of the EClass
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.EXECUTION_SEQUENCE_RESULT_DTO
            .getFeatureID(RestPackage.Literals.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID) - RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID;

    /**
     * The constructor is protected, so only subclasses and classes in this package can create
     * instances. A new object starts with every field at its default and ALL_FLAGS at 0, so every
     * isSet method reports false.
     */
    protected ExecutionSequenceResultDTOImpl() {
        super();
    }

    /**
     * EMF uses this EClass for reflective metadata. EOFFSET_CORRECTION is computed from the same
     * EClass, which keeps the feature IDs used in notifications consistent with the IDs that
     * reflective callers pass in.
     */
    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.EXECUTION_SEQUENCE_RESULT_DTO;
    }

    /**
     * Returns the field even when the attribute is unset. A null here therefore cannot tell an
     * unset id from one explicitly set to null; isSetItemId makes that distinction.
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Setting null still counts as set: the set bit is raised regardless of the value. The
     * notification's last argument is true only on the first set, which tells listeners that the
     * is-set state changed.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        // The old set bit must be read before the next line raises it. Otherwise the notification
        // would always report that the is-set state was unchanged.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        // Notifications are built only when an adapter is listening, so objects with no observers
        // skip allocating an ENotificationImpl.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID + EOFFSET_CORRECTION, oldItemId, itemId,
                    !oldItemIdESet));
    }

    /**
     * The old value and old set bit are captured before the reset, so the UNSET notification
     * reports what was there. Its last argument is true only if the attribute had actually been
     * set. Calling this on a never-set id still sends an UNSET event, with false as that flag.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID + EOFFSET_CORRECTION, oldItemId,
                    ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    /**
     * Reads only bit 1 of ALL_FLAGS, not the field value, so an id explicitly set to null still
     * reports true.
     */
    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    /**
     * Returns 0 both when unset and when explicitly set to 0; only isSetSequenceId tells the two
     * apart.
     */
    public int getSequenceId() {
        return sequenceId;
    }

    /**
     * Follows the same capture, store, mark and notify order as setItemId. The int values are
     * boxed by the notification constructor's primitive overload.
     */
    public void setSequenceId(int newSequenceId) {
        int oldSequenceId = sequenceId;
        sequenceId = newSequenceId;
        boolean oldSequenceIdESet = (ALL_FLAGS & SEQUENCE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= SEQUENCE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID + EOFFSET_CORRECTION, oldSequenceId, sequenceId,
                    !oldSequenceIdESet));
    }

    /**
     * Restores 0 and clears bit 2. A later getSequenceId returns 0, the same as a fresh object.
     */
    public void unsetSequenceId() {
        int oldSequenceId = sequenceId;
        boolean oldSequenceIdESet = (ALL_FLAGS & SEQUENCE_ID_ESETFLAG) != 0;
        sequenceId = SEQUENCE_ID_EDEFAULT;
        ALL_FLAGS &= ~SEQUENCE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID + EOFFSET_CORRECTION, oldSequenceId,
                    SEQUENCE_ID_EDEFAULT, oldSequenceIdESet));
    }

    /**
     * True once any setSequenceId call has run and until the next unset.
     */
    public boolean isSetSequenceId() {
        return (ALL_FLAGS & SEQUENCE_ID_ESETFLAG) != 0;
    }

    /**
     * Returns the stored name or null; see isSetSequenceName for whether it was ever assigned.
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Raises bit 3 even when the new name equals the old one. The SET event is still sent, with
     * equal old and new values.
     */
    public void setSequenceName(String newSequenceName) {
        String oldSequenceName = sequenceName;
        sequenceName = newSequenceName;
        boolean oldSequenceNameESet = (ALL_FLAGS & SEQUENCE_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= SEQUENCE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME + EOFFSET_CORRECTION, oldSequenceName,
                    sequenceName, !oldSequenceNameESet));
    }

    /**
     * Resets the name to null and clears bit 3, reporting in the event whether it had been set.
     */
    public void unsetSequenceName() {
        String oldSequenceName = sequenceName;
        boolean oldSequenceNameESet = (ALL_FLAGS & SEQUENCE_NAME_ESETFLAG) != 0;
        sequenceName = SEQUENCE_NAME_EDEFAULT;
        ALL_FLAGS &= ~SEQUENCE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME + EOFFSET_CORRECTION, oldSequenceName,
                    SEQUENCE_NAME_EDEFAULT, oldSequenceNameESet));
    }

    public boolean isSetSequenceName() {
        return (ALL_FLAGS & SEQUENCE_NAME_ESETFLAG) != 0;
    }

    /**
     * The running flag has no field of its own; its value is bit 4 of ALL_FLAGS. With ALL_FLAGS at
     * 50 this returns true, and with 34 it returns false.
     */
    public boolean isIsRunning() {
        return (ALL_FLAGS & IS_RUNNING_EFLAG) != 0;
    }

    /**
     * Updates the value bit first and the set bit second. For example, ALL_FLAGS at 0 with
     * newIsRunning false becomes 32: the value bit stays clear and only the set bit is raised.
     */
    public void setIsRunning(boolean newIsRunning) {
        // The old value must be read from the bit before the branch below rewrites it, or the
        // notification would report the new value as old.
        boolean oldIsRunning = (ALL_FLAGS & IS_RUNNING_EFLAG) != 0;
        if (newIsRunning)
            ALL_FLAGS |= IS_RUNNING_EFLAG;
        else
            ALL_FLAGS &= ~IS_RUNNING_EFLAG;
        // This is read after the value bit changes but before the set bit is raised. The value bit
        // is a different bit, so the capture is still accurate.
        boolean oldIsRunningESet = (ALL_FLAGS & IS_RUNNING_ESETFLAG) != 0;
        ALL_FLAGS |= IS_RUNNING_ESETFLAG;
        // newIsRunning is passed directly instead of re-reading the bit; the two are equal at this
        // point.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING + EOFFSET_CORRECTION, oldIsRunning, newIsRunning,
                    !oldIsRunningESet));
    }

    /**
     * Both bits are captured before either is cleared, so the event carries the true old value and
     * old set state.
     */
    public void unsetIsRunning() {
        boolean oldIsRunning = (ALL_FLAGS & IS_RUNNING_EFLAG) != 0;
        boolean oldIsRunningESet = (ALL_FLAGS & IS_RUNNING_ESETFLAG) != 0;
        // Clearing the value bit returns isIsRunning to false, matching IS_RUNNING_EDEFAULT.
        // Clearing only the set bit would leave a stale true visible through isIsRunning.
        ALL_FLAGS &= ~IS_RUNNING_EFLAG;
        ALL_FLAGS &= ~IS_RUNNING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING + EOFFSET_CORRECTION, oldIsRunning,
                    IS_RUNNING_EDEFAULT, oldIsRunningESet));
    }

    /**
     * Checks bit 5 only; the value bit alone cannot show whether false was assigned or is just the
     * default.
     */
    public boolean isSetIsRunning() {
        return (ALL_FLAGS & IS_RUNNING_ESETFLAG) != 0;
    }

    /**
     * Returns the stored result text or null, with no interpretation of its contents.
     */
    public String getResult() {
        return result;
    }

    /**
     * Stores the text and raises bit 6, notifying listeners with the previous text and whether
     * this is the first set.
     */
    public void setResult(String newResult) {
        String oldResult = result;
        result = newResult;
        boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT + EOFFSET_CORRECTION, oldResult, result,
                    !oldResultESet));
    }

    /**
     * Returns the result to null and clears bit 6; the UNSET event carries the text being dropped.
     */
    public void unsetResult() {
        String oldResult = result;
        boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
        result = RESULT_EDEFAULT;
        ALL_FLAGS &= ~RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT + EOFFSET_CORRECTION, oldResult,
                    RESULT_EDEFAULT, oldResultESet));
    }

    /**
     * Bit 6 stays raised after setResult(null), so this can be true while getResult returns null.
     */
    public boolean isSetResult() {
        return (ALL_FLAGS & RESULT_ESETFLAG) != 0;
    }

    /**
     * A long with default 0; the class puts no unit or range on it and does not check it against
     * endTime.
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Any long is accepted, including negative values and values earlier than endTime. Bit 7
     * records that it was assigned.
     */
    public void setStartTime(long newStartTime) {
        long oldStartTime = startTime;
        startTime = newStartTime;
        boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= START_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME + EOFFSET_CORRECTION, oldStartTime, startTime,
                    !oldStartTimeESet));
    }

    /**
     * Resets to 0L and clears bit 7. An unset start time and one set to 0 then print differently
     * in toString.
     */
    public void unsetStartTime() {
        long oldStartTime = startTime;
        boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
        startTime = START_TIME_EDEFAULT;
        ALL_FLAGS &= ~START_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME + EOFFSET_CORRECTION, oldStartTime,
                    START_TIME_EDEFAULT, oldStartTimeESet));
    }

    /**
     * Answers from bit 7, independent of whether startTime currently holds 0.
     */
    public boolean isSetStartTime() {
        return (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
    }

    /**
     * Returns the stored end time, 0 when never set.
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Like setStartTime, no ordering against startTime is enforced; bit 8 marks the assignment.
     */
    public void setEndTime(long newEndTime) {
        long oldEndTime = endTime;
        endTime = newEndTime;
        boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= END_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME + EOFFSET_CORRECTION, oldEndTime, endTime,
                    !oldEndTimeESet));
    }

    /**
     * Resets to 0L and clears bit 8, sending UNSET with the previous value.
     */
    public void unsetEndTime() {
        long oldEndTime = endTime;
        boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
        endTime = END_TIME_EDEFAULT;
        ALL_FLAGS &= ~END_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME + EOFFSET_CORRECTION, oldEndTime,
                    END_TIME_EDEFAULT, oldEndTimeESet));
    }

    /**
     * True after any setEndTime until the next unsetEndTime.
     */
    public boolean isSetEndTime() {
        return (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
    }

    /**
     * Like isIsRunning, the value lives in a bit of ALL_FLAGS, here bit 9.
     */
    public boolean isIsBVT() {
        return (ALL_FLAGS & IS_BVT_EFLAG) != 0;
    }

    /**
     * Captures the old value from bit 9, rewrites it, then raises set bit 10. For example,
     * ALL_FLAGS at 0 with newIsBVT true becomes 512 + 1024 = 1536.
     */
    public void setIsBVT(boolean newIsBVT) {
        boolean oldIsBVT = (ALL_FLAGS & IS_BVT_EFLAG) != 0;
        if (newIsBVT)
            ALL_FLAGS |= IS_BVT_EFLAG;
        else
            ALL_FLAGS &= ~IS_BVT_EFLAG;
        boolean oldIsBVTESet = (ALL_FLAGS & IS_BVT_ESETFLAG) != 0;
        ALL_FLAGS |= IS_BVT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT + EOFFSET_CORRECTION, oldIsBVT, newIsBVT,
                    !oldIsBVTESet));
    }

    /**
     * Clears both the value bit and the set bit, so isIsBVT returns false, IS_BVT_EDEFAULT, after
     * an unset.
     */
    public void unsetIsBVT() {
        boolean oldIsBVT = (ALL_FLAGS & IS_BVT_EFLAG) != 0;
        boolean oldIsBVTESet = (ALL_FLAGS & IS_BVT_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_BVT_EFLAG;
        ALL_FLAGS &= ~IS_BVT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT + EOFFSET_CORRECTION, oldIsBVT, IS_BVT_EDEFAULT,
                    oldIsBVTESet));
    }

    /**
     * Reads bit 10 only, so an explicit setIsBVT(false) reports true here.
     */
    public boolean isSetIsBVT() {
        return (ALL_FLAGS & IS_BVT_ESETFLAG) != 0;
    }

    /**
     * Lazily resolves a proxy reference. When the stored object is an unresolved proxy,
     * eResolveProxy is asked for the real object and the field is overwritten with it. Later calls
     * then skip resolution.
     */
    public BuildRecordDTO getAssociatedBuild() {
        // The null check comes first because an unset or null reference has nothing to resolve.
        // The cast is needed because BuildRecordDTO is used here through its EObject side.
        if (associatedBuild != null && ((EObject) associatedBuild).eIsProxy()) {
            InternalEObject oldAssociatedBuild = (InternalEObject) associatedBuild;
            associatedBuild = (BuildRecordDTO) eResolveProxy(oldAssociatedBuild);
            // A RESOLVE notification is sent only when resolution produced a different object. If
            // the proxy could not be resolved and the same instance comes back, listeners hear
            // nothing and the proxy stays in place.
            if (associatedBuild != oldAssociatedBuild) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD + EOFFSET_CORRECTION,
                            oldAssociatedBuild, associatedBuild));
            }
        }
        return associatedBuild;
    }

    /**
     * Returns the raw field without proxy resolution. It serves eGet when the caller passes
     * resolve = false, so it may return a proxy.
     */
    public BuildRecordDTO basicGetAssociatedBuild() {
        return associatedBuild;
    }

    /**
     * Stores the reference as given, proxy or not, and raises bit 11; null also counts as set. No
     * inverse or containment bookkeeping is done, so the build record is not told it is
     * referenced.
     */
    public void setAssociatedBuild(BuildRecordDTO newAssociatedBuild) {
        BuildRecordDTO oldAssociatedBuild = associatedBuild;
        associatedBuild = newAssociatedBuild;
        boolean oldAssociatedBuildESet = (ALL_FLAGS & ASSOCIATED_BUILD_ESETFLAG) != 0;
        ALL_FLAGS |= ASSOCIATED_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD + EOFFSET_CORRECTION, oldAssociatedBuild,
                    associatedBuild, !oldAssociatedBuildESet));
    }

    /**
     * Clears the reference to null and bit 11. The UNSET event reports the old reference as
     * stored, without resolving it.
     */
    public void unsetAssociatedBuild() {
        BuildRecordDTO oldAssociatedBuild = associatedBuild;
        boolean oldAssociatedBuildESet = (ALL_FLAGS & ASSOCIATED_BUILD_ESETFLAG) != 0;
        associatedBuild = null;
        ALL_FLAGS &= ~ASSOCIATED_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD + EOFFSET_CORRECTION, oldAssociatedBuild, null,
                    oldAssociatedBuildESet));
    }

    /**
     * Answers from bit 11, so after setAssociatedBuild(null) this is true even though the
     * reference is empty.
     */
    public boolean isSetAssociatedBuild() {
        return (ALL_FLAGS & ASSOCIATED_BUILD_ESETFLAG) != 0;
    }

    /**
     * The list is created on first access, so merely calling this getter makes the field non-null.
     * It still leaves isSetStepResults false until the list is changed or marked set.
     */
    public List getStepResults() {
        if (stepResults == null) {
            // The Unsettable list variant tracks its own is-set state and resolves proxy elements
            // on access. Elements are constrained to StepResultDTO, and the list uses the
            // corrected feature ID so its change events name the right feature.
            stepResults = new EObjectResolvingEList.Unsettable(StepResultDTO.class, this, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS + EOFFSET_CORRECTION);
        }
        return stepResults;
    }

    /**
     * Does nothing when the list was never created, since there is nothing to unset. Otherwise the
     * list itself clears its contents and its set state.
     */
    public void unsetStepResults() {
        if (stepResults != null)
            ((InternalEList.Unsettable) stepResults).unset();
    }

    /**
     * A list never created counts as unset. Otherwise the list's own flag decides, because no bit
     * in ALL_FLAGS tracks this feature.
     */
    public boolean isSetStepResults() {
        return stepResults != null && ((InternalEList.Unsettable) stepResults).isSet();
    }

    /**
     * Returns the stored modified text or null; the class does not parse it.
     */
    public String getModified() {
        return modified;
    }

    /**
     * Stores the text as given and raises bit 12, notifying with the prior value.
     */
    public void setModified(String newModified) {
        String oldModified = modified;
        modified = newModified;
        boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
        ALL_FLAGS |= MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED + EOFFSET_CORRECTION, oldModified, modified,
                    !oldModifiedESet));
    }

    /**
     * Returns modified to null and clears bit 12, reporting whether it had been set.
     */
    public void unsetModified() {
        String oldModified = modified;
        boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
        modified = MODIFIED_EDEFAULT;
        ALL_FLAGS &= ~MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED + EOFFSET_CORRECTION, oldModified,
                    MODIFIED_EDEFAULT, oldModifiedESet));
    }

    /**
     * Reads bit 12, independent of whether modified currently holds null.
     */
    public boolean isSetModified() {
        return (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
    }

    /**
     * Returns the description or null when never set or unset.
     */
    public String getSequenceDescription() {
        return sequenceDescription;
    }

    /**
     * Stores the description and raises bit 13. As with the other setters, assigning the same
     * value again still fires a SET event.
     */
    public void setSequenceDescription(String newSequenceDescription) {
        String oldSequenceDescription = sequenceDescription;
        sequenceDescription = newSequenceDescription;
        boolean oldSequenceDescriptionESet = (ALL_FLAGS & SEQUENCE_DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= SEQUENCE_DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION + EOFFSET_CORRECTION, oldSequenceDescription,
                    sequenceDescription, !oldSequenceDescriptionESet));
    }

    /**
     * Restores null and clears bit 13; the UNSET event carries the old description.
     */
    public void unsetSequenceDescription() {
        String oldSequenceDescription = sequenceDescription;
        boolean oldSequenceDescriptionESet = (ALL_FLAGS & SEQUENCE_DESCRIPTION_ESETFLAG) != 0;
        sequenceDescription = SEQUENCE_DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~SEQUENCE_DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION + EOFFSET_CORRECTION, oldSequenceDescription,
                    SEQUENCE_DESCRIPTION_EDEFAULT, oldSequenceDescriptionESet));
    }

    /**
     * True from the first setSequenceDescription until the next unset.
     */
    public boolean isSetSequenceDescription() {
        return (ALL_FLAGS & SEQUENCE_DESCRIPTION_ESETFLAG) != 0;
    }

    /**
     * Reflective read. The incoming ID is in the EClass numbering, so it is shifted back before
     * matching the RestPackage constants. For example, if the correction were 3, an incoming 7
     * would match the local case 4. IDs that match no case go to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID:
                return getItemId();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID:
                // Primitives are returned boxed, since eGet must return an Object; the booleans
                // use the shared Boolean constants.
                return new Integer(getSequenceId());
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME:
                return getSequenceName();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING:
                return isIsRunning() ? Boolean.TRUE : Boolean.FALSE;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT:
                return getResult();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME:
                return new Long(getStartTime());
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME:
                return new Long(getEndTime());
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT:
                return isIsBVT() ? Boolean.TRUE : Boolean.FALSE;
            // The resolve argument chooses between resolving a proxy build record and returning
            // the stored reference unchanged.
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD:
                if (resolve)
                    return getAssociatedBuild();
                return basicGetAssociatedBuild();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS:
                // Returns the live list, creating it if needed, so changes through the result
                // affect this object.
                return getStepResults();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED:
                return getModified();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION:
                return getSequenceDescription();
        }
        // Features not declared here, such as any inherited from the superclass, are handled by it
        // with the original, uncorrected ID.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write, dispatching through the same offset as eGet. Casts throw
     * ClassCastException for a value of the wrong type. For the int, long and boolean features a
     * null value throws NullPointerException when unboxed.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID:
                setItemId((String) newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID:
                setSequenceId(((Integer) newValue).intValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME:
                setSequenceName((String) newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING:
                setIsRunning(((Boolean) newValue).booleanValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT:
                setResult((String) newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME:
                setStartTime(((Long) newValue).longValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME:
                setEndTime(((Long) newValue).longValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT:
                setIsBVT(((Boolean) newValue).booleanValue());
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD:
                setAssociatedBuild((BuildRecordDTO) newValue);
                return;
            // The list is replaced by content rather than by reference: it is cleared and then
            // refilled from the given collection. Each of the two calls can produce its own list
            // notifications.
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS:
                getStepResults().clear();
                getStepResults().addAll((Collection) newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED:
                setModified((String) newValue);
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION:
                setSequenceDescription((String) newValue);
                return;
        }
        // Unmatched IDs go to the superclass unchanged, so it sees the same numbering the caller
        // used.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset, forwarding each matched feature to its typed unset method, which restores
     * the default and clears the set state.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID:
                unsetItemId();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID:
                unsetSequenceId();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME:
                unsetSequenceName();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING:
                unsetIsRunning();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT:
                unsetResult();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME:
                unsetStartTime();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME:
                unsetEndTime();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT:
                unsetIsBVT();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD:
                unsetAssociatedBuild();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS:
                unsetStepResults();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED:
                unsetModified();
                return;
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION:
                unsetSequenceDescription();
                return;
        }
        // Any feature outside this class's cases is delegated so inherited features can still be
        // unset reflectively.
        super.eUnset(featureID);
    }

    /**
     * Reflective is-set query. Each case delegates to the typed isSet method, so the answer comes
     * from ALL_FLAGS or, for step results, from the list.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID:
                return isSetItemId();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID:
                return isSetSequenceId();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME:
                return isSetSequenceName();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING:
                return isSetIsRunning();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT:
                return isSetResult();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME:
                return isSetStartTime();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME:
                return isSetEndTime();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT:
                return isSetIsBVT();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD:
                return isSetAssociatedBuild();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS:
                return isSetStepResults();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED:
                return isSetModified();
            case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION:
                return isSetSequenceDescription();
        }
        // Inherited features answer from the superclass's own state.
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID expressed against the ExecutionSequenceResultDTO interface to this class's
     * feature ID. Both sides use the same corrected numbering, so each matched case returns its
     * input unchanged: an incoming local + correction comes back as local + correction.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Only the interface this class implements directly is handled here; any other base class
        // is left to the superclass.
        if (baseClass == ExecutionSequenceResultDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ITEM_ID + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_ID + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_NAME + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_RUNNING + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__RESULT + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__START_TIME + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__END_TIME + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__IS_BVT + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__ASSOCIATED_BUILD + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__STEP_RESULTS + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__MODIFIED + EOFFSET_CORRECTION;
                case RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION:
                    return RestPackage.EXECUTION_SEQUENCE_RESULT_DTO__SEQUENCE_DESCRIPTION + EOFFSET_CORRECTION;
                // A -1 tells the caller that the ID is not a feature of this interface.
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Builds a readable summary of the scalar attributes. An attribute whose set bit is clear
     * prints <unset> instead of its default, so set-to-0 and never-set can be told apart. The
     * associated build and the step results are not printed.
     */
    @Override
    public String toString() {
        // A proxy prints only the superclass form, with no attribute list.
        if (eIsProxy())
            return super.toString();

        // Starts from the superclass text and appends a parenthesised list of name: value pairs.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(", sequenceId: ");
        if ((ALL_FLAGS & SEQUENCE_ID_ESETFLAG) != 0)
            result.append(sequenceId);
        else
            result.append("<unset>");
        result.append(", sequenceName: ");
        if ((ALL_FLAGS & SEQUENCE_NAME_ESETFLAG) != 0)
            result.append(sequenceName);
        else
            result.append("<unset>");
        result.append(", isRunning: ");
        // The boolean values are read from their value bits in ALL_FLAGS, since no field holds
        // them.
        if ((ALL_FLAGS & IS_RUNNING_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IS_RUNNING_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", result: ");
        // this.result is needed because the local StringBuffer named result shadows the field
        // here.
        if ((ALL_FLAGS & RESULT_ESETFLAG) != 0)
            result.append(this.result);
        else
            result.append("<unset>");
        result.append(", startTime: ");
        if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
            result.append(startTime);
        else
            result.append("<unset>");
        result.append(", endTime: ");
        if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0)
            result.append(endTime);
        else
            result.append("<unset>");
        result.append(", isBVT: ");
        if ((ALL_FLAGS & IS_BVT_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IS_BVT_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", modified: ");
        if ((ALL_FLAGS & MODIFIED_ESETFLAG) != 0)
            result.append(modified);
        else
            result.append("<unset>");
        result.append(", sequenceDescription: ");
        if ((ALL_FLAGS & SEQUENCE_DESCRIPTION_ESETFLAG) != 0)
            result.append(sequenceDescription);
        else
            result.append("<unset>");
        // Closes the attribute list; the finished text is returned as one String.
        result.append(')');
        return result.toString();
    }

}

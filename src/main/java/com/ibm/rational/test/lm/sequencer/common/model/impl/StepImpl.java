/*
 * Holds one step's three model features, an external step id, a step type and a step content
 * object, and records for each feature whether it was explicitly set, separately from its value.
 * Each setter stores the value, turns on that feature's bit in ALL_FLAGS and, when listeners need
 * it, sends a SET notification whose feature ID is the local constant plus EOFFSET_CORRECTION.
 * Each unsetter restores the default, clears the bit and sends UNSET. For the content,
 * setStepContent and unsetStepContent first have the old and new content objects detach from or
 * attach to this step, gather all notifications in one chain and dispatch it once. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove methods subtract the same correction to reach
 * these accessors and pass unmatched IDs to HelperImpl.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IStep;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.Step;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StepImpl
    extends HelperImpl
    implements Step
{
    /**
     * Bits 1, 2 and 3 (values 2, 4 and 8) record whether the external id, the step type and the
     * content were set. Because the field is per instance, each step tracks its own flags.
     */
    protected int ALL_FLAGS = 0;
    /**
     * With a null default, reading null cannot tell "unset" apart from "set to null"; only
     * isSetExternalStepId can.
     */
    protected static final String EXTERNAL_STEP_ID_EDEFAULT = null;
    protected String externalStepId = EXTERNAL_STEP_ID_EDEFAULT;
    protected static final int EXTERNAL_STEP_ID_ESETFLAG = 1 << 1;
    protected static final String STEP_TYPE_EDEFAULT = null;
    protected String stepType = STEP_TYPE_EDEFAULT;
    protected static final int STEP_TYPE_ESETFLAG = 1 << 2;
    /**
     * Has no separate default constant: unsetting stores null and clears STEP_CONTENT_ESETFLAG.
     */
    protected IContent stepContent;
    protected static final int STEP_CONTENT_ESETFLAG = 1 << 3;
    // Shift between local feature numbers (1..3) and the feature IDs in the STEP class
    private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.STEP.getFeatureID(SequencerPackage.Literals.STEP__EXTERNAL_STEP_ID) - SequencerPackage.STEP__EXTERNAL_STEP_ID;
    /**
     * Protected, so steps outside this package are obtained through
     * SequencerFactoryImpl.createStep.
     */
    protected StepImpl() {
        super();
    }
    /**
     * Binds the object to the STEP EClass, the class against which EOFFSET_CORRECTION is computed.
     */
    @Override
    protected EClass eStaticClass() {
        return SequencerPackage.Literals.STEP;
    }
    public String getExternalStepId() {
        return externalStepId;
    }
    /**
     * Marks the feature set even for a null or unchanged value, and notifies on every call. The
     * last notification argument is true only on the first set, when the flags go, for example,
     * from 0 to 2.
     */
    public void setExternalStepId(String newExternalStepId) {
        String oldExternalStepId = externalStepId;
        externalStepId = newExternalStepId;
        boolean oldExternalStepIdESet = (ALL_FLAGS & EXTERNAL_STEP_ID_ESETFLAG) != 0;
        ALL_FLAGS |= EXTERNAL_STEP_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.STEP__EXTERNAL_STEP_ID + EOFFSET_CORRECTION, oldExternalStepId, externalStepId, !oldExternalStepIdESet));
    }
    /**
     * Reports the old value and whether the feature had been set, so listeners can tell a real
     * unset from a repeated one.
     */
    public void unsetExternalStepId() {
        String oldExternalStepId = externalStepId;
        boolean oldExternalStepIdESet = (ALL_FLAGS & EXTERNAL_STEP_ID_ESETFLAG) != 0;
        externalStepId = EXTERNAL_STEP_ID_EDEFAULT;
        ALL_FLAGS &= ~EXTERNAL_STEP_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.STEP__EXTERNAL_STEP_ID + EOFFSET_CORRECTION, oldExternalStepId, EXTERNAL_STEP_ID_EDEFAULT, oldExternalStepIdESet));
    }
    public boolean isSetExternalStepId() {
        if ((ALL_FLAGS & EXTERNAL_STEP_ID_ESETFLAG) != 0) return true;
        return false;
    }
    public String getStepType() {
        return stepType;
    }
    /**
     * Same pattern as setExternalStepId, using bit value 4.
     */
    public void setStepType(String newStepType) {
        String oldStepType = stepType;
        stepType = newStepType;
        boolean oldStepTypeESet = (ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= STEP_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.STEP__STEP_TYPE + EOFFSET_CORRECTION, oldStepType, stepType, !oldStepTypeESet));
    }
    /**
     * Clears bit value 4 and restores the null default, even when the type was never set.
     */
    public void unsetStepType() {
        String oldStepType = stepType;
        boolean oldStepTypeESet = (ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0;
        stepType = STEP_TYPE_EDEFAULT;
        ALL_FLAGS &= ~STEP_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.STEP__STEP_TYPE + EOFFSET_CORRECTION, oldStepType, STEP_TYPE_EDEFAULT, oldStepTypeESet));
    }
    public boolean isSetStepType() {
        if ((ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0) return true;
        return false;
    }
    public IContent getStepContent() {
        return stepContent;
    }
    /**
     * Changes only the field and its flag and leaves the content object's own link alone, so the
     * caller must already have done the detach and attach. The notification joins msgs, or starts
     * the chain when msgs is null, and dispatching is left to the caller.
     */
    public NotificationChain basicSetStepContent(IContent newStepContent, NotificationChain msgs) {
        IContent oldStepContent = stepContent;
        stepContent = newStepContent;
        boolean oldStepContentESet = (ALL_FLAGS & STEP_CONTENT_ESETFLAG) != 0;
        ALL_FLAGS |= STEP_CONTENT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SequencerPackage.STEP__STEP_CONTENT + EOFFSET_CORRECTION, oldStepContent, newStepContent, !oldStepContentESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    /**
     * The order is: detach the old content, attach the new one, update the field, then dispatch
     * the gathered chain once, so listeners see the finished state. The ID EOPPOSITE_FEATURE_BASE
     * minus the feature ID is EMF's encoding for a reference without a declared opposite feature.
     */
    public void setStepContent(IContent newStepContent) {
        if (newStepContent != stepContent) {
            NotificationChain msgs = null;
            if (stepContent != null)
                msgs = ((InternalEObject)stepContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SequencerPackage.STEP__STEP_CONTENT - EOFFSET_CORRECTION, null, msgs);
            if (newStepContent != null)
                msgs = ((InternalEObject)newStepContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SequencerPackage.STEP__STEP_CONTENT - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetStepContent(newStepContent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Same object again, including null when nothing is held: no link changes are made,
            // but the feature is still marked set and a SET with equal old and new values is sent.
            boolean oldStepContentESet = (ALL_FLAGS & STEP_CONTENT_ESETFLAG) != 0;
            ALL_FLAGS |= STEP_CONTENT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.STEP__STEP_CONTENT + EOFFSET_CORRECTION, newStepContent, newStepContent, !oldStepContentESet));
        }
    }
    /**
     * Counterpart of basicSetStepContent. It nulls the field, clears the bit and reports UNSET
     * with the old content, without touching the content's side. eInverseRemove calls it when the
     * content side drops its link to this step.
     */
    public NotificationChain basicUnsetStepContent(NotificationChain msgs) {
        IContent oldStepContent = stepContent;
        stepContent = null;
        boolean oldStepContentESet = (ALL_FLAGS & STEP_CONTENT_ESETFLAG) != 0;
        ALL_FLAGS &= ~STEP_CONTENT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, SequencerPackage.STEP__STEP_CONTENT + EOFFSET_CORRECTION, oldStepContent, null, oldStepContentESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    /**
     * When content is held, it is detached first so that it no longer points at this step before
     * the field is cleared.
     */
    public void unsetStepContent() {
        if (stepContent != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)stepContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SequencerPackage.STEP__STEP_CONTENT - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetStepContent(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // With no content held, only the set flag is cleared, and an UNSET with null old and
            // new values is still sent.
            boolean oldStepContentESet = (ALL_FLAGS & STEP_CONTENT_ESETFLAG) != 0;
            ALL_FLAGS &= ~STEP_CONTENT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.STEP__STEP_CONTENT + EOFFSET_CORRECTION, null, null, oldStepContentESet));
        }
    }
    public boolean isSetStepContent() {
        if ((ALL_FLAGS & STEP_CONTENT_ESETFLAG) != 0) return true;
        return false;
    }
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The feature IDs are shifted by EOFFSET_CORRECTION to get the local numbers 1 to 3. For
        // example, with a correction of 5, feature ID 8 maps to the STEP__STEP_CONTENT case.
        switch (featureID - EOFFSET_CORRECTION) {
            // Only the content feature has an inverse side here; any other ID goes to HelperImpl.
            case SequencerPackage.STEP__STEP_CONTENT:
                return basicUnsetStepContent(msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }
    /**
     * resolve and coreType are ignored for the three local features and passed on only for
     * inherited ones. For example, STEP__STEP_TYPE + EOFFSET_CORRECTION returns getStepType().
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case SequencerPackage.STEP__EXTERNAL_STEP_ID:
                return getExternalStepId();
            case SequencerPackage.STEP__STEP_TYPE:
                return getStepType();
            case SequencerPackage.STEP__STEP_CONTENT:
                return getStepContent();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case SequencerPackage.STEP__EXTERNAL_STEP_ID:
                setExternalStepId((String)newValue);
                return;
            case SequencerPackage.STEP__STEP_TYPE:
                setStepType((String)newValue);
                return;
            case SequencerPackage.STEP__STEP_CONTENT:
                setStepContent((IContent)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    /**
     * Routes through the unset methods, so notifications and content detaching behave exactly as
     * in direct calls.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case SequencerPackage.STEP__EXTERNAL_STEP_ID:
                unsetExternalStepId();
                return;
            case SequencerPackage.STEP__STEP_TYPE:
                unsetStepType();
                return;
            case SequencerPackage.STEP__STEP_CONTENT:
                unsetStepContent();
                return;
        }
        super.eUnset(featureID);
    }
    /**
     * Reports the flag bits, not non-null values, so a step whose id was set to null still counts
     * as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case SequencerPackage.STEP__EXTERNAL_STEP_ID:
                return isSetExternalStepId();
            case SequencerPackage.STEP__STEP_TYPE:
                return isSetStepType();
            case SequencerPackage.STEP__STEP_CONTENT:
                return isSetStepContent();
        }
        return super.eIsSet(featureID);
    }
    /**
     * Translates a feature ID seen through an interface into this class's ID. IStep contributes no
     * features, so every ID gives -1. For Step, each of the three shifted IDs maps to itself, and
     * any other ID gives -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IStep.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == Step.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case SequencerPackage.STEP__EXTERNAL_STEP_ID: return SequencerPackage.STEP__EXTERNAL_STEP_ID + EOFFSET_CORRECTION;
                case SequencerPackage.STEP__STEP_TYPE: return SequencerPackage.STEP__STEP_TYPE + EOFFSET_CORRECTION;
                case SequencerPackage.STEP__STEP_CONTENT: return SequencerPackage.STEP__STEP_CONTENT + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    @Override
    public String toString() {
        // A proxy prints only the inherited form, because its features are not loaded.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (externalStepId: ");
        // An unset feature prints as <unset> while one set to null prints null, for example "
        // (externalStepId: null, stepType: <unset>)". The content is never printed.
        if ((ALL_FLAGS & EXTERNAL_STEP_ID_ESETFLAG) != 0) result.append(externalStepId); else result.append("<unset>");
        result.append(", stepType: ");
        if ((ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0) result.append(stepType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}

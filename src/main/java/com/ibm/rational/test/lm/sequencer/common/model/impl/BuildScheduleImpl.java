/*
 * Implements a build schedule model object on top of ScheduleImpl, holding a build-definition
 * reference and a run-on-failed-build boolean. Each feature records whether it was explicitly set
 * in a bit of the inherited ALL_FLAGS int, and the boolean's value also lives in a bit rather than
 * a field. The typed accessors fire EMF notifications only when listeners need them. The
 * reflective eGet, eSet, eUnset and eIsSet methods shift incoming feature IDs by
 * EOFFSET_CORRECTION before calling those accessors, and pass unknown IDs to the superclass.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IBuildSchedule;
import com.ibm.rational.test.lm.sequencer.common.IBuildScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.BuildSchedule;
import com.ibm.rational.test.lm.sequencer.common.model.BuildScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rqm.buildintegration.common.IBuildDefinitionHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildScheduleImpl extends ScheduleImpl implements BuildSchedule {
	/**
	 * Stored exactly as given, so it may be an unresolved proxy until getAssociatedBuildDef
	 * resolves it and replaces it.
	 */
	protected IBuildDefinitionHandle associatedBuildDef = null;
	/**
	 * Bits 13 to 15 of ALL_FLAGS are used by this class: one set flag for the reference, one value
	 * bit for the boolean and one set flag for the boolean.
	 */
	protected static final int ASSOCIATED_BUILD_DEF_ESETFLAG = 1 << 13;
	protected static final boolean RUN_ON_FAILED_BUILD_EDEFAULT = false;
	protected static final int RUN_ON_FAILED_BUILD_EFLAG = 1 << 14;
	protected static final int RUN_ON_FAILED_BUILD_ESETFLAG = 1 << 15;
	// Difference between the runtime feature ID and the local IDs 19 and 20 used below
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.BUILD_SCHEDULE
			.getFeatureID ( SequencerPackage.Literals.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF )
			- SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF;
	protected BuildScheduleImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.BUILD_SCHEDULE;
	}
	/**
	 * Resolves a proxy lazily and stores the resolved object back in the field, so later calls
	 * return it directly. A RESOLVE notification reports the swap only when resolution produced a
	 * different object.
	 */
	public IBuildDefinitionHandle getAssociatedBuildDef() {
		if (associatedBuildDef != null && ((EObject) associatedBuildDef).eIsProxy ( )) {
			InternalEObject oldAssociatedBuildDef = (InternalEObject) associatedBuildDef;
			associatedBuildDef = (IBuildDefinitionHandle) eResolveProxy ( oldAssociatedBuildDef );
			if (associatedBuildDef != oldAssociatedBuildDef) {
				if (eNotificationRequired ( ))
					eNotify ( new ENotificationImpl (
							this,
							Notification.RESOLVE,
							SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF + EOFFSET_CORRECTION, oldAssociatedBuildDef,
							associatedBuildDef ) );
			}
		}
		return associatedBuildDef;
	}
	public IBuildDefinitionHandle basicGetAssociatedBuildDef() {
		return associatedBuildDef;
	}
	/**
	 * Reads the set state before turning the bit on, so the notification's last argument is true
	 * only when the feature was previously unset, for example on a fresh object or after an unset.
	 */
	public void setAssociatedBuildDef(IBuildDefinitionHandle newAssociatedBuildDef) {
		IBuildDefinitionHandle oldAssociatedBuildDef = associatedBuildDef;
		associatedBuildDef = newAssociatedBuildDef;
		boolean oldAssociatedBuildDefESet = (ALL_FLAGS & ASSOCIATED_BUILD_DEF_ESETFLAG) != 0;
		ALL_FLAGS |= ASSOCIATED_BUILD_DEF_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.SET,
					SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF + EOFFSET_CORRECTION, oldAssociatedBuildDef,
					associatedBuildDef, !oldAssociatedBuildDefESet ) );
	}
	/**
	 * Clears the reference to null and clears the set bit; the notification carries the former set
	 * state, so unsetting an already unset feature reports no set-state change.
	 */
	public void unsetAssociatedBuildDef() {
		IBuildDefinitionHandle oldAssociatedBuildDef = associatedBuildDef;
		boolean oldAssociatedBuildDefESet = (ALL_FLAGS & ASSOCIATED_BUILD_DEF_ESETFLAG) != 0;
		associatedBuildDef = null;
		ALL_FLAGS &= ~ASSOCIATED_BUILD_DEF_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.UNSET,
					SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF + EOFFSET_CORRECTION, oldAssociatedBuildDef, null,
					oldAssociatedBuildDefESet ) );
	}
	public boolean isSetAssociatedBuildDef() {
		if ((ALL_FLAGS & ASSOCIATED_BUILD_DEF_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * After unsetRunOnFailedBuild clears the value bit this returns false, which matches
	 * RUN_ON_FAILED_BUILD_EDEFAULT.
	 */
	public boolean isRunOnFailedBuild() {
		if ((ALL_FLAGS & RUN_ON_FAILED_BUILD_EFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * The old value is captured before the value bit changes, and the set flag is read before it
	 * is forced on. So setRunOnFailedBuild(false) on a fresh object still marks the feature as set
	 * and reports old false, new false.
	 */
	public void setRunOnFailedBuild(boolean newRunOnFailedBuild) {
		boolean oldRunOnFailedBuild = (ALL_FLAGS & RUN_ON_FAILED_BUILD_EFLAG) != 0;
		if (newRunOnFailedBuild)
			ALL_FLAGS |= RUN_ON_FAILED_BUILD_EFLAG;
		else
			ALL_FLAGS &= ~RUN_ON_FAILED_BUILD_EFLAG;
		boolean oldRunOnFailedBuildESet = (ALL_FLAGS & RUN_ON_FAILED_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= RUN_ON_FAILED_BUILD_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.SET,
					SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD + EOFFSET_CORRECTION, oldRunOnFailedBuild,
					newRunOnFailedBuild, !oldRunOnFailedBuildESet ) );
	}
	/**
	 * Clears both the value bit and the set bit, so isRunOnFailedBuild and isSetRunOnFailedBuild
	 * both return false afterwards.
	 */
	public void unsetRunOnFailedBuild() {
		boolean oldRunOnFailedBuild = (ALL_FLAGS & RUN_ON_FAILED_BUILD_EFLAG) != 0;
		boolean oldRunOnFailedBuildESet = (ALL_FLAGS & RUN_ON_FAILED_BUILD_ESETFLAG) != 0;
		ALL_FLAGS &= ~RUN_ON_FAILED_BUILD_EFLAG;
		ALL_FLAGS &= ~RUN_ON_FAILED_BUILD_ESETFLAG;
		if (eNotificationRequired ( ))
			eNotify ( new ENotificationImpl (
					this,
					Notification.UNSET,
					SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD + EOFFSET_CORRECTION, oldRunOnFailedBuild,
					RUN_ON_FAILED_BUILD_EDEFAULT, oldRunOnFailedBuildESet ) );
	}
	public boolean isSetRunOnFailedBuild() {
		if ((ALL_FLAGS & RUN_ON_FAILED_BUILD_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Subtracting EOFFSET_CORRECTION turns the runtime ID back into the package constant; for
	 * instance, with a correction of 3, ID 22 is matched against 19.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF:
			if (resolve)
				return getAssociatedBuildDef ( );
			return basicGetAssociatedBuildDef ( );
		case SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD:
			return isRunOnFailedBuild ( ) ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet ( featureID, resolve, coreType );
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF:
			setAssociatedBuildDef ( (IBuildDefinitionHandle) newValue );
			return;
		case SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD:
			// A null newValue throws NullPointerException on unboxing instead of unsetting the
			// feature.
			setRunOnFailedBuild ( ((Boolean) newValue).booleanValue ( ) );
			return;
		}
		super.eSet ( featureID, newValue );
	}
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF:
			unsetAssociatedBuildDef ( );
			return;
		case SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD:
			unsetRunOnFailedBuild ( );
			return;
		}
		super.eUnset ( featureID );
	}
	/**
	 * Reports the explicit set state, not whether the value differs from its default, so a
	 * reference set to null or a boolean set to false still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF:
			return isSetAssociatedBuildDef ( );
		case SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD:
			return isSetRunOnFailedBuild ( );
		}
		return super.eIsSet ( featureID );
	}
	/**
	 * Maps a feature ID seen from a supertype to this class's ID. The handle and I-prefixed
	 * interfaces map to -1, meaning no matching feature. A BuildSchedule ID that matches a local
	 * feature comes back unchanged, because the offset is subtracted and then added again.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildScheduleHandle.class) {
			return -1;
		}
		if (baseClass == BuildScheduleHandle.class) {
			return -1;
		}
		if (baseClass == IBuildSchedule.class) {
			return -1;
		}
		if (baseClass == BuildSchedule.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF:
				return SequencerPackage.BUILD_SCHEDULE__ASSOCIATED_BUILD_DEF + EOFFSET_CORRECTION;
			case SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD:
				return SequencerPackage.BUILD_SCHEDULE__RUN_ON_FAILED_BUILD + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID ( baseFeatureID, baseClass );
	}
	/**
	 * A proxy prints only the inherited text. Otherwise the boolean is appended, or <unset> when
	 * its set bit is clear, for example giving the suffix " (runOnFailedBuild: true)"; the
	 * reference is never printed.
	 */
	public String toString() {
		if (eIsProxy ( ))
			return super.toString ( );
		StringBuffer result = new StringBuffer ( super.toString ( ) );
		result.append ( " (runOnFailedBuild: " );
		if ((ALL_FLAGS & RUN_ON_FAILED_BUILD_ESETFLAG) != 0)
			result.append ( (ALL_FLAGS & RUN_ON_FAILED_BUILD_EFLAG) != 0 );
		else
			result.append ( "<unset>" );
		result.append ( ')' );
		return result.toString ( );
	}
}

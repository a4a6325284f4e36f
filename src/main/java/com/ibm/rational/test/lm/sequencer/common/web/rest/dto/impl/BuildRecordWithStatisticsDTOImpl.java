/*
 * Holds a build-record reference, step and pass counts and a rollup state string as an EMF object.
 * For each feature it tracks whether the value was explicitly set, not just the value itself. Each
 * typed setter or unsetter writes the field, flips that feature's bit in ALL_FLAGS and, when
 * listeners are attached, sends a notification. The reflective eGet, eSet, eUnset and eIsSet
 * subtract EOFFSET_CORRECTION from the feature ID, delegate to the typed methods and pass unknown
 * IDs to the superclass. The buildRecord reference is resolved lazily from a proxy when it is
 * read.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.rqm.buildintegration.common.web.rest.dto.BuildRecordDTO;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends HelperImpl, so every feature ID exchanged with EMF is shifted by EOFFSET_CORRECTION
 * before it is compared with the local RestPackage constants.
 */
public class BuildRecordWithStatisticsDTOImpl extends HelperImpl implements BuildRecordWithStatisticsDTO {

	// Bit set recording which features have been explicitly set
	protected int ALL_FLAGS = 0;
	protected BuildRecordWithStatisticsDTOImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.BUILD_RECORD_WITH_STATISTICS_DTO;
	}

	/**
	 * May hold an unresolved proxy until getBuildRecord is called.
	 */
	protected BuildRecordDTO buildRecord;
	/**
	 * Bit 1 marks buildRecord as explicitly set; bits 2 to 4 belong to the other three features,
	 * and bit 0 is not used in this class.
	 */
	protected static final int BUILD_RECORD_ESETFLAG = 1 << 1;
	/**
	 * Resolves a proxy in place: eResolveProxy supplies the real object, the field is overwritten,
	 * and a RESOLVE notification goes out only when the object actually changed and someone is
	 * listening. A null reference or an already resolved one is returned unchanged.
	 */
	public BuildRecordDTO getBuildRecord() {
		if (buildRecord != null && ((EObject) buildRecord).eIsProxy()) {
			InternalEObject oldBuildRecord = (InternalEObject) buildRecord;
			buildRecord = (BuildRecordDTO) eResolveProxy(oldBuildRecord);
			if (buildRecord != oldBuildRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD + EOFFSET_CORRECTION, oldBuildRecord, buildRecord));
			}
		}
		return buildRecord;
	}
	/**
	 * Returns the raw field without resolution, so the result can be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public BuildRecordDTO basicGetBuildRecord() {
		return buildRecord;
	}
	/**
	 * Reads the old value and the old set bit before writing, so the SET notification can report
	 * both. Its last argument is true when the feature was unset before this call. Setting null
	 * still marks the feature as set.
	 */
	public void setBuildRecord(BuildRecordDTO newBuildRecord) {
		BuildRecordDTO oldBuildRecord = buildRecord;
		buildRecord = newBuildRecord;
		boolean oldBuildRecordESet = (ALL_FLAGS & BUILD_RECORD_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD + EOFFSET_CORRECTION, oldBuildRecord, buildRecord, !oldBuildRecordESet));
	}
	/**
	 * Clears the reference and the set bit; the UNSET notification reports a set-state change only
	 * if the bit had been set. A second call leaves the state unchanged and notifies with an old
	 * value of null.
	 */
	public void unsetBuildRecord() {
		BuildRecordDTO oldBuildRecord = buildRecord;
		boolean oldBuildRecordESet = (ALL_FLAGS & BUILD_RECORD_ESETFLAG) != 0;
		buildRecord = null;
		ALL_FLAGS &= ~BUILD_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD + EOFFSET_CORRECTION, oldBuildRecord, null, oldBuildRecordESet));
	}
	public boolean isSetBuildRecord() {
		return (ALL_FLAGS & BUILD_RECORD_ESETFLAG) != 0;
	}

	/**
	 * An unset count reads as 0, the same as an explicit 0; only isSetTotalSteps tells the two
	 * apart.
	 */
	protected static final int TOTAL_STEPS_EDEFAULT = 0;
	protected int totalSteps = TOTAL_STEPS_EDEFAULT;
	protected static final int TOTAL_STEPS_ESETFLAG = 1 << 2;
	public int getTotalSteps() {
		return totalSteps;
	}
	/**
	 * Follows the same order as setBuildRecord: the old value and old bit are read before the
	 * write so the notification can say whether the feature was previously unset.
	 */
	public void setTotalSteps(int newTotalSteps) {
		int oldTotalSteps = totalSteps;
		totalSteps = newTotalSteps;
		boolean oldTotalStepsESet = (ALL_FLAGS & TOTAL_STEPS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_STEPS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS + EOFFSET_CORRECTION, oldTotalSteps, totalSteps, !oldTotalStepsESet));
	}
	public void unsetTotalSteps() {
		int oldTotalSteps = totalSteps;
		boolean oldTotalStepsESet = (ALL_FLAGS & TOTAL_STEPS_ESETFLAG) != 0;
		totalSteps = TOTAL_STEPS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_STEPS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS + EOFFSET_CORRECTION, oldTotalSteps, TOTAL_STEPS_EDEFAULT, oldTotalStepsESet));
	}
	public boolean isSetTotalSteps() {
		return (ALL_FLAGS & TOTAL_STEPS_ESETFLAG) != 0;
	}

	/**
	 * As with totalSteps, a zero pass count and an unset one read alike; bit 3 distinguishes them.
	 */
	protected static final int TOTAL_PASS_EDEFAULT = 0;
	protected int totalPass = TOTAL_PASS_EDEFAULT;
	protected static final int TOTAL_PASS_ESETFLAG = 1 << 3;
	public int getTotalPass() {
		return totalPass;
	}
	public void setTotalPass(int newTotalPass) {
		int oldTotalPass = totalPass;
		totalPass = newTotalPass;
		boolean oldTotalPassESet = (ALL_FLAGS & TOTAL_PASS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_PASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS + EOFFSET_CORRECTION, oldTotalPass, totalPass, !oldTotalPassESet));
	}
	public void unsetTotalPass() {
		int oldTotalPass = totalPass;
		boolean oldTotalPassESet = (ALL_FLAGS & TOTAL_PASS_ESETFLAG) != 0;
		totalPass = TOTAL_PASS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_PASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS + EOFFSET_CORRECTION, oldTotalPass, TOTAL_PASS_EDEFAULT, oldTotalPassESet));
	}
	public boolean isSetTotalPass() {
		return (ALL_FLAGS & TOTAL_PASS_ESETFLAG) != 0;
	}

	/**
	 * Because the default is null, isSetRollupstate, not a null check, tells an explicit null
	 * apart from a value that was never set.
	 */
	protected static final String ROLLUPSTATE_EDEFAULT = null;
	protected String rollupstate = ROLLUPSTATE_EDEFAULT;
	protected static final int ROLLUPSTATE_ESETFLAG = 1 << 4;
	public String getRollupstate() {
		return rollupstate;
	}
	public void setRollupstate(String newRollupstate) {
		String oldRollupstate = rollupstate;
		rollupstate = newRollupstate;
		boolean oldRollupstateESet = (ALL_FLAGS & ROLLUPSTATE_ESETFLAG) != 0;
		ALL_FLAGS |= ROLLUPSTATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE + EOFFSET_CORRECTION, oldRollupstate, rollupstate, !oldRollupstateESet));
	}
	public void unsetRollupstate() {
		String oldRollupstate = rollupstate;
		boolean oldRollupstateESet = (ALL_FLAGS & ROLLUPSTATE_ESETFLAG) != 0;
		rollupstate = ROLLUPSTATE_EDEFAULT;
		ALL_FLAGS &= ~ROLLUPSTATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE + EOFFSET_CORRECTION, oldRollupstate, ROLLUPSTATE_EDEFAULT, oldRollupstateESet));
	}
	public boolean isSetRollupstate() {
		return (ALL_FLAGS & ROLLUPSTATE_ESETFLAG) != 0;
	}

	/**
	 * Subtracts EOFFSET_CORRECTION before matching the local constants; were the correction 5,
	 * feature ID 6 would match local constant 1. The resolve flag matters only for buildRecord,
	 * and the int counts are boxed into new Integer objects.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD:
				if (resolve) return getBuildRecord();
				return basicGetBuildRecord();
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS:
				return new Integer(getTotalSteps());
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS:
				return new Integer(getTotalPass());
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE:
				return getRollupstate();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Casts newValue to the feature's type. A value of the wrong type throws ClassCastException,
	 * and a null for either count throws NullPointerException from intValue.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD:
				setBuildRecord((BuildRecordDTO)newValue);
				return;
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS:
				setTotalSteps(((Integer)newValue).intValue());
				return;
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS:
				setTotalPass(((Integer)newValue).intValue());
				return;
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE:
				setRollupstate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD:
				unsetBuildRecord();
				return;
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS:
				unsetTotalSteps();
				return;
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS:
				unsetTotalPass();
				return;
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE:
				unsetRollupstate();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Reports the flag bit rather than comparing with the default, so a count explicitly set to 0
	 * still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD:
				return isSetBuildRecord();
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS:
				return isSetTotalSteps();
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS:
				return isSetTotalPass();
			case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE:
				return isSetRollupstate();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Maps a feature ID given for BuildRecordWithStatisticsDTO to this class's numbering. Both use
	 * the same shifted IDs, so known features map to themselves and any other ID yields -1; other
	 * base classes go to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BuildRecordWithStatisticsDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD: return RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD + EOFFSET_CORRECTION;
				case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS: return RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_STEPS + EOFFSET_CORRECTION;
				case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS: return RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__TOTAL_PASS + EOFFSET_CORRECTION;
				case RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE: return RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__ROLLUPSTATE + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * Proxies print only the superclass form. Otherwise each attribute prints its value if its bit
	 * is set, else <unset>: with only totalSteps set to 3, the suffix is " (totalSteps: 3,
	 * totalPass: <unset>, rollupstate: <unset>)". buildRecord is not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (totalSteps: ");
		if ((ALL_FLAGS & TOTAL_STEPS_ESETFLAG) != 0) result.append(totalSteps);
		else result.append("<unset>");
		result.append(", totalPass: ");
		if ((ALL_FLAGS & TOTAL_PASS_ESETFLAG) != 0) result.append(totalPass);
		else result.append("<unset>");
		result.append(", rollupstate: ");
		if ((ALL_FLAGS & ROLLUPSTATE_ESETFLAG) != 0) result.append(rollupstate);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	// Shift between this class's local feature numbers and the feature IDs inherited from the super type
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.BUILD_RECORD_WITH_STATISTICS_DTO.getFeatureID(RestPackage.Literals.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD) - RestPackage.BUILD_RECORD_WITH_STATISTICS_DTO__BUILD_RECORD;

}

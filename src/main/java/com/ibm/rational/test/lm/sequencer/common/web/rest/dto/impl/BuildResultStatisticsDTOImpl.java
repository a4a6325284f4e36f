package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Build Result Statistics DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.BuildResultStatisticsDTOImpl#getBuildItemId <em>Build Item Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.BuildResultStatisticsDTOImpl#getTotalSteps <em>Total Steps</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.BuildResultStatisticsDTOImpl#getTotalPass <em>Total Pass</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.BuildResultStatisticsDTOImpl#getRollupstate <em>Rollupstate</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class BuildResultStatisticsDTOImpl extends HelperImpl implements BuildResultStatisticsDTO {

	/**
	 * Bit flags recording which attributes have been set.
	 * @generated internal
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getBuildItemId() <em>Build Item Id</em>}' attribute.
	 * @see #getBuildItemId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID BUILD_ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildItemId() <em>Build Item Id</em>}' attribute.
	 * @see #getBuildItemId()
	 * @generated
	 * @ordered
	 */
	protected UUID buildItemId = BUILD_ITEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the '<em><b>Build Item Id</b></em>' attribute has been set.
	 * @see #isSetBuildItemId()
	 * @see #unsetBuildItemId()
	 * @see #getBuildItemId()
	 * @see #setBuildItemId(UUID)
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_ITEM_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getTotalSteps() <em>Total Steps</em>}' attribute.
	 * @see #getTotalSteps()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_STEPS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalSteps() <em>Total Steps</em>}' attribute.
	 * @see #getTotalSteps()
	 * @generated
	 * @ordered
	 */
	protected int totalSteps = TOTAL_STEPS_EDEFAULT;

	/**
	 * The flag representing whether the '<em><b>Total Steps</b></em>' attribute has been set.
	 * @see #isSetTotalSteps()
	 * @see #unsetTotalSteps()
	 * @see #getTotalSteps()
	 * @see #setTotalSteps(int)
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_STEPS_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getTotalPass() <em>Total Pass</em>}' attribute.
	 * @see #getTotalPass()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_PASS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalPass() <em>Total Pass</em>}' attribute.
	 * @see #getTotalPass()
	 * @generated
	 * @ordered
	 */
	protected int totalPass = TOTAL_PASS_EDEFAULT;

	/**
	 * The flag representing whether the '<em><b>Total Pass</b></em>' attribute has been set.
	 * @see #isSetTotalPass()
	 * @see #unsetTotalPass()
	 * @see #getTotalPass()
	 * @see #setTotalPass(int)
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_PASS_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getRollupstate() <em>Rollupstate</em>}' attribute.
	 * @see #getRollupstate()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLLUPSTATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRollupstate() <em>Rollupstate</em>}' attribute.
	 * @see #getRollupstate()
	 * @generated
	 * @ordered
	 */
	protected String rollupstate = ROLLUPSTATE_EDEFAULT;

	/**
	 * The flag representing whether the '<em><b>Rollupstate</b></em>' attribute has been set.
	 * @see #isSetRollupstate()
	 * @see #unsetRollupstate()
	 * @see #getRollupstate()
	 * @see #setRollupstate(String)
	 * @generated
	 * @ordered
	 */
	protected static final int ROLLUPSTATE_ESETFLAG = 1 << 4;

	protected BuildResultStatisticsDTOImpl() {
		/* Intentionally do nothing */
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.BUILD_RESULT_STATISTICS_DTO;
	}

	public UUID getBuildItemId() {
		return buildItemId;
	}

	public void setBuildItemId(UUID newBuildItemId) {
		UUID oldBuildItemId = buildItemId;
		buildItemId = newBuildItemId;
		boolean oldBuildItemIdESet = (ALL_FLAGS & BUILD_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION,
				oldBuildItemId, buildItemId, !oldBuildItemIdESet));
	}

	public void unsetBuildItemId() {
		UUID oldBuildItemId = buildItemId;
		boolean oldBuildItemIdESet = (ALL_FLAGS & BUILD_ITEM_ID_ESETFLAG) != 0;
		buildItemId = BUILD_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~BUILD_ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION,
				oldBuildItemId, BUILD_ITEM_ID_EDEFAULT, oldBuildItemIdESet));
	}

	public boolean isSetBuildItemId() {
		if ((ALL_FLAGS & BUILD_ITEM_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public int getTotalSteps() {
		return totalSteps;
	}

	public void setTotalSteps(int newTotalSteps) {
		int oldTotalSteps = totalSteps;
		totalSteps = newTotalSteps;
		boolean oldTotalStepsESet = (ALL_FLAGS & TOTAL_STEPS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_STEPS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldTotalSteps,
				totalSteps, !oldTotalStepsESet));
	}

	public void unsetTotalSteps() {
		int oldTotalSteps = totalSteps;
		boolean oldTotalStepsESet = (ALL_FLAGS & TOTAL_STEPS_ESETFLAG) != 0;
		totalSteps = TOTAL_STEPS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_STEPS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldTotalSteps,
				TOTAL_STEPS_EDEFAULT, oldTotalStepsESet));
	}

	public boolean isSetTotalSteps() {
		if ((ALL_FLAGS & TOTAL_STEPS_ESETFLAG) != 0) return true;
		return false;
	}

	public int getTotalPass() {
		return totalPass;
	}

	public void setTotalPass(int newTotalPass) {
		int oldTotalPass = totalPass;
		totalPass = newTotalPass;
		boolean oldTotalPassESet = (ALL_FLAGS & TOTAL_PASS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_PASS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldTotalPass,
				totalPass, !oldTotalPassESet));
	}

	public void unsetTotalPass() {
		int oldTotalPass = totalPass;
		boolean oldTotalPassESet = (ALL_FLAGS & TOTAL_PASS_ESETFLAG) != 0;
		totalPass = TOTAL_PASS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_PASS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldTotalPass,
				TOTAL_PASS_EDEFAULT, oldTotalPassESet));
	}

	public boolean isSetTotalPass() {
		if ((ALL_FLAGS & TOTAL_PASS_ESETFLAG) != 0) return true;
		return false;
	}

	public String getRollupstate() {
		return rollupstate;
	}

	public void setRollupstate(String newRollupstate) {
		String oldRollupstate = rollupstate;
		rollupstate = newRollupstate;
		boolean oldRollupstateESet = (ALL_FLAGS & ROLLUPSTATE_ESETFLAG) != 0;
		ALL_FLAGS |= ROLLUPSTATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldRollupstate,
				rollupstate, !oldRollupstateESet));
	}

	public void unsetRollupstate() {
		String oldRollupstate = rollupstate;
		boolean oldRollupstateESet = (ALL_FLAGS & ROLLUPSTATE_ESETFLAG) != 0;
		rollupstate = ROLLUPSTATE_EDEFAULT;
		ALL_FLAGS &= ~ROLLUPSTATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldRollupstate,
				ROLLUPSTATE_EDEFAULT, oldRollupstateESet));
	}

	public boolean isSetRollupstate() {
		if ((ALL_FLAGS & ROLLUPSTATE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Offset between this class's feature IDs and the local numbering used in the switches below.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.BUILD_RESULT_STATISTICS_DTO
			.getFeatureID(RestPackage.Literals.BUILD_RESULT_STATISTICS_DTO__BUILD_ITEM_ID) - 1;

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getBuildItemId();
			case 2:
				return new Integer(getTotalSteps());
			case 3:
				return new Integer(getTotalPass());
			case 4:
				return getRollupstate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setBuildItemId((UUID) newValue);
				return;
			case 2:
				setTotalSteps(((Integer) newValue).intValue());
				return;
			case 3:
				setTotalPass(((Integer) newValue).intValue());
				return;
			case 4:
				setRollupstate((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetBuildItemId();
				return;
			case 2:
				unsetTotalSteps();
				return;
			case 3:
				unsetTotalPass();
				return;
			case 4:
				unsetRollupstate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetBuildItemId();
			case 2:
				return isSetTotalSteps();
			case 3:
				return isSetTotalPass();
			case 4:
				return isSetRollupstate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BuildResultStatisticsDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildItemId: ");
		if ((ALL_FLAGS & BUILD_ITEM_ID_ESETFLAG) != 0) result.append(buildItemId);
		else result.append("<unset>");
		result.append(", totalSteps: ");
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

} // BuildResultStatisticsDTOImpl

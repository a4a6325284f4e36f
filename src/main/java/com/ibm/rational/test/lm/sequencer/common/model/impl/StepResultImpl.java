/*
 * EMF model object holding three optional string attributes of a step result: step type, external
 * result id and result. Each attribute has four accessors. The setter marks the attribute as
 * assigned in the ALL_FLAGS bit word and fires a SET notification. The unsetter restores the null
 * default, clears the bit and fires UNSET, and the isSet test reads the bit. The reflective eGet,
 * eSet, eUnset and eIsSet methods shift the incoming feature ID by EOFFSET_CORRECTION and dispatch
 * to those accessors, passing any other ID to HelperImpl, and toString prints each attribute or
 * "<unset>" from the same bits.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IStepResult;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.rational.test.lm.sequencer.common.model.StepResult;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StepResultImpl extends HelperImpl implements StepResult
{
	/**
	 * Set-state bits for this class: bit 1 for step type, bit 2 for external result id and bit 3
	 * for result. A bit stays raised after any setter call, even one that stores null, until the
	 * matching unset method clears it.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getStepType() <em>Step Type</em>}' attribute.
	 * @see #getStepType()
	 */
	protected static final String STEP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStepType() <em>Step Type</em>}' attribute.
	 * @see #getStepType()
	 */
	protected String stepType = STEP_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Step Type attribute has been set.
	 */
	protected static final int STEP_TYPE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getExternalResultId() <em>External Result Id</em>}' attribute.
	 * @see #getExternalResultId()
	 */
	protected static final String EXTERNAL_RESULT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalResultId() <em>External Result Id</em>}' attribute.
	 * @see #getExternalResultId()
	 */
	protected String externalResultId = EXTERNAL_RESULT_ID_EDEFAULT;

	/**
	 * The flag representing whether the External Result Id attribute has been set.
	 */
	protected static final int EXTERNAL_RESULT_ID_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * @see #getResult()
	 */
	protected static final String RESULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * @see #getResult()
	 */
	protected String result = RESULT_EDEFAULT;

	/**
	 * The flag representing whether the Result attribute has been set.
	 */
	protected static final int RESULT_ESETFLAG = 1 << 3;

	/**
	 * Difference between the package's feature IDs and the local feature numbering.
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.STEP_RESULT.getFeatureID(SequencerPackage.Literals.STEP_RESULT__STEP_TYPE) - SequencerPackage.STEP_RESULT__STEP_TYPE;

	/**
	 * All attributes start at their null defaults with every flag bit clear, so each isSet method
	 * returns false until its setter runs.
	 */
	protected StepResultImpl()
	{
		super();
	}

	/**
	 * Binds this object to the STEP_RESULT metaclass, whose feature numbering the
	 * EOFFSET_CORRECTION arithmetic is measured against.
	 */
	protected EClass eStaticClass()
	{
		return SequencerPackage.Literals.STEP_RESULT;
	}

	public String getStepType()
	{
		return stepType;
	}

	public void setStepType(String newStepType)
	{
		// The old value and old set state are captured before the bit is raised, so the
		// notification can report whether this call moved the attribute from unset to set. A null
		// argument is stored as given and still marks the attribute set.
		String oldStepType = stepType;
		stepType = newStepType;
		boolean oldStepTypeESet = (ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= STEP_TYPE_ESETFLAG;
		// Listeners are notified only when some adapter needs it. The last argument is true only
		// on the first assignment after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.STEP_RESULT__STEP_TYPE + EOFFSET_CORRECTION, oldStepType, stepType, !oldStepTypeESet));
	}

	public void unsetStepType()
	{
		String oldStepType = stepType;
		// The set state is read before the bit is cleared. The UNSET notification's last argument
		// is true only when the attribute really was set, so a second unset in a row reports no
		// set-state change.
		boolean oldStepTypeESet = (ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0;
		stepType = STEP_TYPE_EDEFAULT;
		ALL_FLAGS &= ~STEP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.STEP_RESULT__STEP_TYPE + EOFFSET_CORRECTION, oldStepType, STEP_TYPE_EDEFAULT, oldStepTypeESet));
	}

	public boolean isSetStepType()
	{
		if ((ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getExternalResultId()
	{
		return externalResultId;
	}

	public void setExternalResultId(String newExternalResultId)
	{
		// Same sequence as setStepType, using bit 2 of ALL_FLAGS.
		String oldExternalResultId = externalResultId;
		externalResultId = newExternalResultId;
		boolean oldExternalResultIdESet = (ALL_FLAGS & EXTERNAL_RESULT_ID_ESETFLAG) != 0;
		ALL_FLAGS |= EXTERNAL_RESULT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID + EOFFSET_CORRECTION, oldExternalResultId, externalResultId, !oldExternalResultIdESet));
	}

	public void unsetExternalResultId()
	{
		String oldExternalResultId = externalResultId;
		boolean oldExternalResultIdESet = (ALL_FLAGS & EXTERNAL_RESULT_ID_ESETFLAG) != 0;
		externalResultId = EXTERNAL_RESULT_ID_EDEFAULT;
		ALL_FLAGS &= ~EXTERNAL_RESULT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID + EOFFSET_CORRECTION, oldExternalResultId, EXTERNAL_RESULT_ID_EDEFAULT, oldExternalResultIdESet));
	}

	public boolean isSetExternalResultId()
	{
		if ((ALL_FLAGS & EXTERNAL_RESULT_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getResult()
	{
		return result;
	}

	public void setResult(String newResult)
	{
		// Same sequence as setStepType, using bit 3 of ALL_FLAGS.
		String oldResult = result;
		result = newResult;
		boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.STEP_RESULT__RESULT + EOFFSET_CORRECTION, oldResult, result, !oldResultESet));
	}

	public void unsetResult()
	{
		String oldResult = result;
		boolean oldResultESet = (ALL_FLAGS & RESULT_ESETFLAG) != 0;
		result = RESULT_EDEFAULT;
		ALL_FLAGS &= ~RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.STEP_RESULT__RESULT + EOFFSET_CORRECTION, oldResult, RESULT_EDEFAULT, oldResultESet));
	}

	public boolean isSetResult()
	{
		if ((ALL_FLAGS & RESULT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Subtracting EOFFSET_CORRECTION turns the runtime feature ID, taken from the STEP_RESULT
	 * metaclass, into the package constant numbering used by the cases. For example, if the
	 * metaclass gives stepType ID 7 while its package constant is 4, the correction is 3 and
	 * featureID 7 maps to the stepType case. An ID matching no case goes to HelperImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.STEP_RESULT__STEP_TYPE:
				return getStepType();
			case SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID:
				return getExternalResultId();
			case SequencerPackage.STEP_RESULT__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to String, so a value of another type throws ClassCastException. A null
	 * goes through to the setter and marks that attribute set with a null value.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.STEP_RESULT__STEP_TYPE:
				setStepType((String)newValue);
				return;
			case SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID:
				setExternalResultId((String)newValue);
				return;
			case SequencerPackage.STEP_RESULT__RESULT:
				setResult((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets the attribute to null and clears its bit through the typed unset method, so
	 * listeners receive the same UNSET notification.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.STEP_RESULT__STEP_TYPE:
				unsetStepType();
				return;
			case SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID:
				unsetExternalResultId();
				return;
			case SequencerPackage.STEP_RESULT__RESULT:
				unsetResult();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The answer comes from the flag bits, not from comparing the value with its default, so an
	 * attribute explicitly set to null reports true.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION)
		{
			case SequencerPackage.STEP_RESULT__STEP_TYPE:
				return isSetStepType();
			case SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID:
				return isSetExternalResultId();
			case SequencerPackage.STEP_RESULT__RESULT:
				return isSetResult();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID numbered by a base interface into this class's numbering.
	 * IStepResult contributes no features and yields -1. For StepResult, each of the three known
	 * IDs comes back unchanged, since the correction is subtracted and added again, and any other
	 * ID yields -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == IStepResult.class)
		{
			return -1;
		}
		if (baseClass == StepResult.class)
		{
			switch (baseFeatureID - EOFFSET_CORRECTION)
			{
				case SequencerPackage.STEP_RESULT__STEP_TYPE:
					return SequencerPackage.STEP_RESULT__STEP_TYPE + EOFFSET_CORRECTION;
				case SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID:
					return SequencerPackage.STEP_RESULT__EXTERNAL_RESULT_ID + EOFFSET_CORRECTION;
				case SequencerPackage.STEP_RESULT__RESULT:
					return SequencerPackage.STEP_RESULT__RESULT + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString()
	{
		// A proxy that has not been resolved prints only the superclass text, without attribute
		// values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stepType: ");
		// "<unset>" is printed whenever the bit is clear, while a set attribute holding null
		// prints as "null".
		if ((ALL_FLAGS & STEP_TYPE_ESETFLAG) != 0) result.append(stepType); else result.append("<unset>");
		result.append(", externalResultId: ");
		if ((ALL_FLAGS & EXTERNAL_RESULT_ID_ESETFLAG) != 0) result.append(externalResultId); else result.append("<unset>");
		result.append(", result: ");
		// this.result is required because the local StringBuffer is also named result and hides
		// the field.
		if ((ALL_FLAGS & RESULT_ESETFLAG) != 0) result.append(this.result); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StepResultImpl

package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.IExecutionSequenceResultHandle;
import com.ibm.rational.test.lm.sequencer.common.IRunningSequence;
import com.ibm.rational.test.lm.sequencer.common.IRunningSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.RunningSequence;
import com.ibm.rational.test.lm.sequencer.common.model.RunningSequenceHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RunningSequenceImpl extends SimpleItemImpl implements RunningSequence
{

  protected int ALL_FLAGS = 0;
  /**
	 * The default value of the '{@link #getCurrentStepNumber() <em>Current Step Number</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrentStepNumber()
	 * @generated
	 * @ordered
	 */
  protected static final int   CURRENT_STEP_NUMBER_EDEFAULT  = 0;

  /**
	 * The cached value of the '{@link #getCurrentStepNumber() <em>Current Step Number</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrentStepNumber()
	 * @generated
	 * @ordered
	 */
  protected int                currentStepNumber     = CURRENT_STEP_NUMBER_EDEFAULT;

  /**
   * The offset of the flags representing the status of the '{@link #getCurrentStepNumber() <em>Current Step Number</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getCurrentStepNumber()
   * @generated
   * @ordered
   */
  protected static final int   CURRENT_STEP_NUMBER_ESETFLAG  = 1 << 11;
  
  /**
	 * The default value of the '{@link #getCurrentStepStatus() <em>Current Step Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrentStepStatus()
	 * @generated
	 * @ordered
	 */
  protected static final String CURRENT_STEP_STATUS_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getCurrentStepStatus() <em>Current Step Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCurrentStepStatus()
	 * @generated
	 * @ordered
	 */
  protected String             currentStepStatus     = CURRENT_STEP_STATUS_EDEFAULT;

  /**
   * The offset of the flags representing the status of the '{@link #getCurrentStepStatus() <em>Current Step Status</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getCurrentStepStatus()
   * @generated
   * @ordered
   */
  protected static final int   CURRENT_STEP_STATUS_ESETFLAG  = 1 << 12;
  
  /**
	 * The cached value of the '{@link #getExecutionSequence() <em>Execution Sequence</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecutionSequence()
	 * @generated
	 * @ordered
	 */
  protected IExecutionSequenceHandle executionSequence;

  /**
   * The offset of the flags representing the status of the '{@link #getExecutionSequence() <em>Execution Sequence</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getExecutionSequence()
   * @generated
   * @ordered
   */
  protected static final int   EXECUTION_SEQUENCE_ESETFLAG  = 1 << 13;
  
  /**
	 * The cached value of the '{@link #getExecutionSequenceResult() <em>Execution Sequence Result</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecutionSequenceResult()
	 * @generated
	 * @ordered
	 */
  protected IExecutionSequenceResultHandle executionSequenceResult;

  /**
   * The offset of the flags representing the status of the '{@link #getExecutionSequenceResult() <em>Execution Sequence Result</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getExecutionSequenceResult()
   * @generated
   * @ordered
   */
  protected static final int   EXECUTION_SEQUENCE_RESULT_ESETFLAG  = 1 << 14;
  
  // <-begin-imem>
  private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.RUNNING_SEQUENCE.getFeatureID(SequencerPackage.Literals.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER)
          - SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER;
  // <-end-imem>

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  protected RunningSequenceImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
// <-begin-imem>
  @Override
  protected EClass eStaticClass()
// <-end-imem>
  {
    return SequencerPackage.Literals.RUNNING_SEQUENCE;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  public int getCurrentStepNumber()
  {
    return currentStepNumber;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  public void setCurrentStepNumber(int newCurrentStepNumber)
  {
    int oldCurrentStepNumber = currentStepNumber;
    currentStepNumber = newCurrentStepNumber;
    boolean oldCurrentStepNumberESet = (ALL_FLAGS & CURRENT_STEP_NUMBER_ESETFLAG) != 0;
    ALL_FLAGS |= CURRENT_STEP_NUMBER_ESETFLAG;
    if (eNotificationRequired())
    {
      // <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER
              + EOFFSET_CORRECTION, oldCurrentStepNumber, currentStepNumber, !oldCurrentStepNumberESet));
      // <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public void unsetCurrentStepNumber()
  {
    int oldCurrentStepNumber = currentStepNumber;
    boolean oldCurrentStepNumberESet = (ALL_FLAGS & CURRENT_STEP_NUMBER_ESETFLAG) != 0;
    currentStepNumber = CURRENT_STEP_NUMBER_EDEFAULT;
    ALL_FLAGS &= ~CURRENT_STEP_NUMBER_ESETFLAG; // <-imem->
    if (eNotificationRequired())
    {
      // <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER
              + EOFFSET_CORRECTION, oldCurrentStepNumber, CURRENT_STEP_NUMBER_EDEFAULT, oldCurrentStepNumberESet));
      // <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean isSetCurrentStepNumber()
  {
    if ((ALL_FLAGS & CURRENT_STEP_NUMBER_ESETFLAG) != 0)
      return true;
    else
      return false;
  }
 
  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  public String getCurrentStepStatus()
  {
    return currentStepStatus;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  public void setCurrentStepStatus(String newCurrentStepStatus)
  {
    String oldCurrentStepStatus = currentStepStatus;
    currentStepStatus = newCurrentStepStatus;
    boolean oldCurrentStepStatusESet = (ALL_FLAGS & CURRENT_STEP_STATUS_ESETFLAG) != 0;
    ALL_FLAGS |= CURRENT_STEP_STATUS_ESETFLAG;
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.SET, 
              SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS + EOFFSET_CORRECTION, 
              oldCurrentStepStatus, currentStepStatus, !oldCurrentStepStatusESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public void unsetCurrentStepStatus()
  {
    String oldCurrentStepStatus = currentStepStatus;
    boolean oldCurrentStepStatusESet = (ALL_FLAGS & CURRENT_STEP_STATUS_ESETFLAG) != 0;
    currentStepStatus = CURRENT_STEP_STATUS_EDEFAULT;
    ALL_FLAGS &= ~CURRENT_STEP_STATUS_ESETFLAG; // <-imem->
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.UNSET, 
              SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS + EOFFSET_CORRECTION, 
              oldCurrentStepStatus, CURRENT_STEP_STATUS_EDEFAULT, oldCurrentStepStatusESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean isSetCurrentStepStatus()
  {
    if( (ALL_FLAGS & CURRENT_STEP_STATUS_ESETFLAG)!=0 )
      return true;
    else
      return false;
  }
  
  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
// <-begin-imem>
  public IExecutionSequenceHandle getExecutionSequence()
// <-end-imem>
  {
// <-begin-imem>
    if (executionSequence != null && ((EObject)executionSequence).eIsProxy())
// <-end-imem>
    {
// <-begin-imem>
      InternalEObject oldExecutionSequence = (InternalEObject)executionSequence;
// <-end-imem>
// <-begin-imem>
      executionSequence = (IExecutionSequenceHandle)eResolveProxy(oldExecutionSequence);
      if (executionSequence != oldExecutionSequence)
// <-end-imem>
      {
        if (eNotificationRequired())
// <-begin-imem>
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
              SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE + EOFFSET_CORRECTION, 
              oldExecutionSequence, executionSequence));
// <-end-imem>
      }
    }
    return executionSequence;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
// <-begin-imem>
  public IExecutionSequenceHandle basicGetExecutionSequence()
// <-end-imem>
  {
    return executionSequence;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
// <-begin-imem>
  public void setExecutionSequence(IExecutionSequenceHandle newExecutionSequence)
// <-end-imem>
  {
// <-begin-imem>
    IExecutionSequenceHandle oldExecutionSequence = executionSequence;
// <-end-imem>
    executionSequence = newExecutionSequence;
    boolean oldExecutionSequenceESet = (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0;
    ALL_FLAGS |= EXECUTION_SEQUENCE_ESETFLAG;
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.SET, 
              SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE + EOFFSET_CORRECTION, 
              oldExecutionSequence, executionSequence, !oldExecutionSequenceESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public void unsetExecutionSequence()
  {
// <-begin-imem>
    IExecutionSequenceHandle oldExecutionSequence = executionSequence;
// <-end-imem>
    boolean oldExecutionSequenceESet = (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG) != 0;
    executionSequence = null;
    ALL_FLAGS &= ~EXECUTION_SEQUENCE_ESETFLAG; // <-imem->
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.UNSET, 
              SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE + EOFFSET_CORRECTION, 
              oldExecutionSequence, null, oldExecutionSequenceESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean isSetExecutionSequence()
  {
    if( (ALL_FLAGS & EXECUTION_SEQUENCE_ESETFLAG)!=0 )
      return true;
    else
      return false;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
// <-begin-imem>
  public IExecutionSequenceResultHandle getExecutionSequenceResult()
// <-end-imem>
  {
// <-begin-imem>
    if (executionSequenceResult != null && ((EObject)executionSequenceResult).eIsProxy())
// <-end-imem>
    {
// <-begin-imem>
      InternalEObject oldExecutionSequenceResult = (InternalEObject)executionSequenceResult;
// <-end-imem>
// <-begin-imem>
      executionSequenceResult = (IExecutionSequenceResultHandle)eResolveProxy(oldExecutionSequenceResult);
      if (executionSequenceResult != oldExecutionSequenceResult)
// <-end-imem>
      {
        if (eNotificationRequired())
// <-begin-imem>
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
              SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT + EOFFSET_CORRECTION, 
              oldExecutionSequenceResult, executionSequenceResult));
// <-end-imem>
      }
    }
    return executionSequenceResult;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
// <-begin-imem>
  public IExecutionSequenceResultHandle basicGetExecutionSequenceResult()
// <-end-imem>
  {
    return executionSequenceResult;
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
// <-begin-imem>
  public void setExecutionSequenceResult(IExecutionSequenceResultHandle newExecutionSequenceResult)
// <-end-imem>
  {
// <-begin-imem>
    IExecutionSequenceResultHandle oldExecutionSequenceResult = executionSequenceResult;
// <-end-imem>
    executionSequenceResult = newExecutionSequenceResult;
    boolean oldExecutionSequenceResultESet = (ALL_FLAGS & EXECUTION_SEQUENCE_RESULT_ESETFLAG) != 0;
    ALL_FLAGS |= EXECUTION_SEQUENCE_RESULT_ESETFLAG;
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.SET, 
              SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT + EOFFSET_CORRECTION, 
              oldExecutionSequenceResult, executionSequenceResult, !oldExecutionSequenceResultESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public void unsetExecutionSequenceResult()
  {
// <-begin-imem>
    IExecutionSequenceResultHandle oldExecutionSequenceResult = executionSequenceResult;
// <-end-imem>
    boolean oldExecutionSequenceResultESet = (ALL_FLAGS & EXECUTION_SEQUENCE_RESULT_ESETFLAG) != 0;
    executionSequenceResult = null;
    ALL_FLAGS &= ~EXECUTION_SEQUENCE_RESULT_ESETFLAG; // <-imem->
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.UNSET, 
              SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT + EOFFSET_CORRECTION, 
              oldExecutionSequenceResult, null, oldExecutionSequenceResultESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public boolean isSetExecutionSequenceResult()
  {
    if( (ALL_FLAGS & EXECUTION_SEQUENCE_RESULT_ESETFLAG)!=0 )
      return true;
    else
      return false;
  }
  
  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
// <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
// <-end-imem>
    {
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER:
        return new Integer(getCurrentStepNumber());
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS:
        return getCurrentStepStatus();
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE:
        if (resolve)
          return getExecutionSequence();
        return basicGetExecutionSequence();
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT:
        if (resolve)
          return getExecutionSequenceResult();
        return basicGetExecutionSequenceResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void eSet(int featureID, Object newValue)
  {
//  <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
//  <-end-imem>
    {
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER:
        setCurrentStepNumber((Integer)newValue);
        return;
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS:
        setCurrentStepStatus((String)newValue);
        return;
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE:
// <-begin-imem>
        setExecutionSequence((IExecutionSequenceHandle)newValue);
// <-end-imem>
        return;
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT:
// <-begin-imem>
        setExecutionSequenceResult((IExecutionSequenceResultHandle)newValue);
// <-end-imem>
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public void eUnset(int featureID)
  {
// <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
// <-end-imem>
    {
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER:
        unsetCurrentStepNumber();
        return;
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS:
        unsetCurrentStepStatus();
        return;
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE:
        unsetExecutionSequence();
        return;
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT:
        unsetExecutionSequenceResult();
        return;
    }
    super.eUnset(featureID);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public boolean eIsSet(int featureID)
  {
// <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
// <-end-imem>
    {
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER:
        return isSetCurrentStepNumber();
      case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS:
        return isSetCurrentStepStatus();
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE:
        return isSetExecutionSequence();
      case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT:
        return isSetExecutionSequenceResult();
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
  {
    if (baseClass == IRunningSequenceHandle.class)
    {
      return -1;
    }
    if (baseClass == RunningSequenceHandle.class)
    {
      return -1;
    }
    if (baseClass == IRunningSequence.class)
    {
      return -1;
    }
    if (baseClass == RunningSequence.class)
    {
      switch (baseFeatureID - EOFFSET_CORRECTION)
      {
        case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER:
          return SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_NUMBER + EOFFSET_CORRECTION;
        case SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS:
          return SequencerPackage.RUNNING_SEQUENCE__CURRENT_STEP_STATUS + EOFFSET_CORRECTION;
        case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE:
          return SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE + EOFFSET_CORRECTION;
        case SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT:
          return SequencerPackage.RUNNING_SEQUENCE__EXECUTION_SEQUENCE_RESULT + EOFFSET_CORRECTION;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (currentStepNumber: ");
    if( (ALL_FLAGS & CURRENT_STEP_NUMBER_ESETFLAG)!=0 )
      result.append(currentStepNumber);
    else
      result.append("<unset>");
    result.append(", currentStepStatus: ");
    if( (ALL_FLAGS & CURRENT_STEP_STATUS_ESETFLAG)!=0 )
      result.append(currentStepStatus);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}// end RunningSequenceImpl

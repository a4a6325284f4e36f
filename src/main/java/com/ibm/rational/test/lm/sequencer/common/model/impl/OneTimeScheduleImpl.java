package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.IOneTimeSchedule;
import com.ibm.rational.test.lm.sequencer.common.IOneTimeScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.OneTimeSchedule;
import com.ibm.rational.test.lm.sequencer.common.model.OneTimeScheduleHandle;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OneTimeScheduleImpl extends ScheduleImpl implements OneTimeSchedule
{
  /**
   * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getStartTime()
   * @generated
   * @ordered
   */
  protected static final Timestamp START_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getStartTime()
   * @generated
   * @ordered
   */
  protected Timestamp         startTime        = START_TIME_EDEFAULT;

  /**
   * The offset of the flags representing the status of the '{@link #getStartTime() <em>Start Time</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getStartTime()
   * @generated
   * @ordered
   */
  protected static final int  START_TIME_ESETFLAG  = 1 << 13;

  // <-begin-imem>
  private static final int    EOFFSET_CORRECTION   = SequencerPackage.Literals.ONE_TIME_SCHEDULE
                                                           .getFeatureID(SequencerPackage.Literals.ONE_TIME_SCHEDULE__START_TIME)
                                                           - 19;

  // <-end-imem>

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected OneTimeScheduleImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
// <-begin-imem>
  @Override
  protected EClass eStaticClass()
// <-end-imem>
  {
    return SequencerPackage.Literals.ONE_TIME_SCHEDULE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public Timestamp getStartTime()
  {
    return startTime;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setStartTime(Timestamp newStartTime)
  {
    Timestamp oldStartTime = startTime;
    startTime = newStartTime;
    boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
    ALL_FLAGS |= START_TIME_ESETFLAG;
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.SET, 
              19 + EOFFSET_CORRECTION, 
              oldStartTime, startTime, !oldStartTimeESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public void unsetStartTime()
  {
    Timestamp oldStartTime = startTime;
    boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
    startTime = START_TIME_EDEFAULT;
    ALL_FLAGS &= ~START_TIME_ESETFLAG; // <-imem->
    if (eNotificationRequired())
    {
// <-begin-imem>
      eNotify(new ENotificationImpl(this, Notification.UNSET,
              19 + EOFFSET_CORRECTION, 
              oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
// <-end-imem>
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  public boolean isSetStartTime()
  {
    if( (ALL_FLAGS & START_TIME_ESETFLAG)!=0 )
      return true;
    else
      return false;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
// <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
// <-end-imem>
    {
      case 19:
        return getStartTime();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
// <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
// <-end-imem>
    {
      case 19:
        setStartTime((Timestamp)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public void eUnset(int featureID)
  {
// <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
// <-end-imem>
    {
      case 19:
        unsetStartTime();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public boolean eIsSet(int featureID)
  {
// <-begin-imem>
    switch (featureID - EOFFSET_CORRECTION)
// <-end-imem>
    {
      case 19:
        return isSetStartTime();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
  {
    if (baseClass == IOneTimeScheduleHandle.class)
    {
      return -1;
    }
    if (baseClass == OneTimeScheduleHandle.class)
    {
      return -1;
    }
    if (baseClass == IOneTimeSchedule.class)
    {
      return -1;
    }
    if (baseClass == OneTimeSchedule.class)
    {
      switch (baseFeatureID - EOFFSET_CORRECTION)
      {
// <-begin-imem>
        case 19: return 19
                + EOFFSET_CORRECTION;
// <-end-imem>
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated NOT
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (startTime: ");
    if( (ALL_FLAGS & START_TIME_ESETFLAG)!=0 )
      result.append(startTime);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // end OneTimeScheduleImpl

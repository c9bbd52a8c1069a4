package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PdoDirection_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pdo 13</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getPid <em>Pid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getSafetyType <em>Safety Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getPdoDirection <em>Pdo Direction</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getElementList <em>Element List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteDeviceIPAddress <em>Remote Device IP Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteSid <em>Remote Sid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteDeviceName <em>Remote Device Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteProductType <em>Remote Product Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteProjectName <em>Remote Project Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteEquipmentID <em>Remote Equipment ID</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteLocationDesc <em>Remote Location Desc</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.Pdo_1_3Impl#getRemoteTextForDevice <em>Remote Text For Device</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Pdo_1_3Impl extends EObjectImpl implements Pdo_1_3
{
  /**
   * The default value of the '{@link #getPid() <em>Pid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPid()
   * @generated
   * @ordered
   */
  protected static final int PID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getPid() <em>Pid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPid()
   * @generated
   * @ordered
   */
  protected int pid = PID_EDEFAULT;

  /**
   * The default value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCycleTime()
   * @generated
   * @ordered
   */
  protected static final long CYCLE_TIME_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCycleTime()
   * @generated
   * @ordered
   */
  protected long cycleTime = CYCLE_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getSafetyType() <em>Safety Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSafetyType()
   * @generated
   * @ordered
   */
  protected static final SafetyType_1_3 SAFETY_TYPE_EDEFAULT = SafetyType_1_3.ST;

  /**
   * The cached value of the '{@link #getSafetyType() <em>Safety Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSafetyType()
   * @generated
   * @ordered
   */
  protected SafetyType_1_3 safetyType = SAFETY_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getPdoDirection() <em>Pdo Direction</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPdoDirection()
   * @generated
   * @ordered
   */
  protected static final PdoDirection_1_3 PDO_DIRECTION_EDEFAULT = PdoDirection_1_3.SEND;

  /**
   * The cached value of the '{@link #getPdoDirection() <em>Pdo Direction</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPdoDirection()
   * @generated
   * @ordered
   */
  protected PdoDirection_1_3 pdoDirection = PDO_DIRECTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getElementList() <em>Element List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElementList()
   * @generated
   * @ordered
   */
  protected EList<ConnectedLocalVarsList_1_3> elementList;

  /**
   * The default value of the '{@link #getRemoteDeviceIPAddress() <em>Remote Device IP Address</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteDeviceIPAddress()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_DEVICE_IP_ADDRESS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteDeviceIPAddress() <em>Remote Device IP Address</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteDeviceIPAddress()
   * @generated
   * @ordered
   */
  protected String remoteDeviceIPAddress = REMOTE_DEVICE_IP_ADDRESS_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteSid() <em>Remote Sid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteSid()
   * @generated
   * @ordered
   */
  protected static final int REMOTE_SID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getRemoteSid() <em>Remote Sid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteSid()
   * @generated
   * @ordered
   */
  protected int remoteSid = REMOTE_SID_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteDeviceName() <em>Remote Device Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteDeviceName()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_DEVICE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteDeviceName() <em>Remote Device Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteDeviceName()
   * @generated
   * @ordered
   */
  protected String remoteDeviceName = REMOTE_DEVICE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteProductType() <em>Remote Product Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteProductType()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_PRODUCT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteProductType() <em>Remote Product Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteProductType()
   * @generated
   * @ordered
   */
  protected String remoteProductType = REMOTE_PRODUCT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteProjectName() <em>Remote Project Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteProjectName()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_PROJECT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteProjectName() <em>Remote Project Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteProjectName()
   * @generated
   * @ordered
   */
  protected String remoteProjectName = REMOTE_PROJECT_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteEquipmentID() <em>Remote Equipment ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteEquipmentID()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_EQUIPMENT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteEquipmentID() <em>Remote Equipment ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteEquipmentID()
   * @generated
   * @ordered
   */
  protected String remoteEquipmentID = REMOTE_EQUIPMENT_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteLocationDesc() <em>Remote Location Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteLocationDesc()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_LOCATION_DESC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteLocationDesc() <em>Remote Location Desc</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteLocationDesc()
   * @generated
   * @ordered
   */
  protected String remoteLocationDesc = REMOTE_LOCATION_DESC_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteTextForDevice() <em>Remote Text For Device</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteTextForDevice()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_TEXT_FOR_DEVICE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteTextForDevice() <em>Remote Text For Device</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteTextForDevice()
   * @generated
   * @ordered
   */
  protected String remoteTextForDevice = REMOTE_TEXT_FOR_DEVICE_EDEFAULT;

  protected Pdo_1_3Impl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return PneexportPackage.Literals.PDO_13;
  }

  @Override
  public int getPid()
  {
    return pid;
  }

  @Override
  public void setPid(int newPid)
  {
    int oldPid = pid;
    pid = newPid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__PID, oldPid, pid));
  }

  @Override
  public long getCycleTime()
  {
    return cycleTime;
  }

  @Override
  public void setCycleTime(long newCycleTime)
  {
    long oldCycleTime = cycleTime;
    cycleTime = newCycleTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__CYCLE_TIME, oldCycleTime, cycleTime));
  }

  @Override
  public SafetyType_1_3 getSafetyType()
  {
    return safetyType;
  }

  @Override
  public void setSafetyType(SafetyType_1_3 newSafetyType)
  {
    SafetyType_1_3 oldSafetyType = safetyType;
    safetyType = newSafetyType == null ? SAFETY_TYPE_EDEFAULT : newSafetyType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__SAFETY_TYPE, oldSafetyType, safetyType));
  }

  @Override
  public PdoDirection_1_3 getPdoDirection()
  {
    return pdoDirection;
  }

  @Override
  public void setPdoDirection(PdoDirection_1_3 newPdoDirection)
  {
    PdoDirection_1_3 oldPdoDirection = pdoDirection;
    pdoDirection = newPdoDirection == null ? PDO_DIRECTION_EDEFAULT : newPdoDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__PDO_DIRECTION, oldPdoDirection, pdoDirection));
  }

  @Override
  public EList<ConnectedLocalVarsList_1_3> getElementList()
  {
    if (elementList == null)
    {
      elementList = new EObjectContainmentEList<ConnectedLocalVarsList_1_3>(ConnectedLocalVarsList_1_3.class, this, PneexportPackage.PDO_13__ELEMENT_LIST);
    }
    return elementList;
  }

  @Override
  public String getRemoteDeviceIPAddress()
  {
    return remoteDeviceIPAddress;
  }

  @Override
  public void setRemoteDeviceIPAddress(String newRemoteDeviceIPAddress)
  {
    String oldRemoteDeviceIPAddress = remoteDeviceIPAddress;
    remoteDeviceIPAddress = newRemoteDeviceIPAddress;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_DEVICE_IP_ADDRESS, oldRemoteDeviceIPAddress, remoteDeviceIPAddress));
  }

  @Override
  public int getRemoteSid()
  {
    return remoteSid;
  }

  @Override
  public void setRemoteSid(int newRemoteSid)
  {
    int oldRemoteSid = remoteSid;
    remoteSid = newRemoteSid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_SID, oldRemoteSid, remoteSid));
  }

  @Override
  public String getRemoteDeviceName()
  {
    return remoteDeviceName;
  }

  @Override
  public void setRemoteDeviceName(String newRemoteDeviceName)
  {
    String oldRemoteDeviceName = remoteDeviceName;
    remoteDeviceName = newRemoteDeviceName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_DEVICE_NAME, oldRemoteDeviceName, remoteDeviceName));
  }

  @Override
  public String getRemoteProductType()
  {
    return remoteProductType;
  }

  @Override
  public void setRemoteProductType(String newRemoteProductType)
  {
    String oldRemoteProductType = remoteProductType;
    remoteProductType = newRemoteProductType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_PRODUCT_TYPE, oldRemoteProductType, remoteProductType));
  }

  @Override
  public String getRemoteProjectName()
  {
    return remoteProjectName;
  }

  @Override
  public void setRemoteProjectName(String newRemoteProjectName)
  {
    String oldRemoteProjectName = remoteProjectName;
    remoteProjectName = newRemoteProjectName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_PROJECT_NAME, oldRemoteProjectName, remoteProjectName));
  }

  @Override
  public String getRemoteEquipmentID()
  {
    return remoteEquipmentID;
  }

  @Override
  public void setRemoteEquipmentID(String newRemoteEquipmentID)
  {
    String oldRemoteEquipmentID = remoteEquipmentID;
    remoteEquipmentID = newRemoteEquipmentID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_EQUIPMENT_ID, oldRemoteEquipmentID, remoteEquipmentID));
  }

  @Override
  public String getRemoteLocationDesc()
  {
    return remoteLocationDesc;
  }

  @Override
  public void setRemoteLocationDesc(String newRemoteLocationDesc)
  {
    String oldRemoteLocationDesc = remoteLocationDesc;
    remoteLocationDesc = newRemoteLocationDesc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_LOCATION_DESC, oldRemoteLocationDesc, remoteLocationDesc));
  }

  @Override
  public String getRemoteTextForDevice()
  {
    return remoteTextForDevice;
  }

  @Override
  public void setRemoteTextForDevice(String newRemoteTextForDevice)
  {
    String oldRemoteTextForDevice = remoteTextForDevice;
    remoteTextForDevice = newRemoteTextForDevice;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO_13__REMOTE_TEXT_FOR_DEVICE, oldRemoteTextForDevice, remoteTextForDevice));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case PneexportPackage.PDO_13__ELEMENT_LIST:
        return ((InternalEList<?>)getElementList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PneexportPackage.PDO_13__PID:
        return getPid();
      case PneexportPackage.PDO_13__CYCLE_TIME:
        return getCycleTime();
      case PneexportPackage.PDO_13__SAFETY_TYPE:
        return getSafetyType();
      case PneexportPackage.PDO_13__PDO_DIRECTION:
        return getPdoDirection();
      case PneexportPackage.PDO_13__ELEMENT_LIST:
        return getElementList();
      case PneexportPackage.PDO_13__REMOTE_DEVICE_IP_ADDRESS:
        return getRemoteDeviceIPAddress();
      case PneexportPackage.PDO_13__REMOTE_SID:
        return getRemoteSid();
      case PneexportPackage.PDO_13__REMOTE_DEVICE_NAME:
        return getRemoteDeviceName();
      case PneexportPackage.PDO_13__REMOTE_PRODUCT_TYPE:
        return getRemoteProductType();
      case PneexportPackage.PDO_13__REMOTE_PROJECT_NAME:
        return getRemoteProjectName();
      case PneexportPackage.PDO_13__REMOTE_EQUIPMENT_ID:
        return getRemoteEquipmentID();
      case PneexportPackage.PDO_13__REMOTE_LOCATION_DESC:
        return getRemoteLocationDesc();
      case PneexportPackage.PDO_13__REMOTE_TEXT_FOR_DEVICE:
        return getRemoteTextForDevice();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PneexportPackage.PDO_13__PID:
        setPid((Integer)newValue);
        return;
      case PneexportPackage.PDO_13__CYCLE_TIME:
        setCycleTime((Long)newValue);
        return;
      case PneexportPackage.PDO_13__SAFETY_TYPE:
        setSafetyType((SafetyType_1_3)newValue);
        return;
      case PneexportPackage.PDO_13__PDO_DIRECTION:
        setPdoDirection((PdoDirection_1_3)newValue);
        return;
      case PneexportPackage.PDO_13__ELEMENT_LIST:
        getElementList().clear();
        getElementList().addAll((Collection<? extends ConnectedLocalVarsList_1_3>)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_DEVICE_IP_ADDRESS:
        setRemoteDeviceIPAddress((String)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_SID:
        setRemoteSid((Integer)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_DEVICE_NAME:
        setRemoteDeviceName((String)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_PRODUCT_TYPE:
        setRemoteProductType((String)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_PROJECT_NAME:
        setRemoteProjectName((String)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_EQUIPMENT_ID:
        setRemoteEquipmentID((String)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_LOCATION_DESC:
        setRemoteLocationDesc((String)newValue);
        return;
      case PneexportPackage.PDO_13__REMOTE_TEXT_FOR_DEVICE:
        setRemoteTextForDevice((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PneexportPackage.PDO_13__PID:
        setPid(PID_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__CYCLE_TIME:
        setCycleTime(CYCLE_TIME_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__SAFETY_TYPE:
        setSafetyType(SAFETY_TYPE_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__PDO_DIRECTION:
        setPdoDirection(PDO_DIRECTION_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__ELEMENT_LIST:
        getElementList().clear();
        return;
      case PneexportPackage.PDO_13__REMOTE_DEVICE_IP_ADDRESS:
        setRemoteDeviceIPAddress(REMOTE_DEVICE_IP_ADDRESS_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__REMOTE_SID:
        setRemoteSid(REMOTE_SID_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__REMOTE_DEVICE_NAME:
        setRemoteDeviceName(REMOTE_DEVICE_NAME_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__REMOTE_PRODUCT_TYPE:
        setRemoteProductType(REMOTE_PRODUCT_TYPE_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__REMOTE_PROJECT_NAME:
        setRemoteProjectName(REMOTE_PROJECT_NAME_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__REMOTE_EQUIPMENT_ID:
        setRemoteEquipmentID(REMOTE_EQUIPMENT_ID_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__REMOTE_LOCATION_DESC:
        setRemoteLocationDesc(REMOTE_LOCATION_DESC_EDEFAULT);
        return;
      case PneexportPackage.PDO_13__REMOTE_TEXT_FOR_DEVICE:
        setRemoteTextForDevice(REMOTE_TEXT_FOR_DEVICE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PneexportPackage.PDO_13__PID:
        return pid != PID_EDEFAULT;
      case PneexportPackage.PDO_13__CYCLE_TIME:
        return cycleTime != CYCLE_TIME_EDEFAULT;
      case PneexportPackage.PDO_13__SAFETY_TYPE:
        return safetyType != SAFETY_TYPE_EDEFAULT;
      case PneexportPackage.PDO_13__PDO_DIRECTION:
        return pdoDirection != PDO_DIRECTION_EDEFAULT;
      case PneexportPackage.PDO_13__ELEMENT_LIST:
        return elementList != null && !elementList.isEmpty();
      case PneexportPackage.PDO_13__REMOTE_DEVICE_IP_ADDRESS:
        return REMOTE_DEVICE_IP_ADDRESS_EDEFAULT == null ? remoteDeviceIPAddress != null : !REMOTE_DEVICE_IP_ADDRESS_EDEFAULT.equals(remoteDeviceIPAddress);
      case PneexportPackage.PDO_13__REMOTE_SID:
        return remoteSid != REMOTE_SID_EDEFAULT;
      case PneexportPackage.PDO_13__REMOTE_DEVICE_NAME:
        return REMOTE_DEVICE_NAME_EDEFAULT == null ? remoteDeviceName != null : !REMOTE_DEVICE_NAME_EDEFAULT.equals(remoteDeviceName);
      case PneexportPackage.PDO_13__REMOTE_PRODUCT_TYPE:
        return REMOTE_PRODUCT_TYPE_EDEFAULT == null ? remoteProductType != null : !REMOTE_PRODUCT_TYPE_EDEFAULT.equals(remoteProductType);
      case PneexportPackage.PDO_13__REMOTE_PROJECT_NAME:
        return REMOTE_PROJECT_NAME_EDEFAULT == null ? remoteProjectName != null : !REMOTE_PROJECT_NAME_EDEFAULT.equals(remoteProjectName);
      case PneexportPackage.PDO_13__REMOTE_EQUIPMENT_ID:
        return REMOTE_EQUIPMENT_ID_EDEFAULT == null ? remoteEquipmentID != null : !REMOTE_EQUIPMENT_ID_EDEFAULT.equals(remoteEquipmentID);
      case PneexportPackage.PDO_13__REMOTE_LOCATION_DESC:
        return REMOTE_LOCATION_DESC_EDEFAULT == null ? remoteLocationDesc != null : !REMOTE_LOCATION_DESC_EDEFAULT.equals(remoteLocationDesc);
      case PneexportPackage.PDO_13__REMOTE_TEXT_FOR_DEVICE:
        return REMOTE_TEXT_FOR_DEVICE_EDEFAULT == null ? remoteTextForDevice != null : !REMOTE_TEXT_FOR_DEVICE_EDEFAULT.equals(remoteTextForDevice);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (pid: ");
    result.append(pid);
    result.append(", cycleTime: ");
    result.append(cycleTime);
    result.append(", safetyType: ");
    result.append(safetyType);
    result.append(", pdoDirection: ");
    result.append(pdoDirection);
    result.append(", remoteDeviceIPAddress: ");
    result.append(remoteDeviceIPAddress);
    result.append(", remoteSid: ");
    result.append(remoteSid);
    result.append(", remoteDeviceName: ");
    result.append(remoteDeviceName);
    result.append(", remoteProductType: ");
    result.append(remoteProductType);
    result.append(", remoteProjectName: ");
    result.append(remoteProjectName);
    result.append(", remoteEquipmentID: ");
    result.append(remoteEquipmentID);
    result.append(", remoteLocationDesc: ");
    result.append(remoteLocationDesc);
    result.append(", remoteTextForDevice: ");
    result.append(remoteTextForDevice);
    result.append(')');
    return result.toString();
  }

} //Pdo_1_3Impl

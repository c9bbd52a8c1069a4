package com.dravera.common.engtoolexport.engtoolexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.common_1_3.impl.BaseDeviceImpl;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device 1 3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getOrderNumber <em>Order Number</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getVariableList <em>Variable List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getFsHbCycleTime <em>Fs Hb Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getLocationDesc <em>Location Desc</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getEquipmentId <em>Equipment Id</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl#getTextForDevice <em>Text For Device</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Device_1_3Impl extends BaseDeviceImpl implements Device_1_3 {
	/**
	 * The default value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRMWARE_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareVersion()
	 * @generated
	 * @ordered
	 */
	protected String firmwareVersion = FIRMWARE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIAL_NUMBER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrderNumber() <em>Order Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String ORDER_NUMBER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOrderNumber() <em>Order Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderNumber()
	 * @generated
	 * @ordered
	 */
	protected String orderNumber = ORDER_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariableList() <em>Variable List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableList()
	 * @generated
	 * @ordered
	 */
	protected EList<Variable_1_3> variableList;

	/**
	 * The default value of the '{@link #getFsHbCycleTime() <em>Fs Hb Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFsHbCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final long FS_HB_CYCLE_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFsHbCycleTime() <em>Fs Hb Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFsHbCycleTime()
	 * @generated
	 * @ordered
	 */
	protected long fsHbCycleTime = FS_HB_CYCLE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationDesc() <em>Location Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationDesc()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_DESC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationDesc() <em>Location Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationDesc()
	 * @generated
	 * @ordered
	 */
	protected String locationDesc = LOCATION_DESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getEquipmentId() <em>Equipment Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentId()
	 * @generated
	 * @ordered
	 */
	protected static final String EQUIPMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEquipmentId() <em>Equipment Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentId()
	 * @generated
	 * @ordered
	 */
	protected String equipmentId = EQUIPMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextForDevice() <em>Text For Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextForDevice()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_FOR_DEVICE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTextForDevice() <em>Text For Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextForDevice()
	 * @generated
	 * @ordered
	 */
	protected String textForDevice = TEXT_FOR_DEVICE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Device_1_3Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EngtoolexportPackage.Literals.DEVICE_13;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirmwareVersion(String newFirmwareVersion) {
		String oldFirmwareVersion = firmwareVersion;
		firmwareVersion = newFirmwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE_13__FIRMWARE_VERSION, oldFirmwareVersion, firmwareVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE_13__SERIAL_NUMBER, oldSerialNumber, serialNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrderNumber(String newOrderNumber) {
		String oldOrderNumber = orderNumber;
		orderNumber = newOrderNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE_13__ORDER_NUMBER, oldOrderNumber, orderNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Variable_1_3> getVariableList() {
		if (variableList == null) {
			variableList = new EObjectContainmentEList<Variable_1_3>(Variable_1_3.class, this, EngtoolexportPackage.DEVICE_13__VARIABLE_LIST);
		}
		return variableList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getFsHbCycleTime() {
		return fsHbCycleTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFsHbCycleTime(long newFsHbCycleTime) {
		long oldFsHbCycleTime = fsHbCycleTime;
		fsHbCycleTime = newFsHbCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE_13__FS_HB_CYCLE_TIME, oldFsHbCycleTime, fsHbCycleTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocationDesc() {
		return locationDesc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocationDesc(String newLocationDesc) {
		String oldLocationDesc = locationDesc;
		locationDesc = newLocationDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE_13__LOCATION_DESC, oldLocationDesc, locationDesc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEquipmentId() {
		return equipmentId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEquipmentId(String newEquipmentId) {
		String oldEquipmentId = equipmentId;
		equipmentId = newEquipmentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE_13__EQUIPMENT_ID, oldEquipmentId, equipmentId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTextForDevice() {
		return textForDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTextForDevice(String newTextForDevice) {
		String oldTextForDevice = textForDevice;
		textForDevice = newTextForDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE_13__TEXT_FOR_DEVICE, oldTextForDevice, textForDevice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE_13__VARIABLE_LIST:
				return ((InternalEList<?>)getVariableList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE_13__FIRMWARE_VERSION:
				return getFirmwareVersion();
			case EngtoolexportPackage.DEVICE_13__SERIAL_NUMBER:
				return getSerialNumber();
			case EngtoolexportPackage.DEVICE_13__ORDER_NUMBER:
				return getOrderNumber();
			case EngtoolexportPackage.DEVICE_13__VARIABLE_LIST:
				return getVariableList();
			case EngtoolexportPackage.DEVICE_13__FS_HB_CYCLE_TIME:
				return getFsHbCycleTime();
			case EngtoolexportPackage.DEVICE_13__LOCATION_DESC:
				return getLocationDesc();
			case EngtoolexportPackage.DEVICE_13__EQUIPMENT_ID:
				return getEquipmentId();
			case EngtoolexportPackage.DEVICE_13__TEXT_FOR_DEVICE:
				return getTextForDevice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE_13__FIRMWARE_VERSION:
				setFirmwareVersion((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE_13__SERIAL_NUMBER:
				setSerialNumber((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE_13__ORDER_NUMBER:
				setOrderNumber((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE_13__VARIABLE_LIST:
				getVariableList().clear();
				getVariableList().addAll((Collection<? extends Variable_1_3>)newValue);
				return;
			case EngtoolexportPackage.DEVICE_13__FS_HB_CYCLE_TIME:
				setFsHbCycleTime((Long)newValue);
				return;
			case EngtoolexportPackage.DEVICE_13__LOCATION_DESC:
				setLocationDesc((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE_13__EQUIPMENT_ID:
				setEquipmentId((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE_13__TEXT_FOR_DEVICE:
				setTextForDevice((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE_13__FIRMWARE_VERSION:
				setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE_13__SERIAL_NUMBER:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE_13__ORDER_NUMBER:
				setOrderNumber(ORDER_NUMBER_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE_13__VARIABLE_LIST:
				getVariableList().clear();
				return;
			case EngtoolexportPackage.DEVICE_13__FS_HB_CYCLE_TIME:
				setFsHbCycleTime(FS_HB_CYCLE_TIME_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE_13__LOCATION_DESC:
				setLocationDesc(LOCATION_DESC_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE_13__EQUIPMENT_ID:
				setEquipmentId(EQUIPMENT_ID_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE_13__TEXT_FOR_DEVICE:
				setTextForDevice(TEXT_FOR_DEVICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE_13__FIRMWARE_VERSION:
				return FIRMWARE_VERSION_EDEFAULT == null ? firmwareVersion != null : !FIRMWARE_VERSION_EDEFAULT.equals(firmwareVersion);
			case EngtoolexportPackage.DEVICE_13__SERIAL_NUMBER:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case EngtoolexportPackage.DEVICE_13__ORDER_NUMBER:
				return ORDER_NUMBER_EDEFAULT == null ? orderNumber != null : !ORDER_NUMBER_EDEFAULT.equals(orderNumber);
			case EngtoolexportPackage.DEVICE_13__VARIABLE_LIST:
				return variableList != null && !variableList.isEmpty();
			case EngtoolexportPackage.DEVICE_13__FS_HB_CYCLE_TIME:
				return fsHbCycleTime != FS_HB_CYCLE_TIME_EDEFAULT;
			case EngtoolexportPackage.DEVICE_13__LOCATION_DESC:
				return LOCATION_DESC_EDEFAULT == null ? locationDesc != null : !LOCATION_DESC_EDEFAULT.equals(locationDesc);
			case EngtoolexportPackage.DEVICE_13__EQUIPMENT_ID:
				return EQUIPMENT_ID_EDEFAULT == null ? equipmentId != null : !EQUIPMENT_ID_EDEFAULT.equals(equipmentId);
			case EngtoolexportPackage.DEVICE_13__TEXT_FOR_DEVICE:
				return TEXT_FOR_DEVICE_EDEFAULT == null ? textForDevice != null : !TEXT_FOR_DEVICE_EDEFAULT.equals(textForDevice);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firmwareVersion: ");
		result.append(firmwareVersion);
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", orderNumber: ");
		result.append(orderNumber);
		result.append(", fsHbCycleTime: ");
		result.append(fsHbCycleTime);
		result.append(", locationDesc: ");
		result.append(locationDesc);
		result.append(", equipmentId: ");
		result.append(equipmentId);
		result.append(", textForDevice: ");
		result.append(textForDevice);
		result.append(')');
		return result.toString();
	}

} //Device_1_3Impl

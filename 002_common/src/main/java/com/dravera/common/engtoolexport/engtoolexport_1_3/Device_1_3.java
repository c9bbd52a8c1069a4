package com.dravera.common.engtoolexport.engtoolexport_1_3;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;
import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device 1 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getOrderNumber <em>Order Number</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getVariableList <em>Variable List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFsHbCycleTime <em>Fs Hb Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getLocationDesc <em>Location Desc</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getEquipmentId <em>Equipment Id</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getTextForDevice <em>Text For Device</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3()
 * @model
 * @generated
 */
public interface Device_1_3 extends BaseDevice {
	/**
	 * Returns the value of the '<em><b>Firmware Version</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Firmware Version</em>' attribute.
	 * @see #setFirmwareVersion(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_FirmwareVersion()
	 * @model default=""
	 * @generated
	 */
	String getFirmwareVersion();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFirmwareVersion <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Firmware Version</em>' attribute.
	 * @see #getFirmwareVersion()
	 * @generated
	 */
	void setFirmwareVersion(String value);

	/**
	 * Returns the value of the '<em><b>Serial Number</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Serial Number</em>' attribute.
	 * @see #setSerialNumber(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_SerialNumber()
	 * @model default=""
	 * @generated
	 */
	String getSerialNumber();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getSerialNumber <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Serial Number</em>' attribute.
	 * @see #getSerialNumber()
	 * @generated
	 */
	void setSerialNumber(String value);

	/**
	 * Returns the value of the '<em><b>Order Number</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order Number</em>' attribute.
	 * @see #setOrderNumber(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_OrderNumber()
	 * @model default=""
	 * @generated
	 */
	String getOrderNumber();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getOrderNumber <em>Order Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Order Number</em>' attribute.
	 * @see #getOrderNumber()
	 * @generated
	 */
	void setOrderNumber(String value);

	/**
	 * Returns the value of the '<em><b>Variable List</b></em>' containment reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.common_1_3.Variable_1_3}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable List</em>' containment reference list.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_VariableList()
	 * @model containment="true"
	 * @generated
	 */
	EList<Variable_1_3> getVariableList();

	/**
	 * Returns the value of the '<em><b>Fs Hb Cycle Time</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fs Hb Cycle Time</em>' attribute.
	 * @see #setFsHbCycleTime(long)
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_FsHbCycleTime()
	 * @model default="0"
	 * @generated
	 */
	long getFsHbCycleTime();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFsHbCycleTime <em>Fs Hb Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fs Hb Cycle Time</em>' attribute.
	 * @see #getFsHbCycleTime()
	 * @generated
	 */
	void setFsHbCycleTime(long value);

	/**
	 * Returns the value of the '<em><b>Location Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location Desc</em>' attribute.
	 * @see #setLocationDesc(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_LocationDesc()
	 * @model
	 * @generated
	 */
	String getLocationDesc();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getLocationDesc <em>Location Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location Desc</em>' attribute.
	 * @see #getLocationDesc()
	 * @generated
	 */
	void setLocationDesc(String value);

	/**
	 * Returns the value of the '<em><b>Equipment Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equipment Id</em>' attribute.
	 * @see #setEquipmentId(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_EquipmentId()
	 * @model
	 * @generated
	 */
	String getEquipmentId();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getEquipmentId <em>Equipment Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Equipment Id</em>' attribute.
	 * @see #getEquipmentId()
	 * @generated
	 */
	void setEquipmentId(String value);

	/**
	 * Returns the value of the '<em><b>Text For Device</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text For Device</em>' attribute.
	 * @see #setTextForDevice(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#getDevice_1_3_TextForDevice()
	 * @model default=""
	 * @generated
	 */
	String getTextForDevice();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getTextForDevice <em>Text For Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text For Device</em>' attribute.
	 * @see #getTextForDevice()
	 * @generated
	 */
	void setTextForDevice(String value);

} // Device_1_3

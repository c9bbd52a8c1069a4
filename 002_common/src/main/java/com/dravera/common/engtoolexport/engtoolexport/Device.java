package com.dravera.common.engtoolexport.engtoolexport;

import com.dravera.common.engtoolexport.common.BaseDevice;
import com.dravera.common.engtoolexport.common.Variable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Device</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.Device#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.Device#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.Device#getOrderNumber <em>Order Number</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.Device#getVariableList <em>Variable List</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getDevice()
 * @model
 * @generated
 */
public interface Device extends BaseDevice {
	/**
	 * Returns the value of the '<em><b>Firmware Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Firmware Version</em>' attribute.
	 * @see #setFirmwareVersion(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getDevice_FirmwareVersion()
	 * @model
	 * @generated
	 */
	String getFirmwareVersion();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.Device#getFirmwareVersion <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Firmware Version</em>' attribute.
	 * @see #getFirmwareVersion()
	 * @generated
	 */
	void setFirmwareVersion(String value);

	/**
	 * Returns the value of the '<em><b>Serial Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Serial Number</em>' attribute.
	 * @see #setSerialNumber(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getDevice_SerialNumber()
	 * @model
	 * @generated
	 */
	String getSerialNumber();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.Device#getSerialNumber <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Serial Number</em>' attribute.
	 * @see #getSerialNumber()
	 * @generated
	 */
	void setSerialNumber(String value);

	/**
	 * Returns the value of the '<em><b>Order Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order Number</em>' attribute.
	 * @see #setOrderNumber(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getDevice_OrderNumber()
	 * @model
	 * @generated
	 */
	String getOrderNumber();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.Device#getOrderNumber <em>Order Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Order Number</em>' attribute.
	 * @see #getOrderNumber()
	 * @generated
	 */
	void setOrderNumber(String value);

	/**
	 * Returns the value of the '<em><b>Variable List</b></em>' reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.common.Variable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable List</em>' reference list.
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getDevice_VariableList()
	 * @model
	 * @generated
	 */
	EList<Variable> getVariableList();

} // Device

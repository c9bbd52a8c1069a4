package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pdo 1 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getPid <em>Pid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getSafetyType <em>Safety Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getPdoDirection <em>Pdo Direction</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getElementList <em>Element List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteDeviceIPAddress <em>Remote Device IP Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteSid <em>Remote Sid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteDeviceName <em>Remote Device Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteProductType <em>Remote Product Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteProjectName <em>Remote Project Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteEquipmentID <em>Remote Equipment ID</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteLocationDesc <em>Remote Location Desc</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteTextForDevice <em>Remote Text For Device</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3()
 * @model
 * @generated
 */
public interface Pdo_1_3 extends EObject {
	/**
	 * Returns the value of the '<em><b>Pid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pid</em>' attribute.
	 * @see #setPid(int)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_Pid()
	 * @model
	 * @generated
	 */
	int getPid();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getPid <em>Pid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pid</em>' attribute.
	 * @see #getPid()
	 * @generated
	 */
	void setPid(int value);

	/**
	 * Returns the value of the '<em><b>Cycle Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cycle Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cycle Time</em>' attribute.
	 * @see #setCycleTime(long)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_CycleTime()
	 * @model
	 * @generated
	 */
	long getCycleTime();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getCycleTime <em>Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cycle Time</em>' attribute.
	 * @see #getCycleTime()
	 * @generated
	 */
	void setCycleTime(long value);

	/**
	 * Returns the value of the '<em><b>Safety Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Safety Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3
	 * @see #setSafetyType(SafetyType_1_3)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_SafetyType()
	 * @model
	 * @generated
	 */
	SafetyType_1_3 getSafetyType();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getSafetyType <em>Safety Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3
	 * @see #getSafetyType()
	 * @generated
	 */
	void setSafetyType(SafetyType_1_3 value);

	/**
	 * Returns the value of the '<em><b>Pdo Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link com.dravera.common.engtoolexport.pneexport_1_3.PdoDirection_1_3}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pdo Direction</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdo Direction</em>' attribute.
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PdoDirection_1_3
	 * @see #setPdoDirection(PdoDirection_1_3)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_PdoDirection()
	 * @model
	 * @generated
	 */
	PdoDirection_1_3 getPdoDirection();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getPdoDirection <em>Pdo Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pdo Direction</em>' attribute.
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PdoDirection_1_3
	 * @see #getPdoDirection()
	 * @generated
	 */
	void setPdoDirection(PdoDirection_1_3 value);

	/**
	 * Returns the value of the '<em><b>Element List</b></em>' containment reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Element List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element List</em>' containment reference list.
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_ElementList()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConnectedLocalVarsList_1_3> getElementList();

	/**
	 * Returns the value of the '<em><b>Remote Device IP Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Device IP Address</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Device IP Address</em>' attribute.
	 * @see #setRemoteDeviceIPAddress(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteDeviceIPAddress()
	 * @model
	 * @generated
	 */
	String getRemoteDeviceIPAddress();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteDeviceIPAddress <em>Remote Device IP Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Device IP Address</em>' attribute.
	 * @see #getRemoteDeviceIPAddress()
	 * @generated
	 */
	void setRemoteDeviceIPAddress(String value);

	/**
	 * Returns the value of the '<em><b>Remote Sid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Sid</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Sid</em>' attribute.
	 * @see #setRemoteSid(int)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteSid()
	 * @model
	 * @generated
	 */
	int getRemoteSid();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteSid <em>Remote Sid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Sid</em>' attribute.
	 * @see #getRemoteSid()
	 * @generated
	 */
	void setRemoteSid(int value);

	/**
	 * Returns the value of the '<em><b>Remote Device Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Device Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Device Name</em>' attribute.
	 * @see #setRemoteDeviceName(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteDeviceName()
	 * @model
	 * @generated
	 */
	String getRemoteDeviceName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteDeviceName <em>Remote Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Device Name</em>' attribute.
	 * @see #getRemoteDeviceName()
	 * @generated
	 */
	void setRemoteDeviceName(String value);

	/**
	 * Returns the value of the '<em><b>Remote Product Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Product Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Product Type</em>' attribute.
	 * @see #setRemoteProductType(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteProductType()
	 * @model
	 * @generated
	 */
	String getRemoteProductType();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteProductType <em>Remote Product Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Product Type</em>' attribute.
	 * @see #getRemoteProductType()
	 * @generated
	 */
	void setRemoteProductType(String value);

	/**
	 * Returns the value of the '<em><b>Remote Project Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Project Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Project Name</em>' attribute.
	 * @see #setRemoteProjectName(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteProjectName()
	 * @model
	 * @generated
	 */
	String getRemoteProjectName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteProjectName <em>Remote Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Project Name</em>' attribute.
	 * @see #getRemoteProjectName()
	 * @generated
	 */
	void setRemoteProjectName(String value);

	/**
	 * Returns the value of the '<em><b>Remote Equipment ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Equipment ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Equipment ID</em>' attribute.
	 * @see #setRemoteEquipmentID(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteEquipmentID()
	 * @model
	 * @generated
	 */
	String getRemoteEquipmentID();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteEquipmentID <em>Remote Equipment ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Equipment ID</em>' attribute.
	 * @see #getRemoteEquipmentID()
	 * @generated
	 */
	void setRemoteEquipmentID(String value);

	/**
	 * Returns the value of the '<em><b>Remote Location Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Location Desc</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Location Desc</em>' attribute.
	 * @see #setRemoteLocationDesc(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteLocationDesc()
	 * @model
	 * @generated
	 */
	String getRemoteLocationDesc();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteLocationDesc <em>Remote Location Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Location Desc</em>' attribute.
	 * @see #getRemoteLocationDesc()
	 * @generated
	 */
	void setRemoteLocationDesc(String value);

	/**
	 * Returns the value of the '<em><b>Remote Text For Device</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Text For Device</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Text For Device</em>' attribute.
	 * @see #setRemoteTextForDevice(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdo_1_3_RemoteTextForDevice()
	 * @model
	 * @generated
	 */
	String getRemoteTextForDevice();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3#getRemoteTextForDevice <em>Remote Text For Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Text For Device</em>' attribute.
	 * @see #getRemoteTextForDevice()
	 * @generated
	 */
	void setRemoteTextForDevice(String value);

} // Pdo_1_3

package com.dravera.common.engtoolexport.pneexport;

import com.dravera.common.engtoolexport.common.SafetyType;
import com.dravera.common.engtoolexport.common.Variable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pdo</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getPid <em>Pid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getSafetyType <em>Safety Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getPdoDirection <em>Pdo Direction</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getVariableList <em>Variable List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteDeviceIPAddress <em>Remote Device IP Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteSid <em>Remote Sid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteDeviceName <em>Remote Device Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteProductType <em>Remote Product Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteProjectName <em>Remote Project Name</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo()
 */
public interface Pdo extends EObject {
	/**
	 * Returns the value of the '<em><b>Pid</b></em>' attribute.
	 * @return the value of the '<em>Pid</em>' attribute.
	 * @see #setPid(int)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_Pid()
	 */
	int getPid();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getPid <em>Pid</em>}' attribute.
	 * @param value the new value of the '<em>Pid</em>' attribute.
	 * @see #getPid()
	 */
	void setPid(int value);

	/**
	 * Returns the value of the '<em><b>Cycle Time</b></em>' attribute.
	 * @return the value of the '<em>Cycle Time</em>' attribute.
	 * @see #setCycleTime(long)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_CycleTime()
	 */
	long getCycleTime();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getCycleTime <em>Cycle Time</em>}' attribute.
	 * @param value the new value of the '<em>Cycle Time</em>' attribute.
	 * @see #getCycleTime()
	 */
	void setCycleTime(long value);

	/**
	 * Returns the value of the '<em><b>Safety Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.dravera.common.engtoolexport.common.SafetyType}.
	 * @return the value of the '<em>Safety Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.SafetyType
	 * @see #setSafetyType(SafetyType)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_SafetyType()
	 */
	SafetyType getSafetyType();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getSafetyType <em>Safety Type</em>}' attribute.
	 * @param value the new value of the '<em>Safety Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.SafetyType
	 * @see #getSafetyType()
	 */
	void setSafetyType(SafetyType value);

	/**
	 * Returns the value of the '<em><b>Pdo Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link com.dravera.common.engtoolexport.pneexport.PdoDirection}.
	 * @return the value of the '<em>Pdo Direction</em>' attribute.
	 * @see com.dravera.common.engtoolexport.pneexport.PdoDirection
	 * @see #setPdoDirection(PdoDirection)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_PdoDirection()
	 */
	PdoDirection getPdoDirection();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getPdoDirection <em>Pdo Direction</em>}' attribute.
	 * @param value the new value of the '<em>Pdo Direction</em>' attribute.
	 * @see com.dravera.common.engtoolexport.pneexport.PdoDirection
	 * @see #getPdoDirection()
	 */
	void setPdoDirection(PdoDirection value);

	/**
	 * Returns the value of the '<em><b>Variable List</b></em>' reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.common.Variable}.
	 * @return the value of the '<em>Variable List</em>' reference list.
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_VariableList()
	 */
	EList<Variable> getVariableList();

	/**
	 * Returns the value of the '<em><b>Remote Device IP Address</b></em>' attribute.
	 * @return the value of the '<em>Remote Device IP Address</em>' attribute.
	 * @see #setRemoteDeviceIPAddress(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_RemoteDeviceIPAddress()
	 */
	String getRemoteDeviceIPAddress();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteDeviceIPAddress <em>Remote Device IP Address</em>}' attribute.
	 * @param value the new value of the '<em>Remote Device IP Address</em>' attribute.
	 * @see #getRemoteDeviceIPAddress()
	 */
	void setRemoteDeviceIPAddress(String value);

	/**
	 * Returns the value of the '<em><b>Remote Sid</b></em>' attribute.
	 * @return the value of the '<em>Remote Sid</em>' attribute.
	 * @see #setRemoteSid(int)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_RemoteSid()
	 */
	int getRemoteSid();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteSid <em>Remote Sid</em>}' attribute.
	 * @param value the new value of the '<em>Remote Sid</em>' attribute.
	 * @see #getRemoteSid()
	 */
	void setRemoteSid(int value);

	/**
	 * Returns the value of the '<em><b>Remote Device Name</b></em>' attribute.
	 * @return the value of the '<em>Remote Device Name</em>' attribute.
	 * @see #setRemoteDeviceName(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_RemoteDeviceName()
	 */
	String getRemoteDeviceName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteDeviceName <em>Remote Device Name</em>}' attribute.
	 * @param value the new value of the '<em>Remote Device Name</em>' attribute.
	 * @see #getRemoteDeviceName()
	 */
	void setRemoteDeviceName(String value);

	/**
	 * Returns the value of the '<em><b>Remote Product Type</b></em>' attribute.
	 * @return the value of the '<em>Remote Product Type</em>' attribute.
	 * @see #setRemoteProductType(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_RemoteProductType()
	 */
	String getRemoteProductType();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteProductType <em>Remote Product Type</em>}' attribute.
	 * @param value the new value of the '<em>Remote Product Type</em>' attribute.
	 * @see #getRemoteProductType()
	 */
	void setRemoteProductType(String value);

	/**
	 * Returns the value of the '<em><b>Remote Project Name</b></em>' attribute.
	 * @return the value of the '<em>Remote Project Name</em>' attribute.
	 * @see #setRemoteProjectName(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPdo_RemoteProjectName()
	 */
	String getRemoteProjectName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.Pdo#getRemoteProjectName <em>Remote Project Name</em>}' attribute.
	 * @param value the new value of the '<em>Remote Project Name</em>' attribute.
	 * @see #getRemoteProjectName()
	 */
	void setRemoteProjectName(String value);

} // Pdo

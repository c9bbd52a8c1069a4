package com.dravera.common.engtoolexport.engtoolexport;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Eng Tool Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolProject#getName <em>Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolProject#getProjectInterfaceCrc <em>Project Interface Crc</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolProject#getComment <em>Comment</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolProject#getDeviceList <em>Device List</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolProject()
 * @model
 * @generated
 */
public interface EngToolProject extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolProject_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolProject#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Project Interface Crc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project Interface Crc</em>' attribute.
	 * @see #setProjectInterfaceCrc(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolProject_ProjectInterfaceCrc()
	 * @model
	 * @generated
	 */
	String getProjectInterfaceCrc();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolProject#getProjectInterfaceCrc <em>Project Interface Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project Interface Crc</em>' attribute.
	 * @see #getProjectInterfaceCrc()
	 * @generated
	 */
	void setProjectInterfaceCrc(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolProject_Comment()
	 * @model
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolProject#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Device List</b></em>' reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.engtoolexport.Device}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device List</em>' reference list.
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolProject_DeviceList()
	 * @model
	 * @generated
	 */
	EList<Device> getDeviceList();

} // EngToolProject

package com.dravera.common.engtoolexport.common;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getName <em>Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getParentName <em>Parent Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getUserNamespace <em>User Namespace</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getExecNamespace <em>Exec Namespace</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getEngLogicalAddress <em>Eng Logical Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getRuntimeLogicalAddress <em>Runtime Logical Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getSafetyType <em>Safety Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getDataDirection <em>Data Direction</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getSize <em>Size</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.Variable#getEquipId <em>Equip Id</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable()
 * @model
 * @generated
 */
public interface Variable extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Parent Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Name</em>' attribute.
	 * @see #setParentName(String)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_ParentName()
	 * @generated
	 */
	String getParentName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getParentName <em>Parent Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent Name</em>' attribute.
	 * @see #getParentName()
	 * @generated
	 */
	void setParentName(String value);

	/**
	 * Returns the value of the '<em><b>User Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Namespace</em>' attribute.
	 * @see #setUserNamespace(String)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_UserNamespace()
	 * @generated
	 */
	String getUserNamespace();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getUserNamespace <em>User Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Namespace</em>' attribute.
	 * @see #getUserNamespace()
	 * @generated
	 */
	void setUserNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Exec Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exec Namespace</em>' attribute.
	 * @see #setExecNamespace(String)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_ExecNamespace()
	 * @generated
	 */
	String getExecNamespace();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getExecNamespace <em>Exec Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exec Namespace</em>' attribute.
	 * @see #getExecNamespace()
	 * @generated
	 */
	void setExecNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Eng Logical Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eng Logical Address</em>' attribute.
	 * @see #setEngLogicalAddress(String)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_EngLogicalAddress()
	 * @generated
	 */
	String getEngLogicalAddress();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getEngLogicalAddress <em>Eng Logical Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Eng Logical Address</em>' attribute.
	 * @see #getEngLogicalAddress()
	 * @generated
	 */
	void setEngLogicalAddress(String value);

	/**
	 * Returns the value of the '<em><b>Runtime Logical Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runtime Logical Address</em>' attribute.
	 * @see #setRuntimeLogicalAddress(String)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_RuntimeLogicalAddress()
	 * @generated
	 */
	String getRuntimeLogicalAddress();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getRuntimeLogicalAddress <em>Runtime Logical Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runtime Logical Address</em>' attribute.
	 * @see #getRuntimeLogicalAddress()
	 * @generated
	 */
	void setRuntimeLogicalAddress(String value);

	/**
	 * Returns the value of the '<em><b>Cycle Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cycle Time</em>' attribute.
	 * @see #setCycleTime(long)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_CycleTime()
	 * @generated
	 */
	long getCycleTime();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getCycleTime <em>Cycle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cycle Time</em>' attribute.
	 * @see #getCycleTime()
	 * @generated
	 */
	void setCycleTime(long value);

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.dravera.common.engtoolexport.common.DataType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.DataType
	 * @see #setDataType(DataType)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_DataType()
	 * @generated
	 */
	DataType getDataType();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getDataType <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.DataType
	 * @see #getDataType()
	 * @generated
	 */
	void setDataType(DataType value);

	/**
	 * Returns the value of the '<em><b>Safety Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.dravera.common.engtoolexport.common.SafetyType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Safety Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.SafetyType
	 * @see #setSafetyType(SafetyType)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_SafetyType()
	 * @generated
	 */
	SafetyType getSafetyType();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getSafetyType <em>Safety Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Safety Type</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.SafetyType
	 * @see #getSafetyType()
	 * @generated
	 */
	void setSafetyType(SafetyType value);

	/**
	 * Returns the value of the '<em><b>Data Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link com.dravera.common.engtoolexport.common.DataDirection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Direction</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.DataDirection
	 * @see #setDataDirection(DataDirection)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_DataDirection()
	 * @generated
	 */
	DataDirection getDataDirection();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getDataDirection <em>Data Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Direction</em>' attribute.
	 * @see com.dravera.common.engtoolexport.common.DataDirection
	 * @see #getDataDirection()
	 * @generated
	 */
	void setDataDirection(DataDirection value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(int)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_Size()
	 * @generated
	 */
	int getSize();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(int value);

	/**
	 * Returns the value of the '<em><b>Equip Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equip Id</em>' attribute.
	 * @see #setEquipId(String)
	 * @see com.dravera.common.engtoolexport.common.CommonPackage#getVariable_EquipId()
	 * @generated
	 */
	String getEquipId();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.common.Variable#getEquipId <em>Equip Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Equip Id</em>' attribute.
	 * @see #getEquipId()
	 * @generated
	 */
	void setEquipId(String value);

} // Variable

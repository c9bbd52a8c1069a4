package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Original Tool Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo#getFileSource <em>File Source</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo#getProjectInterfaceCrc <em>Project Interface Crc</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getOriginalToolInfo()
 * @model
 * @generated
 */
public interface OriginalToolInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>File Source</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File Source</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Source</em>' containment reference.
	 * @see #setFileSource(FileSource_1_3)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getOriginalToolInfo_FileSource()
	 * @model containment="true"
	 * @generated
	 */
	FileSource_1_3 getFileSource();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo#getFileSource <em>File Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Source</em>' containment reference.
	 * @see #getFileSource()
	 * @generated
	 */
	void setFileSource(FileSource_1_3 value);

	/**
	 * Returns the value of the '<em><b>Project Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Project Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project Name</em>' attribute.
	 * @see #setProjectName(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getOriginalToolInfo_ProjectName()
	 * @model
	 * @generated
	 */
	String getProjectName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo#getProjectName <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project Name</em>' attribute.
	 * @see #getProjectName()
	 * @generated
	 */
	void setProjectName(String value);

	/**
	 * Returns the value of the '<em><b>Project Interface Crc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Project Interface Crc</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project Interface Crc</em>' attribute.
	 * @see #setProjectInterfaceCrc(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getOriginalToolInfo_ProjectInterfaceCrc()
	 * @model
	 * @generated
	 */
	String getProjectInterfaceCrc();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo#getProjectInterfaceCrc <em>Project Interface Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project Interface Crc</em>' attribute.
	 * @see #getProjectInterfaceCrc()
	 * @generated
	 */
	void setProjectInterfaceCrc(String value);

} // OriginalToolInfo

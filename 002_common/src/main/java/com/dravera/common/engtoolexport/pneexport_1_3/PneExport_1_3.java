package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pne Export 1 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getExportDate <em>Export Date</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getFileChecksum <em>File Checksum</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getSchemaVersion <em>Schema Version</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getFileSource <em>File Source</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getOriginalToolInfo <em>Original Tool Info</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getPneProject <em>Pne Project</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneExport_1_3()
 * @model
 * @generated
 */
public interface PneExport_1_3 extends EObject {
	/**
	 * Returns the value of the '<em><b>Export Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Export Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Export Date</em>' attribute.
	 * @see #setExportDate(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneExport_1_3_ExportDate()
	 * @model
	 * @generated
	 */
	String getExportDate();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getExportDate <em>Export Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Export Date</em>' attribute.
	 * @see #getExportDate()
	 * @generated
	 */
	void setExportDate(String value);

	/**
	 * Returns the value of the '<em><b>File Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File Checksum</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Checksum</em>' attribute.
	 * @see #setFileChecksum(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneExport_1_3_FileChecksum()
	 * @model
	 * @generated
	 */
	String getFileChecksum();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getFileChecksum <em>File Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Checksum</em>' attribute.
	 * @see #getFileChecksum()
	 * @generated
	 */
	void setFileChecksum(String value);

	/**
	 * Returns the value of the '<em><b>Schema Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Schema Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schema Version</em>' attribute.
	 * @see #setSchemaVersion(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneExport_1_3_SchemaVersion()
	 * @model
	 * @generated
	 */
	String getSchemaVersion();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getSchemaVersion <em>Schema Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schema Version</em>' attribute.
	 * @see #getSchemaVersion()
	 * @generated
	 */
	void setSchemaVersion(String value);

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
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneExport_1_3_FileSource()
	 * @model containment="true"
	 * @generated
	 */
	FileSource_1_3 getFileSource();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getFileSource <em>File Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Source</em>' containment reference.
	 * @see #getFileSource()
	 * @generated
	 */
	void setFileSource(FileSource_1_3 value);

	/**
	 * Returns the value of the '<em><b>Original Tool Info</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Original Tool Info</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Original Tool Info</em>' containment reference.
	 * @see #setOriginalToolInfo(OriginalToolInfo)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneExport_1_3_OriginalToolInfo()
	 * @model containment="true"
	 * @generated
	 */
	OriginalToolInfo getOriginalToolInfo();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getOriginalToolInfo <em>Original Tool Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Original Tool Info</em>' containment reference.
	 * @see #getOriginalToolInfo()
	 * @generated
	 */
	void setOriginalToolInfo(OriginalToolInfo value);

	/**
	 * Returns the value of the '<em><b>Pne Project</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pne Project</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pne Project</em>' containment reference.
	 * @see #setPneProject(PneProject_1_3)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneExport_1_3_PneProject()
	 * @model containment="true"
	 * @generated
	 */
	PneProject_1_3 getPneProject();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3#getPneProject <em>Pne Project</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pne Project</em>' containment reference.
	 * @see #getPneProject()
	 * @generated
	 */
	void setPneProject(PneProject_1_3 value);

} // PneExport_1_3

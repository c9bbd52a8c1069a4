package com.dravera.common.engtoolexport.engtoolexport;

import com.dravera.common.engtoolexport.common.FileSource;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Eng Tool Export</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getExportDate <em>Export Date</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getFileChecksum <em>File Checksum</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getSchemaVersion <em>Schema Version</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getFileSource <em>File Source</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getEngToolProject <em>Eng Tool Project</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolExport()
 * @model
 * @generated
 */
public interface EngToolExport extends EObject {
	/**
	 * Returns the value of the '<em><b>Export Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Export Date</em>' attribute.
	 * @see #setExportDate(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolExport_ExportDate()
	 * @model
	 * @generated
	 */
	String getExportDate();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getExportDate <em>Export Date</em>}' attribute.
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
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Checksum</em>' attribute.
	 * @see #setFileChecksum(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolExport_FileChecksum()
	 * @model
	 * @generated
	 */
	String getFileChecksum();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getFileChecksum <em>File Checksum</em>}' attribute.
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
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schema Version</em>' attribute.
	 * @see #setSchemaVersion(String)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolExport_SchemaVersion()
	 * @model
	 * @generated
	 */
	String getSchemaVersion();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getSchemaVersion <em>Schema Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schema Version</em>' attribute.
	 * @see #getSchemaVersion()
	 * @generated
	 */
	void setSchemaVersion(String value);

	/**
	 * Returns the value of the '<em><b>File Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Source</em>' reference.
	 * @see #setFileSource(FileSource)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolExport_FileSource()
	 * @model
	 * @generated
	 */
	FileSource getFileSource();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getFileSource <em>File Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Source</em>' reference.
	 * @see #getFileSource()
	 * @generated
	 */
	void setFileSource(FileSource value);

	/**
	 * Returns the value of the '<em><b>Eng Tool Project</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eng Tool Project</em>' reference.
	 * @see #setEngToolProject(EngToolProject)
	 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#getEngToolExport_EngToolProject()
	 * @model
	 * @generated
	 */
	EngToolProject getEngToolProject();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport#getEngToolProject <em>Eng Tool Project</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Eng Tool Project</em>' reference.
	 * @see #getEngToolProject()
	 * @generated
	 */
	void setEngToolProject(EngToolProject value);

} // EngToolExport

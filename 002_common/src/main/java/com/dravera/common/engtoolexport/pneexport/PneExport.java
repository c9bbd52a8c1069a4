package com.dravera.common.engtoolexport.pneexport;

import com.dravera.common.engtoolexport.common.FileSource;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pne Export</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.PneExport#getExportDate <em>Export Date</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.PneExport#getFileChecksum <em>File Checksum</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.PneExport#getSchemaVersion <em>Schema Version</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.PneExport#getFileSource <em>File Source</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.PneExport#getOriginalToolInfo <em>Original Tool Info</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.PneExport#getPneProject <em>Pne Project</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.PneExport#getPmneFileChecksum <em>Pmne File Checksum</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport()
 */
public interface PneExport extends EObject {
	/**
	 * Returns the value of the '<em><b>Export Date</b></em>' attribute.
	 * @return the value of the '<em>Export Date</em>' attribute.
	 * @see #setExportDate(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport_ExportDate()
	 */
	String getExportDate();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.PneExport#getExportDate <em>Export Date</em>}' attribute.
	 * @param value the new value of the '<em>Export Date</em>' attribute.
	 * @see #getExportDate()
	 */
	void setExportDate(String value);

	/**
	 * Returns the value of the '<em><b>File Checksum</b></em>' attribute.
	 * @return the value of the '<em>File Checksum</em>' attribute.
	 * @see #setFileChecksum(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport_FileChecksum()
	 */
	String getFileChecksum();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.PneExport#getFileChecksum <em>File Checksum</em>}' attribute.
	 * @param value the new value of the '<em>File Checksum</em>' attribute.
	 * @see #getFileChecksum()
	 */
	void setFileChecksum(String value);

	/**
	 * Returns the value of the '<em><b>Schema Version</b></em>' attribute.
	 * @return the value of the '<em>Schema Version</em>' attribute.
	 * @see #setSchemaVersion(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport_SchemaVersion()
	 */
	String getSchemaVersion();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.PneExport#getSchemaVersion <em>Schema Version</em>}' attribute.
	 * @param value the new value of the '<em>Schema Version</em>' attribute.
	 * @see #getSchemaVersion()
	 */
	void setSchemaVersion(String value);

	/**
	 * Returns the value of the '<em><b>File Source</b></em>' reference.
	 * @return the value of the '<em>File Source</em>' reference.
	 * @see #setFileSource(FileSource)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport_FileSource()
	 */
	FileSource getFileSource();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.PneExport#getFileSource <em>File Source</em>}' reference.
	 * @param value the new value of the '<em>File Source</em>' reference.
	 * @see #getFileSource()
	 */
	void setFileSource(FileSource value);

	/**
	 * Returns the value of the '<em><b>Original Tool Info</b></em>' reference.
	 * @return the value of the '<em>Original Tool Info</em>' reference.
	 * @see #setOriginalToolInfo(OriginalToolInfo)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport_OriginalToolInfo()
	 */
	OriginalToolInfo getOriginalToolInfo();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.PneExport#getOriginalToolInfo <em>Original Tool Info</em>}' reference.
	 * @param value the new value of the '<em>Original Tool Info</em>' reference.
	 * @see #getOriginalToolInfo()
	 */
	void setOriginalToolInfo(OriginalToolInfo value);

	/**
	 * Returns the value of the '<em><b>Pne Project</b></em>' reference.
	 * @return the value of the '<em>Pne Project</em>' reference.
	 * @see #setPneProject(PneProject)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport_PneProject()
	 */
	PneProject getPneProject();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.PneExport#getPneProject <em>Pne Project</em>}' reference.
	 * @param value the new value of the '<em>Pne Project</em>' reference.
	 * @see #getPneProject()
	 */
	void setPneProject(PneProject value);

	/**
	 * Returns the value of the '<em><b>Pmne File Checksum</b></em>' attribute.
	 * @return the value of the '<em>Pmne File Checksum</em>' attribute.
	 * @see #setPmneFileChecksum(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getPneExport_PmneFileChecksum()
	 */
	String getPmneFileChecksum();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.PneExport#getPmneFileChecksum <em>Pmne File Checksum</em>}' attribute.
	 * @param value the new value of the '<em>Pmne File Checksum</em>' attribute.
	 * @see #getPmneFileChecksum()
	 */
	void setPmneFileChecksum(String value);

} // PneExport

package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pne Export</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneExport_1_3Impl#getExportDate <em>Export Date</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneExport_1_3Impl#getFileChecksum <em>File Checksum</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneExport_1_3Impl#getSchemaVersion <em>Schema Version</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneExport_1_3Impl#getFileSource <em>File Source</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneExport_1_3Impl#getOriginalToolInfo <em>Original Tool Info</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneExport_1_3Impl#getPneProject <em>Pne Project</em>}</li>
 * </ul>
 */
public class PneExport_1_3Impl extends EObjectImpl implements PneExport_1_3 {
	/**
	 * The default value of the '{@link #getExportDate() <em>Export Date</em>}' attribute.
	 * @see #getExportDate()
	 */
	protected static final String EXPORT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExportDate() <em>Export Date</em>}' attribute.
	 * @see #getExportDate()
	 */
	protected String exportDate = EXPORT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileChecksum() <em>File Checksum</em>}' attribute.
	 * @see #getFileChecksum()
	 */
	protected static final String FILE_CHECKSUM_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getFileChecksum() <em>File Checksum</em>}' attribute.
	 * @see #getFileChecksum()
	 */
	protected String fileChecksum = FILE_CHECKSUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * @see #getSchemaVersion()
	 */
	protected static final String SCHEMA_VERSION_EDEFAULT = "2.0.0";

	/**
	 * The cached value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * @see #getSchemaVersion()
	 */
	protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFileSource() <em>File Source</em>}' containment reference.
	 * @see #getFileSource()
	 */
	protected FileSource_1_3 fileSource;

	/**
	 * The cached value of the '{@link #getOriginalToolInfo() <em>Original Tool Info</em>}' containment reference.
	 * @see #getOriginalToolInfo()
	 */
	protected OriginalToolInfo originalToolInfo;

	/**
	 * The cached value of the '{@link #getPneProject() <em>Pne Project</em>}' containment reference.
	 * @see #getPneProject()
	 */
	protected PneProject_1_3 pneProject;

	protected PneExport_1_3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PneexportPackage.Literals.PNE_EXPORT_13;
	}

	public String getExportDate() {
		return exportDate;
	}

	public void setExportDate(String newExportDate) {
		String oldExportDate = exportDate;
		exportDate = newExportDate;
		// The notification is built only when an adapter is listening; the field is updated either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__EXPORT_DATE,
				oldExportDate,
				exportDate));
	}

	public String getFileChecksum() {
		return fileChecksum;
	}

	public void setFileChecksum(String newFileChecksum) {
		String oldFileChecksum = fileChecksum;
		fileChecksum = newFileChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__FILE_CHECKSUM,
				oldFileChecksum,
				fileChecksum));
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(String newSchemaVersion) {
		String oldSchemaVersion = schemaVersion;
		schemaVersion = newSchemaVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__SCHEMA_VERSION,
				oldSchemaVersion,
				schemaVersion));
	}

	public FileSource_1_3 getFileSource() {
		return fileSource;
	}

	/**
	 * Writes the field only and never calls eInverseAdd or eInverseRemove, so the caller must keep
	 * both ends consistent. The notification is appended to msgs, or starts a new chain when msgs
	 * is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFileSource(
			FileSource_1_3 newFileSource, NotificationChain msgs) {
		FileSource_1_3 oldFileSource = fileSource;
		fileSource = newFileSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__FILE_SOURCE,
				oldFileSource,
				newFileSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter. The old child is detached and the new one is taken from any container
	 * that held it before. Only then is the field written. All resulting notifications are
	 * gathered in one chain and dispatched last, so listeners see only the finished state.
	 * EOPPOSITE_FEATURE_BASE - PNE_EXPORT_13__FILE_SOURCE tells the child that its container holds
	 * it through this object's fileSource feature, which has no named opposite.
	 */
	public void setFileSource(FileSource_1_3 newFileSource) {
		// Setting the same child again skips all container bookkeeping. If anyone listens, it
		// still sends a SET notification whose old and new values are equal.
		if (newFileSource != fileSource) {
			NotificationChain msgs = null;
			if (fileSource != null)
				msgs = ((InternalEObject)fileSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- PneexportPackage.PNE_EXPORT_13__FILE_SOURCE, null, msgs);
			if (newFileSource != null)
				msgs = ((InternalEObject)newFileSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- PneexportPackage.PNE_EXPORT_13__FILE_SOURCE, null, msgs);
			msgs = basicSetFileSource(newFileSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__FILE_SOURCE,
				newFileSource,
				newFileSource));
	}

	public OriginalToolInfo getOriginalToolInfo() {
		return originalToolInfo;
	}

	public NotificationChain basicSetOriginalToolInfo(
			OriginalToolInfo newOriginalToolInfo, NotificationChain msgs) {
		OriginalToolInfo oldOriginalToolInfo = originalToolInfo;
		originalToolInfo = newOriginalToolInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO,
				oldOriginalToolInfo,
				newOriginalToolInfo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFileSource, using originalToolInfo.
	 */
	public void setOriginalToolInfo(OriginalToolInfo newOriginalToolInfo) {
		if (newOriginalToolInfo != originalToolInfo) {
			NotificationChain msgs = null;
			if (originalToolInfo != null)
				msgs = ((InternalEObject)originalToolInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO, null, msgs);
			if (newOriginalToolInfo != null)
				msgs = ((InternalEObject)newOriginalToolInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO, null, msgs);
			msgs = basicSetOriginalToolInfo(newOriginalToolInfo, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO,
				newOriginalToolInfo,
				newOriginalToolInfo));
	}

	public PneProject_1_3 getPneProject() {
		return pneProject;
	}

	public NotificationChain basicSetPneProject(PneProject_1_3 newPneProject,
			NotificationChain msgs) {
		PneProject_1_3 oldPneProject = pneProject;
		pneProject = newPneProject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__PNE_PROJECT,
				oldPneProject,
				newPneProject);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFileSource, using pneProject.
	 */
	public void setPneProject(PneProject_1_3 newPneProject) {
		if (newPneProject != pneProject) {
			NotificationChain msgs = null;
			if (pneProject != null)
				msgs = ((InternalEObject)pneProject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- PneexportPackage.PNE_EXPORT_13__PNE_PROJECT, null, msgs);
			if (newPneProject != null)
				msgs = ((InternalEObject)newPneProject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
					- PneexportPackage.PNE_EXPORT_13__PNE_PROJECT, null, msgs);
			msgs = basicSetPneProject(newPneProject, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_EXPORT_13__PNE_PROJECT,
				newPneProject,
				newPneProject));
	}

	/**
	 * Called when a contained child is moved elsewhere or removed from its side. Clearing the
	 * field through basicSet avoids calling back into the child. Other feature IDs go to the
	 * superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PneexportPackage.PNE_EXPORT_13__FILE_SOURCE:
				return basicSetFileSource(null, msgs);
			case PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO:
				return basicSetOriginalToolInfo(null, msgs);
			case PneexportPackage.PNE_EXPORT_13__PNE_PROJECT:
				return basicSetPneProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PneexportPackage.PNE_EXPORT_13__EXPORT_DATE:
				return getExportDate();
			case PneexportPackage.PNE_EXPORT_13__FILE_CHECKSUM:
				return getFileChecksum();
			case PneexportPackage.PNE_EXPORT_13__SCHEMA_VERSION:
				return getSchemaVersion();
			case PneexportPackage.PNE_EXPORT_13__FILE_SOURCE:
				return getFileSource();
			case PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO:
				return getOriginalToolInfo();
			case PneexportPackage.PNE_EXPORT_13__PNE_PROJECT:
				return getPneProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PneexportPackage.PNE_EXPORT_13__EXPORT_DATE:
				setExportDate((String)newValue);
				return;
			case PneexportPackage.PNE_EXPORT_13__FILE_CHECKSUM:
				setFileChecksum((String)newValue);
				return;
			case PneexportPackage.PNE_EXPORT_13__SCHEMA_VERSION:
				setSchemaVersion((String)newValue);
				return;
			case PneexportPackage.PNE_EXPORT_13__FILE_SOURCE:
				setFileSource((FileSource_1_3)newValue);
				return;
			case PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO:
				setOriginalToolInfo((OriginalToolInfo)newValue);
				return;
			case PneexportPackage.PNE_EXPORT_13__PNE_PROJECT:
				setPneProject((PneProject_1_3)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the declared default, so fileChecksum goes back to "0" and schemaVersion
	 * to "2.0.0", not to null. Contained children are detached through their setters, so the
	 * bookkeeping above still runs.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case PneexportPackage.PNE_EXPORT_13__EXPORT_DATE:
				setExportDate(EXPORT_DATE_EDEFAULT);
				return;
			case PneexportPackage.PNE_EXPORT_13__FILE_CHECKSUM:
				setFileChecksum(FILE_CHECKSUM_EDEFAULT);
				return;
			case PneexportPackage.PNE_EXPORT_13__SCHEMA_VERSION:
				setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
				return;
			case PneexportPackage.PNE_EXPORT_13__FILE_SOURCE:
				setFileSource((FileSource_1_3)null);
				return;
			case PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO:
				setOriginalToolInfo((OriginalToolInfo)null);
				return;
			case PneexportPackage.PNE_EXPORT_13__PNE_PROJECT:
				setPneProject((PneProject_1_3)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string attribute counts as set whenever it differs from its default. So fileChecksum "0"
	 * or schemaVersion "2.0.0" read as unset even after an explicit set, while null on either
	 * counts as set because their defaults are not null. exportDate counts as set only when
	 * non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PneexportPackage.PNE_EXPORT_13__EXPORT_DATE:
				return EXPORT_DATE_EDEFAULT == null ? exportDate != null : !EXPORT_DATE_EDEFAULT
					.equals(exportDate);
			case PneexportPackage.PNE_EXPORT_13__FILE_CHECKSUM:
				return FILE_CHECKSUM_EDEFAULT == null ? fileChecksum != null
					: !FILE_CHECKSUM_EDEFAULT.equals(fileChecksum);
			case PneexportPackage.PNE_EXPORT_13__SCHEMA_VERSION:
				return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null
					: !SCHEMA_VERSION_EDEFAULT.equals(schemaVersion);
			case PneexportPackage.PNE_EXPORT_13__FILE_SOURCE:
				return fileSource != null;
			case PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO:
				return originalToolInfo != null;
			case PneexportPackage.PNE_EXPORT_13__PNE_PROJECT:
				return pneProject != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy holds no loaded attribute values, so only the superclass text is returned.
		// Contained children are never printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exportDate: ");
		result.append(exportDate);
		result.append(", fileChecksum: ");
		result.append(fileChecksum);
		result.append(", schemaVersion: ");
		result.append(schemaVersion);
		result.append(')');
		return result.toString();
	}

} //PneExport_1_3Impl

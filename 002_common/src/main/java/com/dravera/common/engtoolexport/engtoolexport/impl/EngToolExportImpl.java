/*
 * Represents one export record: three string attributes (export date, file checksum and schema
 * version) plus two owned children, a FileSource and an EngToolProject. String setters just swap
 * the field and notify. The child setters keep containment consistent: they detach the old child,
 * attach the new one, swap the field in a basicSet method, and dispatch every collected
 * notification as one chain. eInverseRemove is the path a child takes back into this object when
 * it is moved elsewhere. The reflective eGet, eSet, eUnset and eIsSet methods route by feature ID
 * through the same setters.
 */
package com.dravera.common.engtoolexport.engtoolexport.impl;

import com.dravera.common.engtoolexport.common.FileSource;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EngToolExportImpl extends MinimalEObjectImpl.Container implements EngToolExport {
	 /**
	  * With a null default, eIsSet reports the export date as set for any non-null value.
	  */
	 protected static final String EXPORT_DATE_EDEFAULT = null;

	 protected String exportDate = EXPORT_DATE_EDEFAULT;

	 /**
	  * eIsSet reports the checksum as unset while it equals "0", and eUnset puts "0" back.
	  */
	 protected static final String FILE_CHECKSUM_EDEFAULT = "0";

	 protected String fileChecksum = FILE_CHECKSUM_EDEFAULT;

	 /**
	  * New objects start with this schema version, and eUnset restores it.
	  */
	 protected static final String SCHEMA_VERSION_EDEFAULT = "0.1.0";

	 protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

	 /**
	  * Owned child. Assignment must go through setFileSource so the child's container link stays
	  * in step with this field.
	  */
	 protected FileSource fileSource;

	 protected EngToolProject engToolProject;

/**
 * Protected; instances come from the factory's createEngToolExport.
 */
protected EngToolExportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EngtoolexportPackage.Literals.ENG_TOOL_EXPORT;
	}

	public String getExportDate() {
		return exportDate;
	}

	public void setExportDate(String newExportDate) {
		// The old value is kept first so the SET notification carries old and new. No equality
		// check is made, so an unchanged value still notifies.
		String oldExportDate = exportDate;
		exportDate = newExportDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.ENG_TOOL_EXPORT__EXPORT_DATE, oldExportDate, exportDate));
	}

	public String getFileChecksum() {
		return fileChecksum;
	}

	public void setFileChecksum(String newFileChecksum) {
		String oldFileChecksum = fileChecksum;
		fileChecksum = newFileChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_CHECKSUM, oldFileChecksum, fileChecksum));
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(String newSchemaVersion) {
		String oldSchemaVersion = schemaVersion;
		schemaVersion = newSchemaVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.ENG_TOOL_EXPORT__SCHEMA_VERSION, oldSchemaVersion, schemaVersion));
	}

	public FileSource getFileSource() {
		return fileSource;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the child's container
	 * link, so callers must have handled that already. If msgs is null the new notification
	 * becomes the chain, otherwise it is appended. The result is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetFileSource(FileSource newFileSource,
			NotificationChain msgs) {
		FileSource oldFileSource = fileSource;
		fileSource = newFileSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE,
					oldFileSource, newFileSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFileSource(FileSource newFileSource) {
		// Compared by identity. Passing the current child skips all containment work and only
		// sends a notification whose old and new values are the same object.
		if (newFileSource != fileSource) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE gives a negative ID, which
			// marks this as a container reference with no declared opposite on the child's side.
			if (fileSource != null)
				msgs = ((InternalEObject) fileSource).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE,
						null, msgs);
			// Attaching the new child makes this object its container; a child already held
			// elsewhere is detached from there as part of this call.
			if (newFileSource != null)
				msgs = ((InternalEObject) newFileSource).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE,
						null, msgs);
			// The field is swapped only after both children are updated, and the chain is
			// dispatched once so listeners see the finished state.
			msgs = basicSetFileSource(newFileSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE,
					newFileSource, newFileSource));
	}

	public EngToolProject getEngToolProject() {
		return engToolProject;
	}

	/**
	 * Same steps as basicSetFileSource, applied to the project child.
	 */
	public NotificationChain basicSetEngToolProject(
			EngToolProject newEngToolProject, NotificationChain msgs) {
		EngToolProject oldEngToolProject = engToolProject;
		engToolProject = newEngToolProject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT,
					oldEngToolProject, newEngToolProject);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEngToolProject(EngToolProject newEngToolProject) {
		// Same identity check and the same detach, attach, swap and dispatch order as
		// setFileSource.
		if (newEngToolProject != engToolProject) {
			NotificationChain msgs = null;
			if (engToolProject != null)
				msgs = ((InternalEObject) engToolProject).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT,
						null, msgs);
			if (newEngToolProject != null)
				msgs = ((InternalEObject) newEngToolProject).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT,
						null, msgs);
			msgs = basicSetEngToolProject(newEngToolProject, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT,
					newEngToolProject, newEngToolProject));
	}

	/**
	 * Reached when a child is moved to another container. Clearing the field with basicSet avoids
	 * calling back into the child, which is already handling its own side. otherEnd is not needed
	 * because each reference holds one object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE:
			return basicSetFileSource(null, msgs);
		case EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT:
			return basicSetEngToolProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For these features resolve and coreType are ignored; other IDs go to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EngtoolexportPackage.ENG_TOOL_EXPORT__EXPORT_DATE:
			return getExportDate();
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_CHECKSUM:
			return getFileChecksum();
		case EngtoolexportPackage.ENG_TOOL_EXPORT__SCHEMA_VERSION:
			return getSchemaVersion();
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE:
			return getFileSource();
		case EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT:
			return getEngToolProject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EngtoolexportPackage.ENG_TOOL_EXPORT__EXPORT_DATE:
			setExportDate((String) newValue);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_CHECKSUM:
			setFileChecksum((String) newValue);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__SCHEMA_VERSION:
			setSchemaVersion((String) newValue);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE:
			// Going through setFileSource rather than the field keeps containment intact; a value
			// of the wrong type fails the cast.
			setFileSource((FileSource) newValue);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT:
			setEngToolProject((EngToolProject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case EngtoolexportPackage.ENG_TOOL_EXPORT__EXPORT_DATE:
			setExportDate(EXPORT_DATE_EDEFAULT);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_CHECKSUM:
			setFileChecksum(FILE_CHECKSUM_EDEFAULT);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__SCHEMA_VERSION:
			setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE:
			// Unsetting a child sets it to null through the setter, which detaches the old child
			// and notifies.
			setFileSource((FileSource) null);
			return;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT:
			setEngToolProject((EngToolProject) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EngtoolexportPackage.ENG_TOOL_EXPORT__EXPORT_DATE:
			// The default is null, so "set" here means non-null.
			return EXPORT_DATE_EDEFAULT == null ? exportDate != null : !EXPORT_DATE_EDEFAULT
					.equals(exportDate);
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_CHECKSUM:
			return FILE_CHECKSUM_EDEFAULT == null ? fileChecksum != null : !FILE_CHECKSUM_EDEFAULT
					.equals(fileChecksum);
		case EngtoolexportPackage.ENG_TOOL_EXPORT__SCHEMA_VERSION:
			return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null : !SCHEMA_VERSION_EDEFAULT
					.equals(schemaVersion);
		case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE:
			// A child reference counts as set whenever it is non-null.
			return fileSource != null;
		case EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT:
			return engToolProject != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form. Otherwise the three string attributes are
		// appended, and the two children are left out.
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

} //EngToolExportImpl

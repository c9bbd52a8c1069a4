package com.dravera.common.engtoolexport.common_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.CommonPackage;
import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;
import com.dravera.common.engtoolexport.common_1_3.ToolType_1_3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Source 1 3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.common_1_3.impl.FileSource_1_3Impl#getToolType <em>Tool Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common_1_3.impl.FileSource_1_3Impl#getToolVersion <em>Tool Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileSource_1_3Impl extends MinimalEObjectImpl.Container implements FileSource_1_3 {
	/**
	 * The default value of the '{@link #getToolType() <em>Tool Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolType()
	 * @generated
	 * @ordered
	 */
	protected static final ToolType_1_3 TOOL_TYPE_EDEFAULT = ToolType_1_3.NONE;

	/**
	 * The cached value of the '{@link #getToolType() <em>Tool Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolType()
	 * @generated
	 * @ordered
	 */
	protected ToolType_1_3 toolType = TOOL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolVersion()
	 * @generated
	 * @ordered
	 */
	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	protected FileSource_1_3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.FILE_SOURCE_13;
	}

	@Override
	public ToolType_1_3 getToolType() {
		return toolType;
	}

	@Override
	public void setToolType(ToolType_1_3 newToolType) {
		ToolType_1_3 oldToolType = toolType;
		toolType = newToolType == null ? TOOL_TYPE_EDEFAULT : newToolType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FILE_SOURCE_13__TOOL_TYPE, oldToolType, toolType));
	}

	@Override
	public String getToolVersion() {
		return toolVersion;
	}

	@Override
	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FILE_SOURCE_13__TOOL_VERSION, oldToolVersion, toolVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.FILE_SOURCE_13__TOOL_TYPE:
				return getToolType();
			case CommonPackage.FILE_SOURCE_13__TOOL_VERSION:
				return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.FILE_SOURCE_13__TOOL_TYPE:
				setToolType((ToolType_1_3)newValue);
				return;
			case CommonPackage.FILE_SOURCE_13__TOOL_VERSION:
				setToolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.FILE_SOURCE_13__TOOL_TYPE:
				setToolType(TOOL_TYPE_EDEFAULT);
				return;
			case CommonPackage.FILE_SOURCE_13__TOOL_VERSION:
				setToolVersion(TOOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.FILE_SOURCE_13__TOOL_TYPE:
				return toolType != TOOL_TYPE_EDEFAULT;
			case CommonPackage.FILE_SOURCE_13__TOOL_VERSION:
				return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (toolType: ");
		result.append(toolType);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

} //FileSource_1_3Impl

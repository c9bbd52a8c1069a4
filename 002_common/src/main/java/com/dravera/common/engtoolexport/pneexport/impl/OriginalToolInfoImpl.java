package com.dravera.common.engtoolexport.pneexport.impl;

import com.dravera.common.engtoolexport.common.FileSource;
import com.dravera.common.engtoolexport.pneexport.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Original Tool Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.OriginalToolInfoImpl#getFileSource <em>File Source</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.OriginalToolInfoImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.OriginalToolInfoImpl#getProjectInterfaceCrc <em>Project Interface Crc</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OriginalToolInfoImpl extends EObjectImpl implements OriginalToolInfo 
{
	/**
	 * The cached value of the '{@link #getFileSource() <em>File Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSource()
	 * @generated
	 * @ordered
	 */
	protected FileSource fileSource;

	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectInterfaceCrc() <em>Project Interface Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectInterfaceCrc()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_INTERFACE_CRC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectInterfaceCrc() <em>Project Interface Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectInterfaceCrc()
	 * @generated
	 * @ordered
	 */
	protected String projectInterfaceCrc = PROJECT_INTERFACE_CRC_EDEFAULT;

	protected OriginalToolInfoImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PneexportPackage.Literals.ORIGINAL_TOOL_INFO;
	}

	public FileSource getFileSource()
	{
		return fileSource;
	}

	public NotificationChain basicSetFileSource(FileSource newFileSource, NotificationChain msgs)
	{
		FileSource oldFileSource = fileSource;
		fileSource = newFileSource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE, oldFileSource, newFileSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFileSource(FileSource newFileSource)
	{
		if (newFileSource != fileSource)
		{
			NotificationChain msgs = null;
			if (fileSource != null)
				msgs = ((InternalEObject)fileSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE, null, msgs);
			if (newFileSource != null)
				msgs = ((InternalEObject)newFileSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE, null, msgs);
			msgs = basicSetFileSource(newFileSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE, newFileSource, newFileSource));
	}

	public String getProjectName()
	{
		return projectName;
	}

	public void setProjectName(String newProjectName)
	{
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME, oldProjectName, projectName));
	}

	public String getProjectInterfaceCrc()
	{
		return projectInterfaceCrc;
	}

	public void setProjectInterfaceCrc(String newProjectInterfaceCrc)
	{
		String oldProjectInterfaceCrc = projectInterfaceCrc;
		projectInterfaceCrc = newProjectInterfaceCrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC, oldProjectInterfaceCrc, projectInterfaceCrc));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
				return basicSetFileSource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
				return getFileSource();
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME:
				return getProjectName();
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC:
				return getProjectInterfaceCrc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
				setFileSource((FileSource)newValue);
				return;
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME:
				setProjectName((String)newValue);
				return;
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC:
				setProjectInterfaceCrc((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
				setFileSource((FileSource)null);
				return;
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME:
				setProjectName(PROJECT_NAME_EDEFAULT);
				return;
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC:
				setProjectInterfaceCrc(PROJECT_INTERFACE_CRC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
				return fileSource != null;
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME:
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
			case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC:
				return PROJECT_INTERFACE_CRC_EDEFAULT == null ? projectInterfaceCrc != null : !PROJECT_INTERFACE_CRC_EDEFAULT.equals(projectInterfaceCrc);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectName: ");
		result.append(projectName);
		result.append(", projectInterfaceCrc: ");
		result.append(projectInterfaceCrc);
		result.append(')');
		return result.toString();
	}

} //OriginalToolInfoImpl

package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Original Tool Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getFileSource() <em>File Source</em>}</li>
 *   <li>{@link #getProjectName() <em>Project Name</em>}</li>
 *   <li>{@link #getProjectInterfaceCrc() <em>Project Interface Crc</em>}</li>
 * </ul>
 * </p>
 */
public class OriginalToolInfoImpl extends EObjectImpl implements OriginalToolInfo {
  /**
   * The cached value of the '{@link #getFileSource() <em>File Source</em>}' containment reference.
   *
   * @see #getFileSource()
   */
  protected FileSource_1_3 fileSource;

  /**
   * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
   *
   * @see #getProjectName()
   */
  protected static final String PROJECT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
   *
   * @see #getProjectName()
   */
  protected String projectName = PROJECT_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getProjectInterfaceCrc() <em>Project Interface Crc</em>}'
   * attribute.
   *
   * @see #getProjectInterfaceCrc()
   */
  protected static final String PROJECT_INTERFACE_CRC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProjectInterfaceCrc() <em>Project Interface Crc</em>}'
   * attribute.
   *
   * @see #getProjectInterfaceCrc()
   */
  protected String projectInterfaceCrc = PROJECT_INTERFACE_CRC_EDEFAULT;

  protected OriginalToolInfoImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PneexportPackage.Literals.ORIGINAL_TOOL_INFO;
  }

  @Override
  public FileSource_1_3 getFileSource() {
    return fileSource;
  }

  /**
   * Stores the file source and queues a SET notification for fileSource on msgs. The container link
   * is left to the caller, and the caller dispatches.
   */
  public NotificationChain basicSetFileSource(FileSource_1_3 newFileSource,
      NotificationChain msgs) {
    FileSource_1_3 oldFileSource = fileSource;
    fileSource = newFileSource;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE,
          oldFileSource, newFileSource);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFileSource(FileSource_1_3 newFileSource) {
    // The old file source is detached and the new one attached, which also pulls it out of any
    // former container. All notifications are dispatched together once the field is updated.
    if (newFileSource != fileSource) {
      NotificationChain msgs = null;
      if (fileSource != null)
        msgs = ((InternalEObject) fileSource).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE, null, msgs);
      if (newFileSource != null)
        msgs = ((InternalEObject) newFileSource).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE, null, msgs);
      msgs = basicSetFileSource(newFileSource, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE, newFileSource, newFileSource));
  }

  @Override
  public String getProjectName() {
    return projectName;
  }

  @Override
  public void setProjectName(String newProjectName) {
    // No equality check: every call, even with an unchanged or null value, sends a SET
    // notification for projectName.
    String oldProjectName = projectName;
    projectName = newProjectName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME, oldProjectName, projectName));
  }

  @Override
  public String getProjectInterfaceCrc() {
    return projectInterfaceCrc;
  }

  @Override
  public void setProjectInterfaceCrc(String newProjectInterfaceCrc) {
    // Stored verbatim; nothing here computes or checks the value.
    String oldProjectInterfaceCrc = projectInterfaceCrc;
    projectInterfaceCrc = newProjectInterfaceCrc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC, oldProjectInterfaceCrc,
          projectInterfaceCrc));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    // Only fileSource is a containment reference, so only it has an inverse end to clear.
    // The string attributes fall through to the superclass.
    switch (featureID) {
      case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
        return basicSetFileSource(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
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
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
        setFileSource((FileSource_1_3) newValue);
        return;
      case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME:
        setProjectName((String) newValue);
        return;
      case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC:
        setProjectInterfaceCrc((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
        setFileSource((FileSource_1_3) null);
        return;
      case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME:
        // Unset restores the default, which is null for both string attributes, and notifies like
        // a normal set.
        setProjectName(PROJECT_NAME_EDEFAULT);
        return;
      case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC:
        setProjectInterfaceCrc(PROJECT_INTERFACE_CRC_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case PneexportPackage.ORIGINAL_TOOL_INFO__FILE_SOURCE:
        return fileSource != null;
      case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_NAME:
        // Set means "differs from the default". With a null default, any non-null value counts as
        // set.
        return PROJECT_NAME_EDEFAULT == null ? projectName != null
            : !PROJECT_NAME_EDEFAULT.equals(projectName);
      case PneexportPackage.ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC:
        return PROJECT_INTERFACE_CRC_EDEFAULT == null ? projectInterfaceCrc != null
            : !PROJECT_INTERFACE_CRC_EDEFAULT.equals(projectInterfaceCrc);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has no loaded attribute values, so only the base description is printed.
    if (eIsProxy())
      return super.toString();

    // Example: the base text followed by " (projectName: P, projectInterfaceCrc: null)". A null
    // field prints as the word null.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (projectName: ");
    result.append(projectName);
    result.append(", projectInterfaceCrc: ");
    result.append(projectInterfaceCrc);
    result.append(')');
    return result.toString();
  }

} // OriginalToolInfoImpl

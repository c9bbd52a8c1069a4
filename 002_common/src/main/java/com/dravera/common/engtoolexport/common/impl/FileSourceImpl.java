/*
 * Holds two attributes of an EMF model object, a tool type and a tool version string, and exposes
 * them through typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet
 * methods keyed by CommonPackage feature IDs. The reflective methods call the same setters, so
 * either path stores values and notifies the same way. Each setter saves the old value, stores the
 * new one, and sends a SET notification only when adapters are listening.
 */
package com.dravera.common.engtoolexport.common.impl;

import com.dravera.common.engtoolexport.common.CommonPackage;
import com.dravera.common.engtoolexport.common.FileSource;
import com.dravera.common.engtoolexport.common.ToolType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>File Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.FileSourceImpl#getToolType <em>Tool Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.FileSourceImpl#getToolVersion <em>Tool Version</em>}</li>
 * </ul>
 */
public class FileSourceImpl extends MinimalEObjectImpl.Container implements FileSource {
   /**
    * The default value of the '{@link #getToolType() <em>Tool Type</em>}' attribute.
    * @see #getToolType()
    */
   protected static final ToolType TOOL_TYPE_EDEFAULT = ToolType.NONE;

   /**
    * The cached value of the '{@link #getToolType() <em>Tool Type</em>}' attribute.
    * @see #getToolType()
    */
   protected ToolType toolType = TOOL_TYPE_EDEFAULT;

   /**
    * The default value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
    * @see #getToolVersion()
    */
   protected static final String TOOL_VERSION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
    * @see #getToolVersion()
    */
   protected String toolVersion = TOOL_VERSION_EDEFAULT;

   protected FileSourceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // Links this object to its metaclass, against which the feature IDs used below are defined.
      return CommonPackage.Literals.FILE_SOURCE;
   }

   @Override
   public ToolType getToolType() {
      return toolType;
   }

   @Override
   public void setToolType(ToolType newToolType) {
      ToolType oldToolType = toolType;
      // Null is replaced by the default NONE, so this attribute never holds null; setting null
      // after a type was chosen notifies with the old type and NONE.
      toolType = newToolType == null ? TOOL_TYPE_EDEFAULT : newToolType;
      // The notification object is built only when eNotificationRequired reports listeners, so
      // unobserved instances avoid the allocation.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FILE_SOURCE__TOOL_TYPE, oldToolType, toolType));
   }

   @Override
   public String getToolVersion() {
      return toolVersion;
   }

   @Override
   public void setToolVersion(String newToolVersion) {
      String oldToolVersion = toolVersion;
      // Unlike the tool type, null is stored as is, which matches this attribute's default.
      toolVersion = newToolVersion;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FILE_SOURCE__TOOL_VERSION, oldToolVersion, toolVersion));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case CommonPackage.FILE_SOURCE__TOOL_TYPE:
            return getToolType();
         case CommonPackage.FILE_SOURCE__TOOL_VERSION:
            return getToolVersion();
      }
      // Feature IDs not matched above fall through to the inherited handling.
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case CommonPackage.FILE_SOURCE__TOOL_TYPE:
            // A value of the wrong type throws ClassCastException here; null passes the cast and
            // becomes NONE in the setter.
            setToolType((ToolType)newValue);
            return;
         case CommonPackage.FILE_SOURCE__TOOL_VERSION:
            setToolVersion((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case CommonPackage.FILE_SOURCE__TOOL_TYPE:
            // Unsetting goes through the setter, so listeners receive a SET notification back to
            // the default rather than an UNSET.
            setToolType(TOOL_TYPE_EDEFAULT);
            return;
         case CommonPackage.FILE_SOURCE__TOOL_VERSION:
            setToolVersion(TOOL_VERSION_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case CommonPackage.FILE_SOURCE__TOOL_TYPE:
            // Identity comparison works because enum literals are singletons; a type explicitly
            // set to NONE therefore reports as not set.
            return toolType != TOOL_TYPE_EDEFAULT;
         case CommonPackage.FILE_SOURCE__TOOL_VERSION:
            // With a null default this reduces to toolVersion != null.
            return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only the inherited form; otherwise output ends like " (toolType: NONE,
      // toolVersion: null)".
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (toolType: ");
      result.append(toolType);
      result.append(", toolVersion: ");
      result.append(toolVersion);
      result.append(')');
      return result.toString();
   }

} //FileSourceImpl

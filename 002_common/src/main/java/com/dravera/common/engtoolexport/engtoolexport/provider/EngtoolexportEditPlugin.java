package com.dravera.common.engtoolexport.engtoolexport.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Engtoolexport edit plugin.
 * <!-- begin-user-doc -->
 * It gives the item providers their strings and images from plugin.properties and icons/ at the
 * root of the bundle (or of the classes folder or jar outside OSGi). The bundle holds more than one
 * edit plugin and starts none of them, so there is no plug-in implementation to delegate to: the
 * resources are always found through the location of this class.
 * <!-- end-user-doc -->
 * @generated
 */
public final class EngtoolexportEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final EngtoolexportEditPlugin INSTANCE = new EngtoolexportEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngtoolexportEditPlugin() {
		super
		  (new ResourceLocator [] {
		   });
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * <!-- begin-user-doc -->
	 * No plug-in implementation is started for this edit plugin, so this is null and the strings
	 * and images are looked up from this class's own location.
	 * <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}

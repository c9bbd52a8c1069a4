/*
 * Creates the three model objects on request, either through typed create methods or from an
 * EClass via its classifier ID. init prefers the factory already registered for the package
 * namespace URI. It falls back to a new instance when none is found or the lookup fails.
 */
package com.dravera.common.engtoolexport.engtoolexport.impl;

import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportFactory;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EngtoolexportFactoryImpl extends EFactoryImpl implements EngtoolexportFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EngtoolexportFactory init() {
		try {
			// A registered factory of another type makes the cast throw, which the catch below
			// logs before falling back.
			EngtoolexportFactory theEngtoolexportFactory = (EngtoolexportFactory)EPackage.Registry.INSTANCE.getEFactory(EngtoolexportPackage.eNS_URI);
			if (theEngtoolexportFactory != null) {
				return theEngtoolexportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not registered by this method, so later init calls repeat the lookup.
		return new EngtoolexportFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EngtoolexportFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Any EClass whose ID is not one of the three throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case EngtoolexportPackage.ENG_TOOL_EXPORT: return createEngToolExport();
			case EngtoolexportPackage.ENG_TOOL_PROJECT: return createEngToolProject();
			case EngtoolexportPackage.DEVICE: return createDevice();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EngToolExport createEngToolExport() {
		// The Impl constructors are protected, so code outside this package reaches them through
		// these methods.
		EngToolExportImpl engToolExport = new EngToolExportImpl();
		return engToolExport;
	}

	public EngToolProject createEngToolProject() {
		EngToolProjectImpl engToolProject = new EngToolProjectImpl();
		return engToolProject;
	}

	public Device createDevice() {
		DeviceImpl device = new DeviceImpl();
		return device;
	}

	public EngtoolexportPackage getEngtoolexportPackage() {
		// Casts the package this factory is attached to.
		return (EngtoolexportPackage)getEPackage();
	}

	@Deprecated
	public static EngtoolexportPackage getPackage() {
		// Returns the package singleton directly, rather than the package attached to a factory
		// instance.
		return EngtoolexportPackage.eINSTANCE;
	}

} //EngtoolexportFactoryImpl

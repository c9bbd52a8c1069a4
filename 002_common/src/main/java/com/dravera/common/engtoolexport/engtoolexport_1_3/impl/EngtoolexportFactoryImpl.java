package com.dravera.common.engtoolexport.engtoolexport_1_3.impl;

import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportFactory;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EngtoolexportFactoryImpl extends EFactoryImpl implements EngtoolexportFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EngtoolexportFactory init() {
		try {
			EngtoolexportFactory theEngtoolexportFactory = (EngtoolexportFactory)EPackage.Registry.INSTANCE.getEFactory(EngtoolexportPackage.eNS_URI);
			if (theEngtoolexportFactory != null) {
				return theEngtoolexportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngtoolexportFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngtoolexportFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EngtoolexportPackage.ENG_TOOL_EXPORT_13: return createEngToolExport_1_3();
			case EngtoolexportPackage.ENG_TOOL_PROJECT_13: return createEngToolProject_1_3();
			case EngtoolexportPackage.DEVICE_13: return createDevice_1_3();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngToolExport_1_3 createEngToolExport_1_3() {
		EngToolExport_1_3Impl engToolExport_1_3 = new EngToolExport_1_3Impl();
		return engToolExport_1_3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngToolProject_1_3 createEngToolProject_1_3() {
		EngToolProject_1_3Impl engToolProject_1_3 = new EngToolProject_1_3Impl();
		return engToolProject_1_3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Device_1_3 createDevice_1_3() {
		Device_1_3Impl device_1_3 = new Device_1_3Impl();
		return device_1_3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngtoolexportPackage getEngtoolexportPackage() {
		return (EngtoolexportPackage)getEPackage();
	}

} //EngtoolexportFactoryImpl

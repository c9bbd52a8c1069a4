package com.dravera.common.engtoolexport.engtoolexport_1_3.util;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage
 * @generated
 */
public class EngtoolexportAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EngtoolexportPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EngtoolexportAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EngtoolexportPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EngtoolexportSwitch<Adapter> modelSwitch =
		new EngtoolexportSwitch<Adapter>() {
			@Override
			public Adapter caseEngToolExport_1_3(EngToolExport_1_3 object) {
				return createEngToolExport_1_3Adapter();
			}
			@Override
			public Adapter caseEngToolProject_1_3(EngToolProject_1_3 object) {
				return createEngToolProject_1_3Adapter();
			}
			@Override
			public Adapter caseDevice_1_3(Device_1_3 object) {
				return createDevice_1_3Adapter();
			}
			@Override
			public Adapter caseBaseDevice(BaseDevice object) {
				return createBaseDeviceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3 <em>Eng Tool Export 1 3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3
	 * @generated
	 */
	public Adapter createEngToolExport_1_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3 <em>Eng Tool Project 1 3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3
	 * @generated
	 */
	public Adapter createEngToolProject_1_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3 <em>Device 1 3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3
	 * @generated
	 */
	public Adapter createDevice_1_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.dravera.common.engtoolexport.common_1_3.BaseDevice <em>Base Device</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.dravera.common.engtoolexport.common_1_3.BaseDevice
	 * @generated
	 */
	public Adapter createBaseDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EngtoolexportAdapterFactory

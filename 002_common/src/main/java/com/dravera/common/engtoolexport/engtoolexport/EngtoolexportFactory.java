package com.dravera.common.engtoolexport.engtoolexport;

import com.dravera.common.engtoolexport.engtoolexport.impl.EngtoolexportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage
 * @generated
 */
public interface EngtoolexportFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EngtoolexportFactory eINSTANCE = EngtoolexportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Eng Tool Export</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Eng Tool Export</em>'.
	 * @generated
	 */
	EngToolExport createEngToolExport();

	/**
	 * Returns a new object of class '<em>Eng Tool Project</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Eng Tool Project</em>'.
	 * @generated
	 */
	EngToolProject createEngToolProject();

	/**
	 * Returns a new object of class '<em>Device</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Device</em>'.
	 * @generated
	 */
	Device createDevice();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EngtoolexportPackage getEngtoolexportPackage();

} //EngtoolexportFactory

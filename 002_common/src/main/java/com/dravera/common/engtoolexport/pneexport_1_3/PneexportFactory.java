package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.pneexport_1_3.impl.PneexportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage
 * @generated
 */
public interface PneexportFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PneexportFactory eINSTANCE = PneexportFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Pne Export 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pne Export 1 3</em>'.
	 * @generated
	 */
	PneExport_1_3 createPneExport_1_3();

	/**
	 * Returns a new object of class '<em>Pne Project 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pne Project 1 3</em>'.
	 * @generated
	 */
	PneProject_1_3 createPneProject_1_3();

	/**
	 * Returns a new object of class '<em>Original Tool Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Original Tool Info</em>'.
	 * @generated
	 */
	OriginalToolInfo createOriginalToolInfo();

	/**
	 * Returns a new object of class '<em>Mapping 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping 1 3</em>'.
	 * @generated
	 */
	Mapping_1_3 createMapping_1_3();

	/**
	 * Returns a new object of class '<em>Snp Device 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Snp Device 1 3</em>'.
	 * @generated
	 */
	SnpDevice_1_3 createSnpDevice_1_3();

	/**
	 * Returns a new object of class '<em>Pdo 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pdo 1 3</em>'.
	 * @generated
	 */
	Pdo_1_3 createPdo_1_3();

	/**
	 * Returns a new object of class '<em>Heartbeat Configuration 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Heartbeat Configuration 1 3</em>'.
	 * @generated
	 */
	HeartbeatConfiguration_1_3 createHeartbeatConfiguration_1_3();

	/**
	 * Returns a new object of class '<em>Shb Producer 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shb Producer 1 3</em>'.
	 * @generated
	 */
	ShbProducer_1_3 createShbProducer_1_3();

	/**
	 * Returns a new object of class '<em>Shb Consumer 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shb Consumer 1 3</em>'.
	 * @generated
	 */
	ShbConsumer_1_3 createShbConsumer_1_3();

	/**
	 * Returns a new object of class '<em>Shb Expected Response 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shb Expected Response 1 3</em>'.
	 * @generated
	 */
	ShbExpectedResponse_1_3 createShbExpectedResponse_1_3();

	/**
	 * Returns a new object of class '<em>Connected Local Vars List 1 3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connected Local Vars List 1 3</em>'.
	 * @generated
	 */
	ConnectedLocalVarsList_1_3 createConnectedLocalVarsList_1_3();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PneexportPackage getPneexportPackage();

} //PneexportFactory

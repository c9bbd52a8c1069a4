package com.dravera.common.engtoolexport.pneexport;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Heartbeat Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.HeartbeatConfiguration#getShbProducer <em>Shb Producer</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.HeartbeatConfiguration#getShbConsumerList <em>Shb Consumer List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.HeartbeatConfiguration#getShbExpectedResponseList <em>Shb Expected Response List</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getHeartbeatConfiguration()
 * @model
 * @generated
 */
public interface HeartbeatConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Shb Producer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Shb Producer</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shb Producer</em>' containment reference.
	 * @see #setShbProducer(ShbProducer)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getHeartbeatConfiguration_ShbProducer()
	 * @model containment="true"
	 * @generated
	 */
	ShbProducer getShbProducer();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.HeartbeatConfiguration#getShbProducer <em>Shb Producer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shb Producer</em>' containment reference.
	 * @see #getShbProducer()
	 * @generated
	 */
	void setShbProducer(ShbProducer value);

	/**
	 * Returns the value of the '<em><b>Shb Consumer List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Shb Consumer List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shb Consumer List</em>' containment reference list.
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getHeartbeatConfiguration_ShbConsumerList()
	 * @model containment="true"
	 * @generated
	 */
	EList<ShbConsumer> getShbConsumerList();

	/**
	 * Returns the value of the '<em><b>Shb Expected Response List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Shb Expected Response List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shb Expected Response List</em>' containment reference list.
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getHeartbeatConfiguration_ShbExpectedResponseList()
	 * @model containment="true"
	 * @generated
	 */
	EList<ShbExpectedResponse> getShbExpectedResponseList();

} // HeartbeatConfiguration

package com.dravera.common.engtoolexport.pneexport;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Shb Consumer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getPid <em>Pid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getProducerSid <em>Producer Sid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getTimeOut <em>Time Out</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getResponsePid <em>Response Pid</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getShbConsumer()
 * @model
 * @generated
 */
public interface ShbConsumer extends EObject {
	/**
	 * Returns the value of the '<em><b>Pid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pid</em>' attribute.
	 * @see #setPid(int)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getShbConsumer_Pid()
	 * @model
	 * @generated
	 */
	int getPid();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getPid <em>Pid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pid</em>' attribute.
	 * @see #getPid()
	 * @generated
	 */
	void setPid(int value);

	/**
	 * Returns the value of the '<em><b>Producer Sid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Producer Sid</em>' attribute.
	 * @see #setProducerSid(int)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getShbConsumer_ProducerSid()
	 * @model
	 * @generated
	 */
	int getProducerSid();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getProducerSid <em>Producer Sid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Producer Sid</em>' attribute.
	 * @see #getProducerSid()
	 * @generated
	 */
	void setProducerSid(int value);

	/**
	 * Returns the value of the '<em><b>Time Out</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Out</em>' attribute.
	 * @see #setTimeOut(long)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getShbConsumer_TimeOut()
	 * @model
	 * @generated
	 */
	long getTimeOut();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getTimeOut <em>Time Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Out</em>' attribute.
	 * @see #getTimeOut()
	 * @generated
	 */
	void setTimeOut(long value);

	/**
	 * Returns the value of the '<em><b>Ip Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ip Address</em>' attribute.
	 * @see #setIpAddress(String)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getShbConsumer_IpAddress()
	 * @model
	 * @generated
	 */
	String getIpAddress();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getIpAddress <em>Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ip Address</em>' attribute.
	 * @see #getIpAddress()
	 * @generated
	 */
	void setIpAddress(String value);

	/**
	 * Returns the value of the '<em><b>Response Pid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Pid</em>' attribute.
	 * @see #setResponsePid(int)
	 * @see com.dravera.common.engtoolexport.pneexport.PneexportPackage#getShbConsumer_ResponsePid()
	 * @model
	 * @generated
	 */
	int getResponsePid();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport.ShbConsumer#getResponsePid <em>Response Pid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Pid</em>' attribute.
	 * @see #getResponsePid()
	 * @generated
	 */
	void setResponsePid(int value);

} // ShbConsumer

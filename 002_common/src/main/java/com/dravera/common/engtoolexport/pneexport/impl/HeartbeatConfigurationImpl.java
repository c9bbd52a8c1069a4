package com.dravera.common.engtoolexport.pneexport.impl;

import com.dravera.common.engtoolexport.pneexport.HeartbeatConfiguration;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport.ShbConsumer;
import com.dravera.common.engtoolexport.pneexport.ShbExpectedResponse;
import com.dravera.common.engtoolexport.pneexport.ShbProducer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heartbeat Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.HeartbeatConfigurationImpl#getShbProducer <em>Shb Producer</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.HeartbeatConfigurationImpl#getShbConsumerList <em>Shb Consumer List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.HeartbeatConfigurationImpl#getShbExpectedResponseList <em>Shb Expected Response List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HeartbeatConfigurationImpl extends EObjectImpl implements HeartbeatConfiguration 
{
	/**
	 * The cached value of the '{@link #getShbProducer() <em>Shb Producer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShbProducer()
	 * @generated
	 * @ordered
	 */
	protected ShbProducer shbProducer;

	/**
	 * The cached value of the '{@link #getShbConsumerList() <em>Shb Consumer List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShbConsumerList()
	 * @generated
	 * @ordered
	 */
	protected EList<ShbConsumer> shbConsumerList;

	/**
	 * The cached value of the '{@link #getShbExpectedResponseList() <em>Shb Expected Response List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShbExpectedResponseList()
	 * @generated
	 * @ordered
	 */
	protected EList<ShbExpectedResponse> shbExpectedResponseList;

	protected HeartbeatConfigurationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PneexportPackage.Literals.HEARTBEAT_CONFIGURATION;
	}

	public ShbProducer getShbProducer()
	{
		return shbProducer;
	}

	public NotificationChain basicSetShbProducer(ShbProducer newShbProducer, NotificationChain msgs)
	{
		ShbProducer oldShbProducer = shbProducer;
		shbProducer = newShbProducer;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER, oldShbProducer, newShbProducer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShbProducer(ShbProducer newShbProducer)
	{
		if (newShbProducer != shbProducer)
		{
			NotificationChain msgs = null;
			if (shbProducer != null)
				msgs = ((InternalEObject)shbProducer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER, null, msgs);
			if (newShbProducer != null)
				msgs = ((InternalEObject)newShbProducer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER, null, msgs);
			msgs = basicSetShbProducer(newShbProducer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER, newShbProducer, newShbProducer));
	}

	public EList<ShbConsumer> getShbConsumerList()
	{
		if (shbConsumerList == null)
		{
			shbConsumerList = new EObjectContainmentEList<ShbConsumer>(ShbConsumer.class, this, PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST);
		}
		return shbConsumerList;
	}

	public EList<ShbExpectedResponse> getShbExpectedResponseList()
	{
		if (shbExpectedResponseList == null)
		{
			shbExpectedResponseList = new EObjectContainmentEList<ShbExpectedResponse>(ShbExpectedResponse.class, this, PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST);
		}
		return shbExpectedResponseList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER:
				return basicSetShbProducer(null, msgs);
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST:
				return ((InternalEList<?>)getShbConsumerList()).basicRemove(otherEnd, msgs);
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST:
				return ((InternalEList<?>)getShbExpectedResponseList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER:
				return getShbProducer();
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST:
				return getShbConsumerList();
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST:
				return getShbExpectedResponseList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER:
				setShbProducer((ShbProducer)newValue);
				return;
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST:
				getShbConsumerList().clear();
				getShbConsumerList().addAll((Collection<? extends ShbConsumer>)newValue);
				return;
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST:
				getShbExpectedResponseList().clear();
				getShbExpectedResponseList().addAll((Collection<? extends ShbExpectedResponse>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER:
				setShbProducer((ShbProducer)null);
				return;
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST:
				getShbConsumerList().clear();
				return;
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST:
				getShbExpectedResponseList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_PRODUCER:
				return shbProducer != null;
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST:
				return shbConsumerList != null && !shbConsumerList.isEmpty();
			case PneexportPackage.HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST:
				return shbExpectedResponseList != null && !shbExpectedResponseList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HeartbeatConfigurationImpl

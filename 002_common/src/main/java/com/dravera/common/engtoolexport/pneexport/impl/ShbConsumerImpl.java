package com.dravera.common.engtoolexport.pneexport.impl;

import com.dravera.common.engtoolexport.pneexport.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport.ShbConsumer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shb Consumer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.ShbConsumerImpl#getPid <em>Pid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.ShbConsumerImpl#getProducerSid <em>Producer Sid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.ShbConsumerImpl#getTimeOut <em>Time Out</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.ShbConsumerImpl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.ShbConsumerImpl#getResponsePid <em>Response Pid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShbConsumerImpl extends EObjectImpl implements ShbConsumer {
	/**
	 * The default value of the '{@link #getPid() <em>Pid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPid()
	 * @generated
	 * @ordered
	 */
	protected static final int PID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPid() <em>Pid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPid()
	 * @generated
	 * @ordered
	 */
	protected int pid = PID_EDEFAULT;

	/**
	 * The default value of the '{@link #getProducerSid() <em>Producer Sid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProducerSid()
	 * @generated
	 * @ordered
	 */
	protected static final int PRODUCER_SID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getProducerSid() <em>Producer Sid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProducerSid()
	 * @generated
	 * @ordered
	 */
	protected int producerSid = PRODUCER_SID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeOut() <em>Time Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeOut()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_OUT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeOut() <em>Time Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeOut()
	 * @generated
	 * @ordered
	 */
	protected long timeOut = TIME_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAddress()
	 * @generated
	 * @ordered
	 */
	protected String ipAddress = IP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponsePid() <em>Response Pid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponsePid()
	 * @generated
	 * @ordered
	 */
	protected static final int RESPONSE_PID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResponsePid() <em>Response Pid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponsePid()
	 * @generated
	 * @ordered
	 */
	protected int responsePid = RESPONSE_PID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ShbConsumerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PneexportPackage.Literals.SHB_CONSUMER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPid() {
		return pid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPid(int newPid) {
		int oldPid = pid;
		pid = newPid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER__PID, oldPid, pid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getProducerSid() {
		return producerSid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProducerSid(int newProducerSid) {
		int oldProducerSid = producerSid;
		producerSid = newProducerSid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER__PRODUCER_SID, oldProducerSid, producerSid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTimeOut() {
		return timeOut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeOut(long newTimeOut) {
		long oldTimeOut = timeOut;
		timeOut = newTimeOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER__TIME_OUT, oldTimeOut, timeOut));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIpAddress(String newIpAddress) {
		String oldIpAddress = ipAddress;
		ipAddress = newIpAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER__IP_ADDRESS, oldIpAddress, ipAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getResponsePid() {
		return responsePid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponsePid(int newResponsePid) {
		int oldResponsePid = responsePid;
		responsePid = newResponsePid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER__RESPONSE_PID, oldResponsePid, responsePid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PneexportPackage.SHB_CONSUMER__PID:
				return getPid();
			case PneexportPackage.SHB_CONSUMER__PRODUCER_SID:
				return getProducerSid();
			case PneexportPackage.SHB_CONSUMER__TIME_OUT:
				return getTimeOut();
			case PneexportPackage.SHB_CONSUMER__IP_ADDRESS:
				return getIpAddress();
			case PneexportPackage.SHB_CONSUMER__RESPONSE_PID:
				return getResponsePid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PneexportPackage.SHB_CONSUMER__PID:
				setPid((Integer)newValue);
				return;
			case PneexportPackage.SHB_CONSUMER__PRODUCER_SID:
				setProducerSid((Integer)newValue);
				return;
			case PneexportPackage.SHB_CONSUMER__TIME_OUT:
				setTimeOut((Long)newValue);
				return;
			case PneexportPackage.SHB_CONSUMER__IP_ADDRESS:
				setIpAddress((String)newValue);
				return;
			case PneexportPackage.SHB_CONSUMER__RESPONSE_PID:
				setResponsePid((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PneexportPackage.SHB_CONSUMER__PID:
				setPid(PID_EDEFAULT);
				return;
			case PneexportPackage.SHB_CONSUMER__PRODUCER_SID:
				setProducerSid(PRODUCER_SID_EDEFAULT);
				return;
			case PneexportPackage.SHB_CONSUMER__TIME_OUT:
				setTimeOut(TIME_OUT_EDEFAULT);
				return;
			case PneexportPackage.SHB_CONSUMER__IP_ADDRESS:
				setIpAddress(IP_ADDRESS_EDEFAULT);
				return;
			case PneexportPackage.SHB_CONSUMER__RESPONSE_PID:
				setResponsePid(RESPONSE_PID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PneexportPackage.SHB_CONSUMER__PID:
				return pid != PID_EDEFAULT;
			case PneexportPackage.SHB_CONSUMER__PRODUCER_SID:
				return producerSid != PRODUCER_SID_EDEFAULT;
			case PneexportPackage.SHB_CONSUMER__TIME_OUT:
				return timeOut != TIME_OUT_EDEFAULT;
			case PneexportPackage.SHB_CONSUMER__IP_ADDRESS:
				return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
			case PneexportPackage.SHB_CONSUMER__RESPONSE_PID:
				return responsePid != RESPONSE_PID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pid: ");
		result.append(pid);
		result.append(", producerSid: ");
		result.append(producerSid);
		result.append(", timeOut: ");
		result.append(timeOut);
		result.append(", ipAddress: ");
		result.append(ipAddress);
		result.append(", responsePid: ");
		result.append(responsePid);
		result.append(')');
		return result.toString();
	}

} //ShbConsumerImpl

package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;
import com.dravera.common.engtoolexport.pneexport_1_3.HeartbeatConfiguration_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport_1_3.SnpDevice_1_3;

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
 * An implementation of the model object '<em><b>Snp Device 13</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.SnpDevice_1_3Impl#getEngToolDevice <em>Eng Tool Device</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.SnpDevice_1_3Impl#getPdoList <em>Pdo List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.SnpDevice_1_3Impl#getHeartbeatConfiguration <em>Heartbeat Configuration</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.SnpDevice_1_3Impl#getRtflPosition <em>Rtfl Position</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.SnpDevice_1_3Impl#isIsBusMaster <em>Is Bus Master</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SnpDevice_1_3Impl extends EObjectImpl implements SnpDevice_1_3 {
	/**
	 * The cached value of the '{@link #getEngToolDevice() <em>Eng Tool Device</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEngToolDevice()
	 * @generated
	 * @ordered
	 */
	protected BaseDevice engToolDevice;

	/**
	 * The cached value of the '{@link #getPdoList() <em>Pdo List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPdoList()
	 * @generated
	 * @ordered
	 */
	protected EList<Pdo_1_3> pdoList;

	/**
	 * The cached value of the '{@link #getHeartbeatConfiguration() <em>Heartbeat Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeartbeatConfiguration()
	 * @generated
	 * @ordered
	 */
	protected HeartbeatConfiguration_1_3 heartbeatConfiguration;

	/**
	 * The default value of the '{@link #getRtflPosition() <em>Rtfl Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtflPosition()
	 * @generated
	 * @ordered
	 */
	protected static final int RTFL_POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRtflPosition() <em>Rtfl Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtflPosition()
	 * @generated
	 * @ordered
	 */
	protected int rtflPosition = RTFL_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsBusMaster() <em>Is Bus Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsBusMaster()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_BUS_MASTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsBusMaster() <em>Is Bus Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsBusMaster()
	 * @generated
	 * @ordered
	 */
	protected boolean isBusMaster = IS_BUS_MASTER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SnpDevice_1_3Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PneexportPackage.Literals.SNP_DEVICE_13;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseDevice getEngToolDevice() {
		return engToolDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEngToolDevice(BaseDevice newEngToolDevice, NotificationChain msgs) {
		BaseDevice oldEngToolDevice = engToolDevice;
		engToolDevice = newEngToolDevice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE, oldEngToolDevice, newEngToolDevice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEngToolDevice(BaseDevice newEngToolDevice) {
		if (newEngToolDevice != engToolDevice) {
			NotificationChain msgs = null;
			if (engToolDevice != null)
				msgs = ((InternalEObject)engToolDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE, null, msgs);
			if (newEngToolDevice != null)
				msgs = ((InternalEObject)newEngToolDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE, null, msgs);
			msgs = basicSetEngToolDevice(newEngToolDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE, newEngToolDevice, newEngToolDevice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Pdo_1_3> getPdoList() {
		if (pdoList == null) {
			pdoList = new EObjectContainmentEList<Pdo_1_3>(Pdo_1_3.class, this, PneexportPackage.SNP_DEVICE_13__PDO_LIST);
		}
		return pdoList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HeartbeatConfiguration_1_3 getHeartbeatConfiguration() {
		return heartbeatConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHeartbeatConfiguration(HeartbeatConfiguration_1_3 newHeartbeatConfiguration, NotificationChain msgs) {
		HeartbeatConfiguration_1_3 oldHeartbeatConfiguration = heartbeatConfiguration;
		heartbeatConfiguration = newHeartbeatConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION, oldHeartbeatConfiguration, newHeartbeatConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeartbeatConfiguration(HeartbeatConfiguration_1_3 newHeartbeatConfiguration) {
		if (newHeartbeatConfiguration != heartbeatConfiguration) {
			NotificationChain msgs = null;
			if (heartbeatConfiguration != null)
				msgs = ((InternalEObject)heartbeatConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION, null, msgs);
			if (newHeartbeatConfiguration != null)
				msgs = ((InternalEObject)newHeartbeatConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION, null, msgs);
			msgs = basicSetHeartbeatConfiguration(newHeartbeatConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION, newHeartbeatConfiguration, newHeartbeatConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getRtflPosition() {
		return rtflPosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRtflPosition(int newRtflPosition) {
		int oldRtflPosition = rtflPosition;
		rtflPosition = newRtflPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SNP_DEVICE_13__RTFL_POSITION, oldRtflPosition, rtflPosition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsBusMaster() {
		return isBusMaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsBusMaster(boolean newIsBusMaster) {
		boolean oldIsBusMaster = isBusMaster;
		isBusMaster = newIsBusMaster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SNP_DEVICE_13__IS_BUS_MASTER, oldIsBusMaster, isBusMaster));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE:
				return basicSetEngToolDevice(null, msgs);
			case PneexportPackage.SNP_DEVICE_13__PDO_LIST:
				return ((InternalEList<?>)getPdoList()).basicRemove(otherEnd, msgs);
			case PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION:
				return basicSetHeartbeatConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE:
				return getEngToolDevice();
			case PneexportPackage.SNP_DEVICE_13__PDO_LIST:
				return getPdoList();
			case PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION:
				return getHeartbeatConfiguration();
			case PneexportPackage.SNP_DEVICE_13__RTFL_POSITION:
				return getRtflPosition();
			case PneexportPackage.SNP_DEVICE_13__IS_BUS_MASTER:
				return isIsBusMaster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE:
				setEngToolDevice((BaseDevice)newValue);
				return;
			case PneexportPackage.SNP_DEVICE_13__PDO_LIST:
				getPdoList().clear();
				getPdoList().addAll((Collection<? extends Pdo_1_3>)newValue);
				return;
			case PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION:
				setHeartbeatConfiguration((HeartbeatConfiguration_1_3)newValue);
				return;
			case PneexportPackage.SNP_DEVICE_13__RTFL_POSITION:
				setRtflPosition((Integer)newValue);
				return;
			case PneexportPackage.SNP_DEVICE_13__IS_BUS_MASTER:
				setIsBusMaster((Boolean)newValue);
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
			case PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE:
				setEngToolDevice((BaseDevice)null);
				return;
			case PneexportPackage.SNP_DEVICE_13__PDO_LIST:
				getPdoList().clear();
				return;
			case PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION:
				setHeartbeatConfiguration((HeartbeatConfiguration_1_3)null);
				return;
			case PneexportPackage.SNP_DEVICE_13__RTFL_POSITION:
				setRtflPosition(RTFL_POSITION_EDEFAULT);
				return;
			case PneexportPackage.SNP_DEVICE_13__IS_BUS_MASTER:
				setIsBusMaster(IS_BUS_MASTER_EDEFAULT);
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
			case PneexportPackage.SNP_DEVICE_13__ENG_TOOL_DEVICE:
				return engToolDevice != null;
			case PneexportPackage.SNP_DEVICE_13__PDO_LIST:
				return pdoList != null && !pdoList.isEmpty();
			case PneexportPackage.SNP_DEVICE_13__HEARTBEAT_CONFIGURATION:
				return heartbeatConfiguration != null;
			case PneexportPackage.SNP_DEVICE_13__RTFL_POSITION:
				return rtflPosition != RTFL_POSITION_EDEFAULT;
			case PneexportPackage.SNP_DEVICE_13__IS_BUS_MASTER:
				return isBusMaster != IS_BUS_MASTER_EDEFAULT;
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
		result.append(" (rtflPosition: ");
		result.append(rtflPosition);
		result.append(", isBusMaster: ");
		result.append(isBusMaster);
		result.append(')');
		return result.toString();
	}

} //SnpDevice_1_3Impl

/*
 * Holds a device's three string attributes and an owned list of Variable objects. It exposes them
 * through typed getters and setters, and also through the reflective eGet, eSet, eUnset and eIsSet
 * methods, which are keyed by feature ID. Each setter keeps the old value and sends a SET
 * notification only when listeners need one. The reflective methods route through those same
 * setters, so both paths notify alike. Feature IDs not handled here fall through to
 * BaseDeviceImpl.
 */
package com.dravera.common.engtoolexport.engtoolexport.impl;

import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.common.impl.BaseDeviceImpl;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeviceImpl extends BaseDeviceImpl implements Device {
	protected static final String FIRMWARE_VERSION_EDEFAULT = "";

	/**
	 * Starts at the default constant. eIsSet compares against that constant, so storing a value
	 * equal to the default reports the attribute as unset.
	 */
	protected String firmwareVersion = FIRMWARE_VERSION_EDEFAULT;

	protected static final String SERIAL_NUMBER_EDEFAULT = "";

	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	protected static final String ORDER_NUMBER_EDEFAULT = "";

	protected String orderNumber = ORDER_NUMBER_EDEFAULT;

	/**
	 * Stays null until getVariableList first runs; eIsSet treats a null list and an empty one the
	 * same.
	 */
	protected EList<Variable> variableList;

/**
 * Protected, so outside this package and its subclasses a Device is obtained from the factory's
 * createDevice.
 */
protected DeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngtoolexportPackage.Literals.DEVICE;
	}

	@Override
	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	@Override
	public void setFirmwareVersion(String newFirmwareVersion) {
		// The old value is kept before assignment so the notification carries both values. No
		// equality check is made, so setting the same value again still notifies.
		String oldFirmwareVersion = firmwareVersion;
		firmwareVersion = newFirmwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE__FIRMWARE_VERSION, oldFirmwareVersion, firmwareVersion));
	}

	@Override
	public String getSerialNumber() {
		return serialNumber;
	}

	@Override
	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE__SERIAL_NUMBER, oldSerialNumber, serialNumber));
	}

	@Override
	public String getOrderNumber() {
		return orderNumber;
	}

	@Override
	public void setOrderNumber(String newOrderNumber) {
		String oldOrderNumber = orderNumber;
		orderNumber = newOrderNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngtoolexportPackage.DEVICE__ORDER_NUMBER, oldOrderNumber, orderNumber));
	}

	@Override
	public EList<Variable> getVariableList() {
		if (variableList == null) {
			// Created lazily as a containment list bound to this object and DEVICE__VARIABLE_LIST,
			// so each added Variable gets this device as its container.
			variableList = new EObjectContainmentEList<Variable>(Variable.class, this, EngtoolexportPackage.DEVICE__VARIABLE_LIST);
		}
		return variableList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained Variable leaves this device from the other side. basicRemove drops
		// it from the list without calling back into the Variable.
		switch (featureID) {
			case EngtoolexportPackage.DEVICE__VARIABLE_LIST:
				return ((InternalEList<?>)getVariableList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not matter for these four features and are only passed
		// on for other IDs.
		switch (featureID) {
			case EngtoolexportPackage.DEVICE__FIRMWARE_VERSION:
				return getFirmwareVersion();
			case EngtoolexportPackage.DEVICE__SERIAL_NUMBER:
				return getSerialNumber();
			case EngtoolexportPackage.DEVICE__ORDER_NUMBER:
				return getOrderNumber();
			case EngtoolexportPackage.DEVICE__VARIABLE_LIST:
				return getVariableList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE__FIRMWARE_VERSION:
				setFirmwareVersion((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE__SERIAL_NUMBER:
				setSerialNumber((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE__ORDER_NUMBER:
				setOrderNumber((String)newValue);
				return;
			case EngtoolexportPackage.DEVICE__VARIABLE_LIST:
				// Replacement is a clear followed by addAll, so the old elements are released
				// before the new collection is added. The value must be a Collection of Variable
				// or the cast fails.
				getVariableList().clear();
				getVariableList().addAll((Collection<? extends Variable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE__FIRMWARE_VERSION:
				// Unsetting goes through the setter, so restoring the default also sends a
				// notification.
				setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE__SERIAL_NUMBER:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE__ORDER_NUMBER:
				setOrderNumber(ORDER_NUMBER_EDEFAULT);
				return;
			case EngtoolexportPackage.DEVICE__VARIABLE_LIST:
				// The list is emptied but kept, so later calls reuse the same list object.
				getVariableList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngtoolexportPackage.DEVICE__FIRMWARE_VERSION:
				// The defaults are non-null, so the equals branch is taken, and a null stored
				// value counts as set.
				return FIRMWARE_VERSION_EDEFAULT == null ? firmwareVersion != null : !FIRMWARE_VERSION_EDEFAULT.equals(firmwareVersion);
			case EngtoolexportPackage.DEVICE__SERIAL_NUMBER:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case EngtoolexportPackage.DEVICE__ORDER_NUMBER:
				return ORDER_NUMBER_EDEFAULT == null ? orderNumber != null : !ORDER_NUMBER_EDEFAULT.equals(orderNumber);
			case EngtoolexportPackage.DEVICE__VARIABLE_LIST:
				return variableList != null && !variableList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the three attributes are appended as "
		// (firmwareVersion: a, serialNumber: b, orderNumber: c)", and the variable list is left
		// out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firmwareVersion: ");
		result.append(firmwareVersion);
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", orderNumber: ");
		result.append(orderNumber);
		result.append(')');
		return result.toString();
	}

} //DeviceImpl

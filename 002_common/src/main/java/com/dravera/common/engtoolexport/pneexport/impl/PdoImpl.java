package com.dravera.common.engtoolexport.pneexport.impl;

import com.dravera.common.engtoolexport.common.SafetyType;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.pneexport.Pdo;
import com.dravera.common.engtoolexport.pneexport.PdoDirection;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Pdo</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getPid <em>Pid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getSafetyType <em>Safety Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getPdoDirection <em>Pdo Direction</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getVariableList <em>Variable List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getRemoteDeviceIPAddress <em>Remote Device IP Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getRemoteSid <em>Remote Sid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getRemoteDeviceName <em>Remote Device Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getRemoteProductType <em>Remote Product Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PdoImpl#getRemoteProjectName <em>Remote Project Name</em>}</li>
 * </ul>
 */
public class PdoImpl extends EObjectImpl implements Pdo {
	/**
	 * The default value of the '{@link #getPid() <em>Pid</em>}' attribute.
	 * @see #getPid()
	 */
	protected static final int PID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPid() <em>Pid</em>}' attribute.
	 * @see #getPid()
	 */
	protected int pid = PID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
	 * @see #getCycleTime()
	 */
	protected static final long CYCLE_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCycleTime() <em>Cycle Time</em>}' attribute.
	 * @see #getCycleTime()
	 */
	protected long cycleTime = CYCLE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSafetyType() <em>Safety Type</em>}' attribute.
	 * @see #getSafetyType()
	 */
	protected static final SafetyType SAFETY_TYPE_EDEFAULT = SafetyType.ST;

	/**
	 * The cached value of the '{@link #getSafetyType() <em>Safety Type</em>}' attribute.
	 * @see #getSafetyType()
	 */
	protected SafetyType safetyType = SAFETY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPdoDirection() <em>Pdo Direction</em>}' attribute.
	 * @see #getPdoDirection()
	 */
	protected static final PdoDirection PDO_DIRECTION_EDEFAULT = PdoDirection.SEND;

	/**
	 * The cached value of the '{@link #getPdoDirection() <em>Pdo Direction</em>}' attribute.
	 * @see #getPdoDirection()
	 */
	protected PdoDirection pdoDirection = PDO_DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariableList() <em>Variable List</em>}' reference list.
	 * @see #getVariableList()
	 */
	protected EList<Variable> variableList;

	/**
	 * The default value of the '{@link #getRemoteDeviceIPAddress() <em>Remote Device IP Address</em>}' attribute.
	 * @see #getRemoteDeviceIPAddress()
	 */
	protected static final String REMOTE_DEVICE_IP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteDeviceIPAddress() <em>Remote Device IP Address</em>}' attribute.
	 * @see #getRemoteDeviceIPAddress()
	 */
	protected String remoteDeviceIPAddress = REMOTE_DEVICE_IP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteSid() <em>Remote Sid</em>}' attribute.
	 * @see #getRemoteSid()
	 */
	protected static final int REMOTE_SID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRemoteSid() <em>Remote Sid</em>}' attribute.
	 * @see #getRemoteSid()
	 */
	protected int remoteSid = REMOTE_SID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteDeviceName() <em>Remote Device Name</em>}' attribute.
	 * @see #getRemoteDeviceName()
	 */
	protected static final String REMOTE_DEVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteDeviceName() <em>Remote Device Name</em>}' attribute.
	 * @see #getRemoteDeviceName()
	 */
	protected String remoteDeviceName = REMOTE_DEVICE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteProductType() <em>Remote Product Type</em>}' attribute.
	 * @see #getRemoteProductType()
	 */
	protected static final String REMOTE_PRODUCT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteProductType() <em>Remote Product Type</em>}' attribute.
	 * @see #getRemoteProductType()
	 */
	protected String remoteProductType = REMOTE_PRODUCT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteProjectName() <em>Remote Project Name</em>}' attribute.
	 * @see #getRemoteProjectName()
	 */
	protected static final String REMOTE_PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteProjectName() <em>Remote Project Name</em>}' attribute.
	 * @see #getRemoteProjectName()
	 */
	protected String remoteProjectName = REMOTE_PROJECT_NAME_EDEFAULT;

	protected PdoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every featureID handled in the switches below belongs to this class. IDs that match no
		// case are passed on to the superclass.
		return PneexportPackage.Literals.PDO;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int newPid) {
		int oldPid = pid;
		pid = newPid;
		// The old value is captured before the assignment so the notification can report both
		// values. When no adapters are attached or delivery is turned off, no notification is
		// built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__PID, oldPid, pid));
	}

	public long getCycleTime() {
		return cycleTime;
	}

	public void setCycleTime(long newCycleTime) {
		long oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__CYCLE_TIME, oldCycleTime, cycleTime));
	}

	public SafetyType getSafetyType() {
		return safetyType;
	}

	public void setSafetyType(SafetyType newSafetyType) {
		SafetyType oldSafetyType = safetyType;
		// A null argument stores SAFETY_TYPE_EDEFAULT instead, so safetyType is never null.
		// Listeners receive the stored value as the new value, not the null that was passed in.
		safetyType = newSafetyType == null ? SAFETY_TYPE_EDEFAULT : newSafetyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__SAFETY_TYPE, oldSafetyType, safetyType));
	}

	public PdoDirection getPdoDirection() {
		return pdoDirection;
	}

	public void setPdoDirection(PdoDirection newPdoDirection) {
		PdoDirection oldPdoDirection = pdoDirection;
		// This follows the same rule as setSafetyType. A null argument stores
		// PDO_DIRECTION_EDEFAULT, and listeners see that value as the new one.
		pdoDirection = newPdoDirection == null ? PDO_DIRECTION_EDEFAULT : newPdoDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__PDO_DIRECTION, oldPdoDirection, pdoDirection));
	}

	public EList<Variable> getVariableList() {
		if (variableList == null) {
			// The list is created on first access only, so a new Pdo holds none. It is a
			// non-containment reference list that resolves proxies on access. The variables stay
			// owned by their own container, and adding one here does not move it.
			variableList = new EObjectResolvingEList<Variable>(Variable.class, this, PneexportPackage.PDO__VARIABLE_LIST);
		}
		return variableList;
	}

	public String getRemoteDeviceIPAddress() {
		return remoteDeviceIPAddress;
	}

	public void setRemoteDeviceIPAddress(String newRemoteDeviceIPAddress) {
		String oldRemoteDeviceIPAddress = remoteDeviceIPAddress;
		remoteDeviceIPAddress = newRemoteDeviceIPAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__REMOTE_DEVICE_IP_ADDRESS, oldRemoteDeviceIPAddress, remoteDeviceIPAddress));
	}

	public int getRemoteSid() {
		return remoteSid;
	}

	public void setRemoteSid(int newRemoteSid) {
		int oldRemoteSid = remoteSid;
		remoteSid = newRemoteSid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__REMOTE_SID, oldRemoteSid, remoteSid));
	}

	public String getRemoteDeviceName() {
		return remoteDeviceName;
	}

	public void setRemoteDeviceName(String newRemoteDeviceName) {
		String oldRemoteDeviceName = remoteDeviceName;
		remoteDeviceName = newRemoteDeviceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__REMOTE_DEVICE_NAME, oldRemoteDeviceName,
					remoteDeviceName));
	}

	public String getRemoteProductType() {
		return remoteProductType;
	}

	public void setRemoteProductType(String newRemoteProductType) {
		String oldRemoteProductType = remoteProductType;
		remoteProductType = newRemoteProductType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__REMOTE_PRODUCT_TYPE, oldRemoteProductType,
					remoteProductType));
	}

	public String getRemoteProjectName() {
		return remoteProjectName;
	}

	public void setRemoteProjectName(String newRemoteProjectName) {
		String oldRemoteProjectName = remoteProjectName;
		remoteProjectName = newRemoteProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PDO__REMOTE_PROJECT_NAME, oldRemoteProjectName,
					remoteProjectName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PneexportPackage.PDO__PID:
				return getPid();
			case PneexportPackage.PDO__CYCLE_TIME:
				return getCycleTime();
			case PneexportPackage.PDO__SAFETY_TYPE:
				return getSafetyType();
			case PneexportPackage.PDO__PDO_DIRECTION:
				return getPdoDirection();
			case PneexportPackage.PDO__VARIABLE_LIST:
				return getVariableList();
			case PneexportPackage.PDO__REMOTE_DEVICE_IP_ADDRESS:
				return getRemoteDeviceIPAddress();
			case PneexportPackage.PDO__REMOTE_SID:
				return getRemoteSid();
			case PneexportPackage.PDO__REMOTE_DEVICE_NAME:
				return getRemoteDeviceName();
			case PneexportPackage.PDO__REMOTE_PRODUCT_TYPE:
				return getRemoteProductType();
			case PneexportPackage.PDO__REMOTE_PROJECT_NAME:
				return getRemoteProjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PneexportPackage.PDO__PID:
				// newValue must be a non-null Integer. Unboxing null throws NullPointerException
				// before setPid runs.
				setPid((Integer) newValue);
				return;
			case PneexportPackage.PDO__CYCLE_TIME:
				// newValue must be a non-null Long. A boxed Integer here throws ClassCastException
				// even though its value would fit.
				setCycleTime((Long) newValue);
				return;
			case PneexportPackage.PDO__SAFETY_TYPE:
				setSafetyType((SafetyType) newValue);
				return;
			case PneexportPackage.PDO__PDO_DIRECTION:
				setPdoDirection((PdoDirection) newValue);
				return;
			case PneexportPackage.PDO__VARIABLE_LIST:
				// The whole content is replaced, not merged. The list is emptied first and then
				// refilled in the order of the given collection. newValue must be a Collection of
				// Variable. Both the clearing and the adding are reported to listeners.
				getVariableList().clear();
				getVariableList().addAll((Collection<? extends Variable>) newValue);
				return;
			case PneexportPackage.PDO__REMOTE_DEVICE_IP_ADDRESS:
				setRemoteDeviceIPAddress((String) newValue);
				return;
			case PneexportPackage.PDO__REMOTE_SID:
				setRemoteSid((Integer) newValue);
				return;
			case PneexportPackage.PDO__REMOTE_DEVICE_NAME:
				setRemoteDeviceName((String) newValue);
				return;
			case PneexportPackage.PDO__REMOTE_PRODUCT_TYPE:
				setRemoteProductType((String) newValue);
				return;
			case PneexportPackage.PDO__REMOTE_PROJECT_NAME:
				setRemoteProjectName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PneexportPackage.PDO__PID:
				// Unsetting goes through the public setter, so listeners receive an ordinary SET
				// notification that carries the default as the new value.
				setPid(PID_EDEFAULT);
				return;
			case PneexportPackage.PDO__CYCLE_TIME:
				setCycleTime(CYCLE_TIME_EDEFAULT);
				return;
			case PneexportPackage.PDO__SAFETY_TYPE:
				setSafetyType(SAFETY_TYPE_EDEFAULT);
				return;
			case PneexportPackage.PDO__PDO_DIRECTION:
				setPdoDirection(PDO_DIRECTION_EDEFAULT);
				return;
			case PneexportPackage.PDO__VARIABLE_LIST:
				// Unsetting empties the list but keeps the list object. eIsSet then returns false
				// because the list is empty.
				getVariableList().clear();
				return;
			case PneexportPackage.PDO__REMOTE_DEVICE_IP_ADDRESS:
				setRemoteDeviceIPAddress(REMOTE_DEVICE_IP_ADDRESS_EDEFAULT);
				return;
			case PneexportPackage.PDO__REMOTE_SID:
				setRemoteSid(REMOTE_SID_EDEFAULT);
				return;
			case PneexportPackage.PDO__REMOTE_DEVICE_NAME:
				setRemoteDeviceName(REMOTE_DEVICE_NAME_EDEFAULT);
				return;
			case PneexportPackage.PDO__REMOTE_PRODUCT_TYPE:
				setRemoteProductType(REMOTE_PRODUCT_TYPE_EDEFAULT);
				return;
			case PneexportPackage.PDO__REMOTE_PROJECT_NAME:
				setRemoteProjectName(REMOTE_PROJECT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PneexportPackage.PDO__PID:
				// Set means "differs from the default", not "was ever assigned". After setPid(0)
				// this returns false, just as it does after eUnset.
				return pid != PID_EDEFAULT;
			case PneexportPackage.PDO__CYCLE_TIME:
				return cycleTime != CYCLE_TIME_EDEFAULT;
			case PneexportPackage.PDO__SAFETY_TYPE:
				// Comparing by identity is enough because enum literals are singletons and the
				// setter never stores null.
				return safetyType != SAFETY_TYPE_EDEFAULT;
			case PneexportPackage.PDO__PDO_DIRECTION:
				return pdoDirection != PDO_DIRECTION_EDEFAULT;
			case PneexportPackage.PDO__VARIABLE_LIST:
				// This reads the field instead of calling getVariableList(), so checking an
				// untouched Pdo does not create the list. A list that was created but is now empty
				// also counts as unset.
				return variableList != null && !variableList.isEmpty();
			case PneexportPackage.PDO__REMOTE_DEVICE_IP_ADDRESS:
				// With a null default this reduces to a null check, so an empty string counts as
				// set.
				return REMOTE_DEVICE_IP_ADDRESS_EDEFAULT == null ? remoteDeviceIPAddress != null
						: !REMOTE_DEVICE_IP_ADDRESS_EDEFAULT.equals(remoteDeviceIPAddress);
			case PneexportPackage.PDO__REMOTE_SID:
				return remoteSid != REMOTE_SID_EDEFAULT;
			case PneexportPackage.PDO__REMOTE_DEVICE_NAME:
				return REMOTE_DEVICE_NAME_EDEFAULT == null ? remoteDeviceName != null
						: !REMOTE_DEVICE_NAME_EDEFAULT.equals(remoteDeviceName);
			case PneexportPackage.PDO__REMOTE_PRODUCT_TYPE:
				return REMOTE_PRODUCT_TYPE_EDEFAULT == null ? remoteProductType != null
						: !REMOTE_PRODUCT_TYPE_EDEFAULT.equals(remoteProductType);
			case PneexportPackage.PDO__REMOTE_PROJECT_NAME:
				return REMOTE_PROJECT_NAME_EDEFAULT == null ? remoteProjectName != null
						: !REMOTE_PROJECT_NAME_EDEFAULT.equals(remoteProjectName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its own attribute values mean nothing
		// until it is resolved.
		if (eIsProxy())
			return super.toString();

		// Only attributes are printed. The variable list is left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pid: ");
		result.append(pid);
		result.append(", cycleTime: ");
		result.append(cycleTime);
		result.append(", safetyType: ");
		result.append(safetyType);
		result.append(", pdoDirection: ");
		result.append(pdoDirection);
		result.append(", remoteDeviceIPAddress: ");
		result.append(remoteDeviceIPAddress);
		result.append(", remoteSid: ");
		result.append(remoteSid);
		result.append(", remoteDeviceName: ");
		result.append(remoteDeviceName);
		result.append(", remoteProductType: ");
		result.append(remoteProductType);
		result.append(", remoteProjectName: ");
		result.append(remoteProjectName);
		result.append(')');
		return result.toString();
	}

} //PdoImpl

package com.dravera.common.engtoolexport.common.impl;

import com.dravera.common.engtoolexport.common.CommonPackage;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.common.DataType;
import com.dravera.common.engtoolexport.common.SafetyType;
import com.dravera.common.engtoolexport.common.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getParentName <em>Parent Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getUserNamespace <em>User Namespace</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getExecNamespace <em>Exec Namespace</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getEngLogicalAddress <em>Eng Logical Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getRuntimeLogicalAddress <em>Runtime Logical Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getCycleTime <em>Cycle Time</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getSafetyType <em>Safety Type</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getDataDirection <em>Data Direction</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.common.impl.VariableImpl#getEquipId <em>Equip Id</em>}</li>
 * </ul>
 */
public class VariableImpl extends MinimalEObjectImpl.Container implements Variable {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentName() <em>Parent Name</em>}' attribute.
	 * @see #getParentName()
	 */
	protected static final String PARENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentName() <em>Parent Name</em>}' attribute.
	 * @see #getParentName()
	 */
	protected String parentName = PARENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserNamespace() <em>User Namespace</em>}' attribute.
	 * @see #getUserNamespace()
	 */
	protected static final String USER_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserNamespace() <em>User Namespace</em>}' attribute.
	 * @see #getUserNamespace()
	 */
	protected String userNamespace = USER_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecNamespace() <em>Exec Namespace</em>}' attribute.
	 * @see #getExecNamespace()
	 */
	protected static final String EXEC_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecNamespace() <em>Exec Namespace</em>}' attribute.
	 * @see #getExecNamespace()
	 */
	protected String execNamespace = EXEC_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEngLogicalAddress() <em>Eng Logical Address</em>}' attribute.
	 * @see #getEngLogicalAddress()
	 */
	protected static final String ENG_LOGICAL_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEngLogicalAddress() <em>Eng Logical Address</em>}' attribute.
	 * @see #getEngLogicalAddress()
	 */
	protected String engLogicalAddress = ENG_LOGICAL_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuntimeLogicalAddress() <em>Runtime Logical Address</em>}' attribute.
	 * @see #getRuntimeLogicalAddress()
	 */
	protected static final String RUNTIME_LOGICAL_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuntimeLogicalAddress() <em>Runtime Logical Address</em>}' attribute.
	 * @see #getRuntimeLogicalAddress()
	 */
	protected String runtimeLogicalAddress = RUNTIME_LOGICAL_ADDRESS_EDEFAULT;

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
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected static final DataType DATA_TYPE_EDEFAULT = DataType.BOOL;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected DataType dataType = DATA_TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getDataDirection() <em>Data Direction</em>}' attribute.
	 * @see #getDataDirection()
	 */
	protected static final DataDirection DATA_DIRECTION_EDEFAULT = DataDirection.INPUT;

	/**
	 * The cached value of the '{@link #getDataDirection() <em>Data Direction</em>}' attribute.
	 * @see #getDataDirection()
	 */
	protected DataDirection dataDirection = DATA_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEquipId() <em>Equip Id</em>}' attribute.
	 * @see #getEquipId()
	 */
	protected static final String EQUIP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEquipId() <em>Equip Id</em>}' attribute.
	 * @see #getEquipId()
	 */
	protected String equipId = EQUIP_ID_EDEFAULT;

	/**
	 * This is protected, so only subclasses and code in this package can call it directly.
	 */
	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This ties the implementation to the VARIABLE class, and reflective access resolves the
		// feature IDs below against it.
		return CommonPackage.Literals.VARIABLE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept before the assignment so the notification can carry both values. A
		// notification is sent even when the new value equals the old one.
		String oldName = name;
		name = newName;
		// The notification object is built only when eNotificationRequired says something will
		// receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__NAME, oldName, name));
	}

	@Override
	public String getParentName() {
		return parentName;
	}

	@Override
	public void setParentName(String newParentName) {
		String oldParentName = parentName;
		parentName = newParentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__PARENT_NAME, oldParentName,
					parentName));
	}

	@Override
	public String getUserNamespace() {
		return userNamespace;
	}

	@Override
	public void setUserNamespace(String newUserNamespace) {
		String oldUserNamespace = userNamespace;
		userNamespace = newUserNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__USER_NAMESPACE,
					oldUserNamespace, userNamespace));
	}

	@Override
	public String getExecNamespace() {
		return execNamespace;
	}

	@Override
	public void setExecNamespace(String newExecNamespace) {
		String oldExecNamespace = execNamespace;
		execNamespace = newExecNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__EXEC_NAMESPACE,
					oldExecNamespace, execNamespace));
	}

	@Override
	public String getEngLogicalAddress() {
		return engLogicalAddress;
	}

	@Override
	public void setEngLogicalAddress(String newEngLogicalAddress) {
		String oldEngLogicalAddress = engLogicalAddress;
		engLogicalAddress = newEngLogicalAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__ENG_LOGICAL_ADDRESS,
					oldEngLogicalAddress, engLogicalAddress));
	}

	@Override
	public String getRuntimeLogicalAddress() {
		return runtimeLogicalAddress;
	}

	@Override
	public void setRuntimeLogicalAddress(String newRuntimeLogicalAddress) {
		String oldRuntimeLogicalAddress = runtimeLogicalAddress;
		runtimeLogicalAddress = newRuntimeLogicalAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__RUNTIME_LOGICAL_ADDRESS,
					oldRuntimeLogicalAddress, runtimeLogicalAddress));
	}

	@Override
	public long getCycleTime() {
		return cycleTime;
	}

	@Override
	public void setCycleTime(long newCycleTime) {
		long oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__CYCLE_TIME, oldCycleTime,
					cycleTime));
	}

	@Override
	public DataType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(DataType newDataType) {
		DataType oldDataType = dataType;
		// A null argument stores DATA_TYPE_EDEFAULT (BOOL) instead, so getDataType never returns
		// null. The notification then reports BOOL as the new value, not null.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__DATA_TYPE, oldDataType,
					dataType));
	}

	@Override
	public SafetyType getSafetyType() {
		return safetyType;
	}

	@Override
	public void setSafetyType(SafetyType newSafetyType) {
		SafetyType oldSafetyType = safetyType;
		// A null argument stores SAFETY_TYPE_EDEFAULT (ST), so getSafetyType never returns null
		// and the notification carries ST.
		safetyType = newSafetyType == null ? SAFETY_TYPE_EDEFAULT : newSafetyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__SAFETY_TYPE, oldSafetyType,
					safetyType));
	}

	@Override
	public DataDirection getDataDirection() {
		return dataDirection;
	}

	@Override
	public void setDataDirection(DataDirection newDataDirection) {
		DataDirection oldDataDirection = dataDirection;
		// A null argument stores DATA_DIRECTION_EDEFAULT (INPUT), so getDataDirection never
		// returns null and the notification carries INPUT.
		dataDirection = newDataDirection == null ? DATA_DIRECTION_EDEFAULT : newDataDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__DATA_DIRECTION,
					oldDataDirection, dataDirection));
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__SIZE, oldSize, size));
	}

	@Override
	public String getEquipId() {
		return equipId;
	}

	@Override
	public void setEquipId(String newEquipId) {
		String oldEquipId = equipId;
		equipId = newEquipId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VARIABLE__EQUIP_ID, oldEquipId,
					equipId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs not handled here go to the superclass.
		switch (featureID) {
		case CommonPackage.VARIABLE__NAME:
			return getName();
		case CommonPackage.VARIABLE__PARENT_NAME:
			return getParentName();
		case CommonPackage.VARIABLE__USER_NAMESPACE:
			return getUserNamespace();
		case CommonPackage.VARIABLE__EXEC_NAMESPACE:
			return getExecNamespace();
		case CommonPackage.VARIABLE__ENG_LOGICAL_ADDRESS:
			return getEngLogicalAddress();
		case CommonPackage.VARIABLE__RUNTIME_LOGICAL_ADDRESS:
			return getRuntimeLogicalAddress();
		case CommonPackage.VARIABLE__CYCLE_TIME:
			return getCycleTime();
		case CommonPackage.VARIABLE__DATA_TYPE:
			return getDataType();
		case CommonPackage.VARIABLE__SAFETY_TYPE:
			return getSafetyType();
		case CommonPackage.VARIABLE__DATA_DIRECTION:
			return getDataDirection();
		case CommonPackage.VARIABLE__SIZE:
			return getSize();
		case CommonPackage.VARIABLE__EQUIP_ID:
			return getEquipId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommonPackage.VARIABLE__NAME:
			setName((String) newValue);
			return;
		case CommonPackage.VARIABLE__PARENT_NAME:
			setParentName((String) newValue);
			return;
		case CommonPackage.VARIABLE__USER_NAMESPACE:
			setUserNamespace((String) newValue);
			return;
		case CommonPackage.VARIABLE__EXEC_NAMESPACE:
			setExecNamespace((String) newValue);
			return;
		case CommonPackage.VARIABLE__ENG_LOGICAL_ADDRESS:
			setEngLogicalAddress((String) newValue);
			return;
		case CommonPackage.VARIABLE__RUNTIME_LOGICAL_ADDRESS:
			setRuntimeLogicalAddress((String) newValue);
			return;
		case CommonPackage.VARIABLE__CYCLE_TIME:
			// The cast unboxes the value. A null value throws NullPointerException, and any other
			// wrapper type, such as an Integer, throws ClassCastException. Use eUnset to go back
			// to the default.
			setCycleTime((Long) newValue);
			return;
		case CommonPackage.VARIABLE__DATA_TYPE:
			setDataType((DataType) newValue);
			return;
		case CommonPackage.VARIABLE__SAFETY_TYPE:
			setSafetyType((SafetyType) newValue);
			return;
		case CommonPackage.VARIABLE__DATA_DIRECTION:
			setDataDirection((DataDirection) newValue);
			return;
		case CommonPackage.VARIABLE__SIZE:
			// The cast unboxes the value, so a null value throws NullPointerException and a Long
			// or other non-Integer throws ClassCastException.
			setSize((Integer) newValue);
			return;
		case CommonPackage.VARIABLE__EQUIP_ID:
			setEquipId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each unset goes through its setter, so listeners get a SET notification with the default
		// as the new value, never an UNSET notification.
		switch (featureID) {
		case CommonPackage.VARIABLE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__PARENT_NAME:
			setParentName(PARENT_NAME_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__USER_NAMESPACE:
			setUserNamespace(USER_NAMESPACE_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__EXEC_NAMESPACE:
			setExecNamespace(EXEC_NAMESPACE_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__ENG_LOGICAL_ADDRESS:
			setEngLogicalAddress(ENG_LOGICAL_ADDRESS_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__RUNTIME_LOGICAL_ADDRESS:
			setRuntimeLogicalAddress(RUNTIME_LOGICAL_ADDRESS_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__CYCLE_TIME:
			setCycleTime(CYCLE_TIME_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__DATA_TYPE:
			setDataType(DATA_TYPE_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__SAFETY_TYPE:
			setSafetyType(SAFETY_TYPE_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__DATA_DIRECTION:
			setDataDirection(DATA_DIRECTION_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__SIZE:
			setSize(SIZE_EDEFAULT);
			return;
		case CommonPackage.VARIABLE__EQUIP_ID:
			setEquipId(EQUIP_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommonPackage.VARIABLE__NAME:
			// The default is null, so any non-null name counts as set, an empty string included.
			// The equals branch applies only if the default becomes non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CommonPackage.VARIABLE__PARENT_NAME:
			return PARENT_NAME_EDEFAULT == null ? parentName != null : !PARENT_NAME_EDEFAULT.equals(parentName);
		case CommonPackage.VARIABLE__USER_NAMESPACE:
			return USER_NAMESPACE_EDEFAULT == null ? userNamespace != null
					: !USER_NAMESPACE_EDEFAULT.equals(userNamespace);
		case CommonPackage.VARIABLE__EXEC_NAMESPACE:
			return EXEC_NAMESPACE_EDEFAULT == null ? execNamespace != null
					: !EXEC_NAMESPACE_EDEFAULT.equals(execNamespace);
		case CommonPackage.VARIABLE__ENG_LOGICAL_ADDRESS:
			return ENG_LOGICAL_ADDRESS_EDEFAULT == null ? engLogicalAddress != null
					: !ENG_LOGICAL_ADDRESS_EDEFAULT.equals(engLogicalAddress);
		case CommonPackage.VARIABLE__RUNTIME_LOGICAL_ADDRESS:
			return RUNTIME_LOGICAL_ADDRESS_EDEFAULT == null ? runtimeLogicalAddress != null
					: !RUNTIME_LOGICAL_ADDRESS_EDEFAULT.equals(runtimeLogicalAddress);
		case CommonPackage.VARIABLE__CYCLE_TIME:
			// A cycle time of 0 counts as unset, so an explicit 0 cannot be told apart from a
			// value that was never set.
			return cycleTime != CYCLE_TIME_EDEFAULT;
		case CommonPackage.VARIABLE__DATA_TYPE:
			// The setters turn null into the default, so this reports false both after eUnset and
			// after setting the default on purpose. For example, setDataType(BOOL) leaves the
			// feature unset. Identity comparison is enough for enum constants.
			return dataType != DATA_TYPE_EDEFAULT;
		case CommonPackage.VARIABLE__SAFETY_TYPE:
			return safetyType != SAFETY_TYPE_EDEFAULT;
		case CommonPackage.VARIABLE__DATA_DIRECTION:
			return dataDirection != DATA_DIRECTION_EDEFAULT;
		case CommonPackage.VARIABLE__SIZE:
			// A size of 0 counts as unset, the same as a size that was never assigned.
			return size != SIZE_EDEFAULT;
		case CommonPackage.VARIABLE__EQUIP_ID:
			return EQUIP_ID_EDEFAULT == null ? equipId != null : !EQUIP_ID_EDEFAULT.equals(equipId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands in for an object that is not loaded, so only the superclass form is
		// printed and the attribute fields are left out.
		if (eIsProxy())
			return super.toString();

		// Null string fields print as "null", and the enum fields print through their own
		// toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", parentName: ");
		result.append(parentName);
		result.append(", userNamespace: ");
		result.append(userNamespace);
		result.append(", execNamespace: ");
		result.append(execNamespace);
		result.append(", engLogicalAddress: ");
		result.append(engLogicalAddress);
		result.append(", runtimeLogicalAddress: ");
		result.append(runtimeLogicalAddress);
		result.append(", cycleTime: ");
		result.append(cycleTime);
		result.append(", dataType: ");
		result.append(dataType);
		result.append(", safetyType: ");
		result.append(safetyType);
		result.append(", dataDirection: ");
		result.append(dataDirection);
		result.append(", size: ");
		result.append(size);
		result.append(", equipId: ");
		result.append(equipId);
		result.append(')');
		return result.toString();
	}

} //VariableImpl

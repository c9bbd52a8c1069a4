package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3;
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
 * An implementation of the model object '<em><b>Pne Project</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneProject_1_3Impl#getName <em>Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneProject_1_3Impl#getPasConnectProjectLocation <em>Pas Connect Project Location</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneProject_1_3Impl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneProject_1_3Impl#getMappingList <em>Mapping List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneProject_1_3Impl#getSnpDeviceList <em>Snp Device List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.PneProject_1_3Impl#isLocationInfo <em>Location Info</em>}</li>
 * </ul>
 */
public class PneProject_1_3Impl extends EObjectImpl implements PneProject_1_3 {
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
	 * The default value of the '{@link #getPasConnectProjectLocation() <em>Pas Connect Project Location</em>}' attribute.
	 * @see #getPasConnectProjectLocation()
	 */
	protected static final String PAS_CONNECT_PROJECT_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasConnectProjectLocation() <em>Pas Connect Project Location</em>}' attribute.
	 * @see #getPasConnectProjectLocation()
	 */
	protected String pasConnectProjectLocation = PAS_CONNECT_PROJECT_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMappingList() <em>Mapping List</em>}' containment reference list.
	 * @see #getMappingList()
	 */
	protected EList<Mapping_1_3> mappingList;

	/**
	 * The cached value of the '{@link #getSnpDeviceList() <em>Snp Device List</em>}' containment reference list.
	 * @see #getSnpDeviceList()
	 */
	protected EList<SnpDevice_1_3> snpDeviceList;

	/**
	 * The default value of the '{@link #isLocationInfo() <em>Location Info</em>}' attribute.
	 * @see #isLocationInfo()
	 */
	protected static final boolean LOCATION_INFO_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isLocationInfo() <em>Location Info</em>}' attribute.
	 * @see #isLocationInfo()
	 */
	protected boolean locationInfo = LOCATION_INFO_EDEFAULT;

	protected PneProject_1_3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PneexportPackage.Literals.PNE_PROJECT_13;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_PROJECT_13__NAME,
				oldName,
				name));
	}

	public String getPasConnectProjectLocation() {
		return pasConnectProjectLocation;
	}

	public void setPasConnectProjectLocation(String newPasConnectProjectLocation) {
		String oldPasConnectProjectLocation = pasConnectProjectLocation;
		pasConnectProjectLocation = newPasConnectProjectLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION,
				oldPasConnectProjectLocation,
				pasConnectProjectLocation));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_PROJECT_13__COMMENT,
				oldComment,
				comment));
	}

	/**
	 * Created on first access, so callers always get a non-null list. As a containment list,
	 * adding a mapping takes it out of any earlier container, and removing one clears its
	 * container.
	 */
	public EList<Mapping_1_3> getMappingList() {
		if (mappingList == null) {
			mappingList = new EObjectContainmentEList<Mapping_1_3>(
				Mapping_1_3.class,
				this,
				PneexportPackage.PNE_PROJECT_13__MAPPING_LIST);
		}
		return mappingList;
	}

	/**
	 * Same as getMappingList, for snp devices.
	 */
	public EList<SnpDevice_1_3> getSnpDeviceList() {
		if (snpDeviceList == null) {
			snpDeviceList = new EObjectContainmentEList<SnpDevice_1_3>(
				SnpDevice_1_3.class,
				this,
				PneexportPackage.PNE_PROJECT_13__SNP_DEVICE_LIST);
		}
		return snpDeviceList;
	}

	public boolean isLocationInfo() {
		return locationInfo;
	}

	public void setLocationInfo(boolean newLocationInfo) {
		boolean oldLocationInfo = locationInfo;
		locationInfo = newLocationInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				PneexportPackage.PNE_PROJECT_13__LOCATION_INFO,
				oldLocationInfo,
				locationInfo));
	}

	/**
	 * basicRemove drops the child from the list without calling back into it, because the child is
	 * already leaving this container. Other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PneexportPackage.PNE_PROJECT_13__MAPPING_LIST:
				return ((InternalEList<?>)getMappingList()).basicRemove(
					otherEnd,
					msgs);
			case PneexportPackage.PNE_PROJECT_13__SNP_DEVICE_LIST:
				return ((InternalEList<?>)getSnpDeviceList()).basicRemove(
					otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PneexportPackage.PNE_PROJECT_13__NAME:
				return getName();
			case PneexportPackage.PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION:
				return getPasConnectProjectLocation();
			case PneexportPackage.PNE_PROJECT_13__COMMENT:
				return getComment();
			case PneexportPackage.PNE_PROJECT_13__MAPPING_LIST:
				return getMappingList();
			case PneexportPackage.PNE_PROJECT_13__SNP_DEVICE_LIST:
				return getSnpDeviceList();
			case PneexportPackage.PNE_PROJECT_13__LOCATION_INFO:
				return isLocationInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PneexportPackage.PNE_PROJECT_13__NAME:
				setName((String)newValue);
				return;
			case PneexportPackage.PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION:
				setPasConnectProjectLocation((String)newValue);
				return;
			case PneexportPackage.PNE_PROJECT_13__COMMENT:
				setComment((String)newValue);
				return;
			// Replaces the whole content: clearing detaches the old mappings, then each element of
			// newValue is added in order. newValue must be a non-null collection of Mapping_1_3.
			case PneexportPackage.PNE_PROJECT_13__MAPPING_LIST:
				getMappingList().clear();
				getMappingList().addAll((Collection<? extends Mapping_1_3>)newValue);
				return;
			// Same replacement as mappingList; newValue must be a non-null collection of
			// SnpDevice_1_3.
			case PneexportPackage.PNE_PROJECT_13__SNP_DEVICE_LIST:
				getSnpDeviceList().clear();
				getSnpDeviceList().addAll(
					(Collection<? extends SnpDevice_1_3>)newValue);
				return;
			case PneexportPackage.PNE_PROJECT_13__LOCATION_INFO:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setLocationInfo((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it, detaching its children, and keeps the list object. locationInfo
	 * goes back to true, not false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case PneexportPackage.PNE_PROJECT_13__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PneexportPackage.PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION:
				setPasConnectProjectLocation(PAS_CONNECT_PROJECT_LOCATION_EDEFAULT);
				return;
			case PneexportPackage.PNE_PROJECT_13__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case PneexportPackage.PNE_PROJECT_13__MAPPING_LIST:
				getMappingList().clear();
				return;
			case PneexportPackage.PNE_PROJECT_13__SNP_DEVICE_LIST:
				getSnpDeviceList().clear();
				return;
			case PneexportPackage.PNE_PROJECT_13__LOCATION_INFO:
				setLocationInfo(LOCATION_INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so a query never creates the lists. A list that was never created
	 * and an empty one both count as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PneexportPackage.PNE_PROJECT_13__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
			case PneexportPackage.PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION:
				return PAS_CONNECT_PROJECT_LOCATION_EDEFAULT == null
					? pasConnectProjectLocation != null
					: !PAS_CONNECT_PROJECT_LOCATION_EDEFAULT
						.equals(pasConnectProjectLocation);
			case PneexportPackage.PNE_PROJECT_13__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
			case PneexportPackage.PNE_PROJECT_13__MAPPING_LIST:
				return mappingList != null && !mappingList.isEmpty();
			case PneexportPackage.PNE_PROJECT_13__SNP_DEVICE_LIST:
				return snpDeviceList != null && !snpDeviceList.isEmpty();
			case PneexportPackage.PNE_PROJECT_13__LOCATION_INFO:
				// locationInfo defaults to true, so it reports as set only while it is false.
				return locationInfo != LOCATION_INFO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy holds no loaded attribute values, so only the superclass text is returned. The
		// two lists are never printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", pasConnectProjectLocation: ");
		result.append(pasConnectProjectLocation);
		result.append(", comment: ");
		result.append(comment);
		result.append(", locationInfo: ");
		result.append(locationInfo);
		result.append(')');
		return result.toString();
	}

} //PneProject_1_3Impl

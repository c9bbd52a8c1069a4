package com.dravera.common.engtoolexport.pneexport.impl;

import com.dravera.common.engtoolexport.pneexport.Mapping;
import com.dravera.common.engtoolexport.pneexport.PneProject;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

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
 * An implementation of the model object '<em><b>Pne Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PneProjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PneProjectImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PneProjectImpl#getMappingList <em>Mapping List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport.impl.PneProjectImpl#getSnpDeviceList <em>Snp Device List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PneProjectImpl extends EObjectImpl implements PneProject {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMappingList() <em>Mapping List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappingList()
	 * @generated
	 * @ordered
	 */
	protected EList<Mapping> mappingList;

	/**
	 * The cached value of the '{@link #getSnpDeviceList() <em>Snp Device List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSnpDeviceList()
	 * @generated
	 * @ordered
	 */
	protected EList<SnpDevice> snpDeviceList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PneProjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PneexportPackage.Literals.PNE_PROJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PNE_PROJECT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.PNE_PROJECT__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Mapping> getMappingList() {
		if (mappingList == null) {
			mappingList = new EObjectContainmentEList<Mapping>(Mapping.class, this, PneexportPackage.PNE_PROJECT__MAPPING_LIST);
		}
		return mappingList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SnpDevice> getSnpDeviceList() {
		if (snpDeviceList == null) {
			snpDeviceList = new EObjectContainmentEList<SnpDevice>(SnpDevice.class, this, PneexportPackage.PNE_PROJECT__SNP_DEVICE_LIST);
		}
		return snpDeviceList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PneexportPackage.PNE_PROJECT__MAPPING_LIST:
				return ((InternalEList<?>)getMappingList()).basicRemove(otherEnd, msgs);
			case PneexportPackage.PNE_PROJECT__SNP_DEVICE_LIST:
				return ((InternalEList<?>)getSnpDeviceList()).basicRemove(otherEnd, msgs);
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
			case PneexportPackage.PNE_PROJECT__NAME:
				return getName();
			case PneexportPackage.PNE_PROJECT__COMMENT:
				return getComment();
			case PneexportPackage.PNE_PROJECT__MAPPING_LIST:
				return getMappingList();
			case PneexportPackage.PNE_PROJECT__SNP_DEVICE_LIST:
				return getSnpDeviceList();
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
			case PneexportPackage.PNE_PROJECT__NAME:
				setName((String)newValue);
				return;
			case PneexportPackage.PNE_PROJECT__COMMENT:
				setComment((String)newValue);
				return;
			case PneexportPackage.PNE_PROJECT__MAPPING_LIST:
				getMappingList().clear();
				getMappingList().addAll((Collection<? extends Mapping>)newValue);
				return;
			case PneexportPackage.PNE_PROJECT__SNP_DEVICE_LIST:
				getSnpDeviceList().clear();
				getSnpDeviceList().addAll((Collection<? extends SnpDevice>)newValue);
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
			case PneexportPackage.PNE_PROJECT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PneexportPackage.PNE_PROJECT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case PneexportPackage.PNE_PROJECT__MAPPING_LIST:
				getMappingList().clear();
				return;
			case PneexportPackage.PNE_PROJECT__SNP_DEVICE_LIST:
				getSnpDeviceList().clear();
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
			case PneexportPackage.PNE_PROJECT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PneexportPackage.PNE_PROJECT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case PneexportPackage.PNE_PROJECT__MAPPING_LIST:
				return mappingList != null && !mappingList.isEmpty();
			case PneexportPackage.PNE_PROJECT__SNP_DEVICE_LIST:
				return snpDeviceList != null && !snpDeviceList.isEmpty();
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //PneProjectImpl

package com.dravera.common.engtoolexport.pneexport_1_3.provider;

import com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class Pdo_1_3ItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider,
			ITableItemColorProvider,
			IItemColorProvider
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Pdo_1_3ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPidPropertyDescriptor(object);
			addCycleTimePropertyDescriptor(object);
			addSafetyTypePropertyDescriptor(object);
			addPdoDirectionPropertyDescriptor(object);
			addRemoteDeviceIPAddressPropertyDescriptor(object);
			addRemoteSidPropertyDescriptor(object);
			addRemoteDeviceNamePropertyDescriptor(object);
			addRemoteProductTypePropertyDescriptor(object);
			addRemoteProjectNamePropertyDescriptor(object);
			addRemoteEquipmentIDPropertyDescriptor(object);
			addRemoteLocationDescPropertyDescriptor(object);
			addRemoteTextForDevicePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Pid feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_pid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_pid_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__PID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cycle Time feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCycleTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_cycleTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_cycleTime_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__CYCLE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Safety Type feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSafetyTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_safetyType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_safetyType_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__SAFETY_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Pdo Direction feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPdoDirectionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_pdoDirection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_pdoDirection_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__PDO_DIRECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Device IP Address feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteDeviceIPAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteDeviceIPAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteDeviceIPAddress_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_DEVICE_IP_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Sid feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteSidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteSid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteSid_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_SID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Device Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteDeviceNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteDeviceName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteDeviceName_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_DEVICE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Product Type feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteProductTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteProductType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteProductType_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_PRODUCT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Project Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteProjectNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteProjectName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteProjectName_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_PROJECT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Equipment ID feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteEquipmentIDPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteEquipmentID_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteEquipmentID_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_EQUIPMENT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Location Desc feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteLocationDescPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteLocationDesc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteLocationDesc_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_LOCATION_DESC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remote Text For Device feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemoteTextForDevicePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Pdo_1_3_remoteTextForDevice_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Pdo_1_3_remoteTextForDevice_feature", "_UI_Pdo_1_3_type"),
				 PneexportPackage.Literals.PDO_13__REMOTE_TEXT_FOR_DEVICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PneexportPackage.Literals.PDO_13__ELEMENT_LIST);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Pdo_1_3 image.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Pdo_1_3"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((Pdo_1_3)object).getRemoteDeviceName();
		return label == null || label.length() == 0 ?
			getString("_UI_Pdo_1_3_type") :
			getString("_UI_Pdo_1_3_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Pdo_1_3.class)) {
			// label updates
			case PneexportPackage.PDO_13__PID:
			case PneexportPackage.PDO_13__CYCLE_TIME:
			case PneexportPackage.PDO_13__SAFETY_TYPE:
			case PneexportPackage.PDO_13__PDO_DIRECTION:
			case PneexportPackage.PDO_13__REMOTE_DEVICE_IP_ADDRESS:
			case PneexportPackage.PDO_13__REMOTE_SID:
			case PneexportPackage.PDO_13__REMOTE_DEVICE_NAME:
			case PneexportPackage.PDO_13__REMOTE_PRODUCT_TYPE:
			case PneexportPackage.PDO_13__REMOTE_PROJECT_NAME:
			case PneexportPackage.PDO_13__REMOTE_EQUIPMENT_ID:
			case PneexportPackage.PDO_13__REMOTE_LOCATION_DESC:
			case PneexportPackage.PDO_13__REMOTE_TEXT_FOR_DEVICE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
						false, true));
				return;
			// content refresh
			case PneexportPackage.PDO_13__ELEMENT_LIST:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
						true, false));
				return;
			default:
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(PneexportPackage.Literals.PDO_13__ELEMENT_LIST,
				 PneexportFactory.eINSTANCE.createConnectedLocalVarsList_1_3()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return PneexportEditPlugin.INSTANCE;
	}

}

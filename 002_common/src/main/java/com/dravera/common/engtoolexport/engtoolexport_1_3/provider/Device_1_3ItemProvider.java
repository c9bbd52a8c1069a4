/*
 * Adapts Device_1_3 model objects for EMF-based editors by supplying property-sheet descriptors,
 * tree children, an icon and a label, and by turning model change notifications into viewer
 * refreshes. Property descriptors and children features are built on first request, with the base
 * device provider's entries first and this type's entries appended. Both are cached in inherited
 * fields and returned as-is on later calls. Notifications for this type's own attributes update
 * only the label, those for the variable list refresh the content, and all others are passed to
 * the base provider.
 */
package com.dravera.common.engtoolexport.engtoolexport_1_3.provider;

import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.common_1_3.provider.BaseDeviceItemProvider;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class Device_1_3ItemProvider extends BaseDeviceItemProvider {
	public Device_1_3ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this a one-time build: after the first call the cached list is
		// returned whatever object is passed, so none of these descriptors may depend on the
		// particular object.
		if (itemPropertyDescriptors == null) {
			// super creates and fills the inherited list first, so base device properties come
			// before the seven added below; without this call the list would still be null when
			// the add helpers run.
			super.getPropertyDescriptors(object);

			addFirmwareVersionPropertyDescriptor(object);
			addSerialNumberPropertyDescriptor(object);
			addOrderNumberPropertyDescriptor(object);
			addFsHbCycleTimePropertyDescriptor(object);
			addLocationDescPropertyDescriptor(object);
			addEquipmentIdPropertyDescriptor(object);
			addTextForDevicePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each add helper builds one descriptor against the root adapter factory, so values are
	 * resolved through the whole composed factory; adapterFactory must be a
	 * ComposeableAdapterFactory or the cast fails. The three booleans mark the feature settable,
	 * not multi-line and without sorted choices, and the two trailing nulls give no category and
	 * no filter flags.
	 */
	protected void addFirmwareVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Device_1_3_firmwareVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Device_1_3_firmwareVersion_feature", "_UI_Device_1_3_type"),
				 EngtoolexportPackage.Literals.DEVICE_13__FIRMWARE_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSerialNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Device_1_3_serialNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Device_1_3_serialNumber_feature", "_UI_Device_1_3_type"),
				 EngtoolexportPackage.Literals.DEVICE_13__SERIAL_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addOrderNumberPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Device_1_3_orderNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Device_1_3_orderNumber_feature", "_UI_Device_1_3_type"),
				 EngtoolexportPackage.Literals.DEVICE_13__ORDER_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Unlike the other device descriptors, this one uses the integral value image, the icon EMF
	 * shows for whole-number values in the property sheet.
	 */
	protected void addFsHbCycleTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Device_1_3_fsHbCycleTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Device_1_3_fsHbCycleTime_feature", "_UI_Device_1_3_type"),
				 EngtoolexportPackage.Literals.DEVICE_13__FS_HB_CYCLE_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLocationDescPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Device_1_3_locationDesc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Device_1_3_locationDesc_feature", "_UI_Device_1_3_type"),
				 EngtoolexportPackage.Literals.DEVICE_13__LOCATION_DESC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addEquipmentIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Device_1_3_equipmentId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Device_1_3_equipmentId_feature", "_UI_Device_1_3_type"),
				 EngtoolexportPackage.Literals.DEVICE_13__EQUIPMENT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTextForDevicePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Device_1_3_textForDevice_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Device_1_3_textForDevice_feature", "_UI_Device_1_3_type"),
				 EngtoolexportPackage.Literals.DEVICE_13__TEXT_FOR_DEVICE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Same one-time caching as the property descriptors: base children features first, then
		// the variable list, so variables appear as child nodes of a device in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EngtoolexportPackage.Literals.DEVICE_13__VARIABLE_LIST);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon is looked up by path through the plugin's resource locator, and overlayImage
		// lets the framework add its decorations on top of it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Device_1_3"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty device name yields only the localized type name; a name such as "Pump1"
		// yields the type name, one space, then "Pump1".
		String label = ((Device_1_3)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Device_1_3_type") :
			getString("_UI_Device_1_3_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs for every notification before the switch, so child bookkeeping is
		// current before any viewer refresh is fired or the notification is handed to super.
		updateChildren(notification);

		// Features not listed here go to the base provider.
		switch (notification.getFeatureID(Device_1_3.class)) {
			case EngtoolexportPackage.DEVICE_13__FIRMWARE_VERSION:
			case EngtoolexportPackage.DEVICE_13__SERIAL_NUMBER:
			case EngtoolexportPackage.DEVICE_13__ORDER_NUMBER:
			case EngtoolexportPackage.DEVICE_13__FS_HB_CYCLE_TIME:
			case EngtoolexportPackage.DEVICE_13__LOCATION_DESC:
			case EngtoolexportPackage.DEVICE_13__EQUIPMENT_ID:
			case EngtoolexportPackage.DEVICE_13__TEXT_FOR_DEVICE:
				// The flags false, true mean no content refresh but a label update, since these
				// attributes change only how this one item is shown.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// The variable list refreshes the item's content instead of its label. Returning here
			// keeps super from sending a second notification.
			case EngtoolexportPackage.DEVICE_13__VARIABLE_LIST:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Base child descriptors are collected first; the added entry offers a new Variable_1_3
		// from the common factory, placed under the variable list, as a create-child option for a
		// device.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(EngtoolexportPackage.Literals.DEVICE_13__VARIABLE_LIST,
				 CommonFactory.eINSTANCE.createVariable_1_3()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All resource strings and images used above resolve through the edit plugin's singleton
		// instance.
		return EngtoolexportEditPlugin.INSTANCE;
	}
}

package com.dravera.common.engtoolexport.pneexport.provider;

import com.dravera.common.engtoolexport.pneexport.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport.ShbExpectedResponse;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a
 * {@link com.dravera.common.engtoolexport.pneexport.ShbExpectedResponse} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class ShbExpectedResponseItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ShbExpectedResponseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMaximumDelayPropertyDescriptor(object);
			addResponsePidPropertyDescriptor(object);
			addResponseSenderSidPropertyDescriptor(object);
			addSenderIpAddressPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Maximum Delay feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addMaximumDelayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(

		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),

		getResourceLocator(),

		getString("_UI_ShbExpectedResponse_maximumDelay_feature"),

		getString("_UI_PropertyDescriptor_description",
				"_UI_ShbExpectedResponse_maximumDelay_feature",
				"_UI_ShbExpectedResponse_type"),

		PneexportPackage.Literals.SHB_EXPECTED_RESPONSE__MAXIMUM_DELAY, true,

		false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Response Pid feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addResponsePidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(

		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),

		getResourceLocator(),

		getString("_UI_ShbExpectedResponse_responsePid_feature"),

		getString("_UI_PropertyDescriptor_description",
				"_UI_ShbExpectedResponse_responsePid_feature",
				"_UI_ShbExpectedResponse_type"),

		PneexportPackage.Literals.SHB_EXPECTED_RESPONSE__RESPONSE_PID, true,

		false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Response Sender Sid feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addResponseSenderSidPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(

		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),

		getResourceLocator(),

		getString("_UI_ShbExpectedResponse_responseSenderSid_feature"),

		getString("_UI_PropertyDescriptor_description",
				"_UI_ShbExpectedResponse_responseSenderSid_feature",
				"_UI_ShbExpectedResponse_type"),

		PneexportPackage.Literals.SHB_EXPECTED_RESPONSE__RESPONSE_SENDER_SID,
				true, false, false,
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sender Ip Address feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSenderIpAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(

		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),

		getResourceLocator(),

		getString("_UI_ShbExpectedResponse_senderIpAddress_feature"),

		getString("_UI_PropertyDescriptor_description",
				"_UI_ShbExpectedResponse_senderIpAddress_feature",
				"_UI_ShbExpectedResponse_type"),

		PneexportPackage.Literals.SHB_EXPECTED_RESPONSE__SENDER_IP_ADDRESS,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This returns the ShbExpectedResponse image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ShbExpectedResponse"));
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		ShbExpectedResponse shbExpectedResponse = (ShbExpectedResponse) object;
		return getString("_UI_ShbExpectedResponse_type")
				+ " "
				+ shbExpectedResponse.getMaximumDelay();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ShbExpectedResponse.class)) {
		case PneexportPackage.SHB_EXPECTED_RESPONSE__MAXIMUM_DELAY:
		case PneexportPackage.SHB_EXPECTED_RESPONSE__RESPONSE_PID:
		case PneexportPackage.SHB_EXPECTED_RESPONSE__RESPONSE_SENDER_SID:
		case PneexportPackage.SHB_EXPECTED_RESPONSE__SENDER_IP_ADDRESS:
			// label update only
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return PneexportEditPlugin.INSTANCE;
	}

}

package com.dravera.common.engtoolexport.pneexport_1_3.provider;

import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3;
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
 * This is the item provider adapter for a {@link com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class PneExport_1_3ItemProvider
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
	public PneExport_1_3ItemProvider(AdapterFactory adapterFactory) {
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

			addExportDatePropertyDescriptor(object);
			addFileChecksumPropertyDescriptor(object);
			addSchemaVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Export Date feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addExportDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PneExport_1_3_exportDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PneExport_1_3_exportDate_feature", "_UI_PneExport_1_3_type"),
				 PneexportPackage.Literals.PNE_EXPORT_13__EXPORT_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the File Checksum feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFileChecksumPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PneExport_1_3_fileChecksum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PneExport_1_3_fileChecksum_feature", "_UI_PneExport_1_3_type"),
				 PneexportPackage.Literals.PNE_EXPORT_13__FILE_CHECKSUM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema Version feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSchemaVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PneExport_1_3_schemaVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PneExport_1_3_schemaVersion_feature", "_UI_PneExport_1_3_type"),
				 PneexportPackage.Literals.PNE_EXPORT_13__SCHEMA_VERSION,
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
			childrenFeatures.add(PneexportPackage.Literals.PNE_EXPORT_13__FILE_SOURCE);
			childrenFeatures.add(PneexportPackage.Literals.PNE_EXPORT_13__ORIGINAL_TOOL_INFO);
			childrenFeatures.add(PneexportPackage.Literals.PNE_EXPORT_13__PNE_PROJECT);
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
	 * This returns the PneExport_1_3 image.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PneExport_1_3"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		String label = ((PneExport_1_3)object).getExportDate();
		return label == null || label.length() == 0 ?
			getString("_UI_PneExport_1_3_type") :
			getString("_UI_PneExport_1_3_type") + " " + label;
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

		switch (notification.getFeatureID(PneExport_1_3.class)) {
			// label updates
			case PneexportPackage.PNE_EXPORT_13__EXPORT_DATE:
			case PneexportPackage.PNE_EXPORT_13__FILE_CHECKSUM:
			case PneexportPackage.PNE_EXPORT_13__SCHEMA_VERSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
						false, true));
				return;
			// content refresh
			case PneexportPackage.PNE_EXPORT_13__FILE_SOURCE:
			case PneexportPackage.PNE_EXPORT_13__ORIGINAL_TOOL_INFO:
			case PneexportPackage.PNE_EXPORT_13__PNE_PROJECT:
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
				(PneexportPackage.Literals.PNE_EXPORT_13__FILE_SOURCE,
				 CommonFactory.eINSTANCE.createFileSource_1_3()));

		newChildDescriptors.add
			(createChildParameter
				(PneexportPackage.Literals.PNE_EXPORT_13__ORIGINAL_TOOL_INFO,
				 PneexportFactory.eINSTANCE.createOriginalToolInfo()));

		newChildDescriptors.add
			(createChildParameter
				(PneexportPackage.Literals.PNE_EXPORT_13__PNE_PROJECT,
				 PneexportFactory.eINSTANCE.createPneProject_1_3()));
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

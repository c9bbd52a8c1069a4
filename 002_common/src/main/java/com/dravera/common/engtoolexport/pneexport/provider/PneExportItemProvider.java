package com.dravera.common.engtoolexport.pneexport.provider;

import com.dravera.common.engtoolexport.common.CommonFactory;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;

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
 * This is the item provider adapter for a
 * {@link com.dravera.common.engtoolexport.pneexport.PneExport} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class PneExportItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider, IItemColorProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PneExportItemProvider(AdapterFactory adapterFactory) {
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

			addExportDatePropertyDescriptor(object);
			addFileChecksumPropertyDescriptor(object);
			addSchemaVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Export Date feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addExportDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(

		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),

		getResourceLocator(),

		getString("_UI_PneExport_exportDate_feature"),

		getString("_UI_PropertyDescriptor_description",
				"_UI_PneExport_exportDate_feature", "_UI_PneExport_type"),

		PneexportPackage.Literals.PNE_EXPORT__EXPORT_DATE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the File Checksum feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addFileChecksumPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(

		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),

		getResourceLocator(),

		getString("_UI_PneExport_fileChecksum_feature"),

		getString("_UI_PropertyDescriptor_description",
				"_UI_PneExport_fileChecksum_feature", "_UI_PneExport_type"),

		PneexportPackage.Literals.PNE_EXPORT__FILE_CHECKSUM, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Schema Version feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSchemaVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(

		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),

		getResourceLocator(),

		getString("_UI_PneExport_schemaVersion_feature"),

		getString("_UI_PropertyDescriptor_description",
				"_UI_PneExport_schemaVersion_feature", "_UI_PneExport_type"),

		PneexportPackage.Literals.PNE_EXPORT__SCHEMA_VERSION, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(PneexportPackage.Literals.PNE_EXPORT__FILE_SOURCE);
			childrenFeatures
					.add(PneexportPackage.Literals.PNE_EXPORT__ORIGINAL_TOOL_INFO);
			childrenFeatures
					.add(PneexportPackage.Literals.PNE_EXPORT__PNE_PROJECT);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the PneExport image. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/PneExport"));
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((PneExport) object).getExportDate();
		return label == null || label.length() == 0 ? getString("_UI_PneExport_type")
				: getString("_UI_PneExport_type") + " " + label;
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

		switch (notification.getFeatureID(PneExport.class)) {
		case PneexportPackage.PNE_EXPORT__EXPORT_DATE:
		case PneexportPackage.PNE_EXPORT__FILE_CHECKSUM:
		case PneexportPackage.PNE_EXPORT__SCHEMA_VERSION:
			// label update only
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		case PneexportPackage.PNE_EXPORT__FILE_SOURCE:
		case PneexportPackage.PNE_EXPORT__ORIGINAL_TOOL_INFO:
		case PneexportPackage.PNE_EXPORT__PNE_PROJECT:
			// content refresh
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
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

		newChildDescriptors
				.add(createChildParameter(
						PneexportPackage.Literals.PNE_EXPORT__FILE_SOURCE,
						CommonFactory.eINSTANCE.createFileSource()));

		newChildDescriptors
				.add(createChildParameter(
						PneexportPackage.Literals.PNE_EXPORT__ORIGINAL_TOOL_INFO,
						PneexportFactory.eINSTANCE.createOriginalToolInfo()));

		newChildDescriptors
				.add(createChildParameter(
						PneexportPackage.Literals.PNE_EXPORT__PNE_PROJECT,
						PneexportFactory.eINSTANCE.createPneProject()));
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

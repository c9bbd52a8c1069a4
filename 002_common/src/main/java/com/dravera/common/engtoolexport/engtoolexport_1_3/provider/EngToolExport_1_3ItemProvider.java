/*
 * Adapts EngToolExport_1_3 model objects for EMF editors by supplying three attribute descriptors
 * for the property sheet, file source and project as tree children, an icon, and a label taken
 * from the export date. Descriptors and children features are built on first request and then
 * cached in inherited fields. Change notifications become label updates for the three attributes
 * or content refreshes for the two children features, and any other feature is forwarded to the
 * superclass.
 */
package com.dravera.common.engtoolexport.engtoolexport_1_3.provider;

import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportFactory;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class EngToolExport_1_3ItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public EngToolExport_1_3ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once: super creates the empty list, the three descriptors are appended in the
		// order they are listed, and later calls return the cached list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addExportDatePropertyDescriptor(object);
			addFileChecksumPropertyDescriptor(object);
			addSchemaVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * All three descriptors share the same shape: settable, single-line, unsorted choices, the
	 * generic value icon, no category and no filter flags, with label and description taken from
	 * this type's resource keys.
	 */
	protected void addExportDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EngToolExport_1_3_exportDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EngToolExport_1_3_exportDate_feature", "_UI_EngToolExport_1_3_type"),
				 EngtoolexportPackage.Literals.ENG_TOOL_EXPORT_13__EXPORT_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addFileChecksumPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EngToolExport_1_3_fileChecksum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EngToolExport_1_3_fileChecksum_feature", "_UI_EngToolExport_1_3_type"),
				 EngtoolexportPackage.Literals.ENG_TOOL_EXPORT_13__FILE_CHECKSUM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSchemaVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EngToolExport_1_3_schemaVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EngToolExport_1_3_schemaVersion_feature", "_UI_EngToolExport_1_3_type"),
				 EngtoolexportPackage.Literals.ENG_TOOL_EXPORT_13__SCHEMA_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Registering both features as children features makes the tree show their values as child
		// nodes, file source before project, after any features the superclass supplies.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT_13__FILE_SOURCE);
			childrenFeatures.add(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT_13__ENG_TOOL_PROJECT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EngToolExport_1_3"));
	}

	@Override
	public String getText(Object object) {
		// The export date doubles as the label text: a null or empty date gives only the localized
		// type name, otherwise the type name, one space and the date string.
		String label = ((EngToolExport_1_3)object).getExportDate();
		return label == null || label.length() == 0 ?
			getString("_UI_EngToolExport_1_3_type") :
			getString("_UI_EngToolExport_1_3_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Export date, file checksum and schema version only update the label. File source and
		// project refresh the content. Any other feature goes to super.
		switch (notification.getFeatureID(EngToolExport_1_3.class)) {
			case EngtoolexportPackage.ENG_TOOL_EXPORT_13__EXPORT_DATE:
			case EngtoolexportPackage.ENG_TOOL_EXPORT_13__FILE_CHECKSUM:
			case EngtoolexportPackage.ENG_TOOL_EXPORT_13__SCHEMA_VERSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case EngtoolexportPackage.ENG_TOOL_EXPORT_13__FILE_SOURCE:
			case EngtoolexportPackage.ENG_TOOL_EXPORT_13__ENG_TOOL_PROJECT:
				// The flags true, false ask viewers to refresh this item's content rather than its
				// label, because the change is to one of its children features.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Two create-child options follow the base ones: a FileSource_1_3 from the common factory
		// and an EngToolProject_1_3 from this package's factory, each tied to the feature it will
		// be added to.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT_13__FILE_SOURCE,
				 CommonFactory.eINSTANCE.createFileSource_1_3()));

		newChildDescriptors.add
			(createChildParameter
				(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT_13__ENG_TOOL_PROJECT,
				 EngtoolexportFactory.eINSTANCE.createEngToolProject_1_3()));
	}

	/**
	 * Every string and image this provider loads resolves through the edit plugin's singleton
	 * returned here.
	 */
	public ResourceLocator getResourceLocator() {
		return EngtoolexportEditPlugin.INSTANCE;
	}
}

package com.dravera.common.engtoolexport.engtoolexport.provider;

import com.dravera.common.engtoolexport.common.CommonFactory;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportFactory;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;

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

/**
 * This is the item provider adapter for a {@link com.dravera.common.engtoolexport.engtoolexport.EngToolExport} object.
 */
public class EngToolExportItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
  IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public EngToolExportItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // Built lazily once and cached; the object passed on later calls is ignored.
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
   */
  protected void addExportDatePropertyDescriptor(Object object) {
    // The flags mean settable, not multi-line, and no sorted choices; there is no category and no
    // filter flags.
    itemPropertyDescriptors
      .add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_EngToolExport_exportDate_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_EngToolExport_exportDate_feature",
          "_UI_EngToolExport_type"), EngtoolexportPackage.Literals.ENG_TOOL_EXPORT__EXPORT_DATE, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the File Checksum feature.
   */
  protected void addFileChecksumPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
      ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
      getString("_UI_EngToolExport_fileChecksum_feature"),
      getString("_UI_PropertyDescriptor_description", "_UI_EngToolExport_fileChecksum_feature",
        "_UI_EngToolExport_type"), EngtoolexportPackage.Literals.ENG_TOOL_EXPORT__FILE_CHECKSUM, true, false, false,
      ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Schema Version feature.
   */
  protected void addSchemaVersionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
      ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
      getString("_UI_EngToolExport_schemaVersion_feature"),
      getString("_UI_PropertyDescriptor_description", "_UI_EngToolExport_schemaVersion_feature",
        "_UI_EngToolExport_type"), EngtoolexportPackage.Literals.ENG_TOOL_EXPORT__SCHEMA_VERSION, true, false, false,
      ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // Cached like the descriptors. These two containment references are the tree children, and
    // they decide which feature add, remove and move commands act on.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT__FILE_SOURCE);
      childrenFeatures.add(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT);
    }
    return childrenFeatures;
  }

  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Only delegates; it is kept as a place to override child-feature lookup.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the EngToolExport image.
   */
  @Override
  public Object getImage(Object object) {
    // The image is looked up through this provider's resource locator and overlaid, for example to
    // mark a proxy.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/EngToolExport"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    // An export date that is null or empty gives just the type name; otherwise the label is the
    // type name, one space, then the date.
    String label = ((EngToolExport)object).getExportDate();
    return label == null || label.length() == 0 ?
      getString("_UI_EngToolExport_type") :
      getString("_UI_EngToolExport_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached children are refreshed before viewers are notified, so a refresh sees the new
    // containment state.
    updateChildren(notification);

    switch(notification.getFeatureID(EngToolExport.class)) {
      case EngtoolexportPackage.ENG_TOOL_EXPORT__EXPORT_DATE:
      case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_CHECKSUM:
      case EngtoolexportPackage.ENG_TOOL_EXPORT__SCHEMA_VERSION:
        // Attribute changes only alter the label, so the content is not refreshed (false) and the
        // label is updated (true).
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      case EngtoolexportPackage.ENG_TOOL_EXPORT__FILE_SOURCE:
      case EngtoolexportPackage.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT:
        // Containment changes alter the child tree, so the content is refreshed without a label
        // update.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    // Features not listed above fall through to the base handling.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // FileSource belongs to the common package, so its factory creates the prototype child.
    newChildDescriptors.add(createChildParameter(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT__FILE_SOURCE,
      CommonFactory.eINSTANCE.createFileSource()));

    newChildDescriptors.add(createChildParameter(EngtoolexportPackage.Literals.ENG_TOOL_EXPORT__ENG_TOOL_PROJECT,
      EngtoolexportFactory.eINSTANCE.createEngToolProject()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // Localized strings and images for this provider are resolved through the edit plugin.
    return EngtoolexportEditPlugin.INSTANCE;
  }

}

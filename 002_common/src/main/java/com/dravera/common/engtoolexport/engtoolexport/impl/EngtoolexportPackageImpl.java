/*
 * Builds the Ecore metamodel for an export document that holds one project, which holds devices,
 * each with a list of variables from the common package. The static init() gets or creates the
 * single package instance and runs createPackageContents on it and on the common package. It then
 * runs initializePackageContents on both, freezes this package and stores it in the global
 * registry under its namespace URI. The feature getters read each class's feature list by
 * position, so they depend on the order in which createPackageContents adds features.
 */
package com.dravera.common.engtoolexport.engtoolexport.impl;

import com.dravera.common.engtoolexport.common.CommonPackage;
import com.dravera.common.engtoolexport.common.impl.CommonPackageImpl;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportFactory;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EngtoolexportPackageImpl extends EPackageImpl implements EngtoolexportPackage {
  /**
   * Holds the export class; it stays null until createPackageContents runs, so the getters return
   * null or throw if called before init().
   */
  private EClass engToolExportEClass = null;

  private EClass engToolProjectEClass = null;

  private EClass deviceEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage#eNS_URI
   * @see #init()
   */
  private EngtoolexportPackageImpl() {
    super(eNS_URI, EngtoolexportFactory.eINSTANCE);
  }

  /**
   * Static guard shared by every call to init(); once it is true, no later call builds a package
   * again.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static EngtoolexportPackage init() {
    // Later calls skip all building and return whatever the registry holds under this namespace
    // URI.
    if (isInited) return (EngtoolexportPackage)EPackage.Registry.INSTANCE.getEPackage(EngtoolexportPackage.eNS_URI);

    // Obtain or create and register package
    EngtoolexportPackageImpl theEngtoolexportPackage = (EngtoolexportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EngtoolexportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EngtoolexportPackageImpl());

    // The flag is set before the dependency steps below, so a call to init() made while they run
    // takes the early return instead of building a second instance.
    isInited = true;

    // Initialize simple dependencies
    CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);

    // Create package meta-data objects
    theEngtoolexportPackage.createPackageContents();
    // Both packages are created before either one is initialized, because
    // initializePackageContents looks up common classes such as the device supertype, the file
    // source and the variable type, and those must already exist.
    theCommonPackage.createPackageContents();

    // Initialize created meta-data
    theEngtoolexportPackage.initializePackageContents();
    // The common package is initialized after this one; creation has already happened, so the
    // order between the two initialize calls does not affect the lookups.
    theCommonPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEngtoolexportPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(EngtoolexportPackage.eNS_URI, theEngtoolexportPackage);
    // Returns the same frozen instance that was just put in the registry.
    return theEngtoolexportPackage;
  }

  @Override
  public EClass getEngToolExport() {
    return engToolExportEClass;
  }

  @Override
  public EAttribute getEngToolExport_ExportDate() {
    // Index 0 is the first feature created on the export class in createPackageContents; if
    // features there are reordered or inserted, every index in these getters must change with
    // them.
    return (EAttribute)engToolExportEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEngToolExport_FileChecksum() {
    return (EAttribute)engToolExportEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEngToolExport_SchemaVersion() {
    return (EAttribute)engToolExportEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEngToolExport_FileSource() {
    // Position 3 is the first reference after the three attributes, so the cast to EReference
    // holds only while the attributes are created first.
    return (EReference)engToolExportEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEngToolExport_EngToolProject() {
    return (EReference)engToolExportEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getEngToolProject() {
    return engToolProjectEClass;
  }

  @Override
  public EAttribute getEngToolProject_Name() {
    return (EAttribute)engToolProjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEngToolProject_ProjectInterfaceCrc() {
    return (EAttribute)engToolProjectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEngToolProject_Comment() {
    return (EAttribute)engToolProjectEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEngToolProject_DeviceList() {
    // The device list sits at position 3 because the project class creates three attributes before
    // its single reference.
    return (EReference)engToolProjectEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getDevice() {
    return deviceEClass;
  }

  @Override
  public EAttribute getDevice_FirmwareVersion() {
    return (EAttribute)deviceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDevice_SerialNumber() {
    return (EAttribute)deviceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDevice_OrderNumber() {
    return (EAttribute)deviceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDevice_VariableList() {
    return (EReference)deviceEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EngtoolexportFactory getEngtoolexportFactory() {
    // The factory passed to the super constructor is returned here, cast back to the model's own
    // factory type.
    return (EngtoolexportFactory)getEFactoryInstance();
  }

  /**
   * Instance guard, separate from the static isInited flag, so that direct calls to
   * createPackageContents also run only once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    if (isCreated) return;
    // The flag is set before any class is created, so a repeated call returns at once instead of
    // adding duplicate classes.
    isCreated = true;

    // Create classes and their features
    engToolExportEClass = createEClass(ENG_TOOL_EXPORT);
    // The feature ID constants name each feature, while the order of these calls fixes the
    // positions the getters read: the export date is 0 and the project reference is 4.
    createEAttribute(engToolExportEClass, ENG_TOOL_EXPORT__EXPORT_DATE);
    createEAttribute(engToolExportEClass, ENG_TOOL_EXPORT__FILE_CHECKSUM);
    createEAttribute(engToolExportEClass, ENG_TOOL_EXPORT__SCHEMA_VERSION);
    createEReference(engToolExportEClass, ENG_TOOL_EXPORT__FILE_SOURCE);
    createEReference(engToolExportEClass, ENG_TOOL_EXPORT__ENG_TOOL_PROJECT);

    engToolProjectEClass = createEClass(ENG_TOOL_PROJECT);
    createEAttribute(engToolProjectEClass, ENG_TOOL_PROJECT__NAME);
    createEAttribute(engToolProjectEClass, ENG_TOOL_PROJECT__PROJECT_INTERFACE_CRC);
    createEAttribute(engToolProjectEClass, ENG_TOOL_PROJECT__COMMENT);
    createEReference(engToolProjectEClass, ENG_TOOL_PROJECT__DEVICE_LIST);

    // The device class is created here without its supertype; the supertype is added during
    // initialization, after the common package exists.
    deviceEClass = createEClass(DEVICE);
    createEAttribute(deviceEClass, DEVICE__FIRMWARE_VERSION);
    createEAttribute(deviceEClass, DEVICE__SERIAL_NUMBER);
    createEAttribute(deviceEClass, DEVICE__ORDER_NUMBER);
    createEReference(deviceEClass, DEVICE__VARIABLE_LIST);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    // As in createPackageContents, the flag is set first so that re-running cannot add the
    // supertype or features a second time.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    // The namespace URI set here is the same key that init() uses for registry lookups.
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

    // Add supertypes to classes
    deviceEClass.getESuperTypes().add(theCommonPackage.getBaseDevice());

    // Initialize classes and features; add operations and parameters
    initEClass(engToolExportEClass, EngToolExport.class, "EngToolExport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The export date is an optional string (0..1) with no default, which is why getText in the
    // item provider treats null as "no label".
    initEAttribute(getEngToolExport_ExportDate(), ecorePackage.getEString(), "exportDate", null, 0, 1, EngToolExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The checksum is a required single string with the default literal "0"; the schema version on
    // the next line follows the same pattern with its own default.
    initEAttribute(getEngToolExport_FileChecksum(), ecorePackage.getEString(), "fileChecksum", "0", 1, 1, EngToolExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEngToolExport_SchemaVersion(), ecorePackage.getEString(), "schemaVersion", "0.1.0", 1, 1, EngToolExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The file source is a required containment reference typed by a common-package class; proxies
    // are not resolved, which suits a child held inside the same resource.
    initEReference(getEngToolExport_FileSource(), theCommonPackage.getFileSource(), null, "fileSource", null, 1, 1, EngToolExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The project is contained once and is required (1..1), so a valid export has exactly one
    // project.
    initEReference(getEngToolExport_EngToolProject(), this.getEngToolProject(), null, "engToolProject", null, 1, 1, EngToolExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(engToolProjectEClass, EngToolProject.class, "EngToolProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEngToolProject_Name(), ecorePackage.getEString(), "name", null, 1, 1, EngToolProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEngToolProject_ProjectInterfaceCrc(), ecorePackage.getEString(), "projectInterfaceCrc", null, 0, 1, EngToolProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEngToolProject_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, EngToolProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The upper bound -1 means unbounded, so a project holds one or more contained devices, kept
    // ordered and unique.
    initEReference(getEngToolProject_DeviceList(), this.getDevice(), null, "deviceList", null, 1, -1, EngToolProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(deviceEClass, Device.class, "Device", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDevice_FirmwareVersion(), ecorePackage.getEString(), "firmwareVersion", "", 1, 1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDevice_SerialNumber(), ecorePackage.getEString(), "serialNumber", "", 0, 1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDevice_OrderNumber(), ecorePackage.getEString(), "orderNumber", "", 1, 1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The variable list may be empty (0..-1); its element type comes from the common package,
    // which is why that package had to be created first.
    initEReference(getDevice_VariableList(), theCommonPackage.getVariable(), null, "variableList", null, 0, -1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //EngtoolexportPackageImpl

package com.dravera.common.engtoolexport.engtoolexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.CommonPackage;
import com.dravera.common.engtoolexport.common_1_3.impl.CommonPackageImpl;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportFactory;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EngtoolexportPackageImpl extends EPackageImpl implements EngtoolexportPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass engToolExport_1_3EClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass engToolProject_1_3EClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass device_1_3EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EngtoolexportPackageImpl() {
		super(eNS_URI, EngtoolexportFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link EngtoolexportPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EngtoolexportPackage init() {
		if (isInited) return (EngtoolexportPackage)EPackage.Registry.INSTANCE.getEPackage(EngtoolexportPackage.eNS_URI);

		// Obtain or create and register package
		EngtoolexportPackageImpl theEngtoolexportPackage = (EngtoolexportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EngtoolexportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EngtoolexportPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI) : CommonPackage.eINSTANCE);

		// Create package meta-data objects
		theEngtoolexportPackage.createPackageContents();
		theCommonPackage.createPackageContents();

		// Initialize created meta-data
		theEngtoolexportPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEngtoolexportPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EngtoolexportPackage.eNS_URI, theEngtoolexportPackage);
		return theEngtoolexportPackage;
	}

	@Override
	public EClass getEngToolExport_1_3() {
		return engToolExport_1_3EClass;
	}

	@Override
	public EAttribute getEngToolExport_1_3_ExportDate() {
		return (EAttribute)engToolExport_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEngToolExport_1_3_FileChecksum() {
		return (EAttribute)engToolExport_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEngToolExport_1_3_SchemaVersion() {
		return (EAttribute)engToolExport_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEngToolExport_1_3_FileSource() {
		return (EReference)engToolExport_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEngToolExport_1_3_EngToolProject() {
		return (EReference)engToolExport_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getEngToolProject_1_3() {
		return engToolProject_1_3EClass;
	}

	@Override
	public EAttribute getEngToolProject_1_3_Name() {
		return (EAttribute)engToolProject_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEngToolProject_1_3_ProjectInterfaceCrc() {
		return (EAttribute)engToolProject_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEngToolProject_1_3_Comment() {
		return (EAttribute)engToolProject_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEngToolProject_1_3_DeviceList() {
		return (EReference)engToolProject_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDevice_1_3() {
		return device_1_3EClass;
	}

	@Override
	public EAttribute getDevice_1_3_FirmwareVersion() {
		return (EAttribute)device_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDevice_1_3_SerialNumber() {
		return (EAttribute)device_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDevice_1_3_OrderNumber() {
		return (EAttribute)device_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDevice_1_3_VariableList() {
		return (EReference)device_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDevice_1_3_FsHbCycleTime() {
		return (EAttribute)device_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDevice_1_3_LocationDesc() {
		return (EAttribute)device_1_3EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDevice_1_3_EquipmentId() {
		return (EAttribute)device_1_3EClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDevice_1_3_TextForDevice() {
		return (EAttribute)device_1_3EClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EngtoolexportFactory getEngtoolexportFactory() {
		return (EngtoolexportFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		engToolExport_1_3EClass = createEClass(ENG_TOOL_EXPORT_13);
		createEAttribute(engToolExport_1_3EClass, ENG_TOOL_EXPORT_13__EXPORT_DATE);
		createEAttribute(engToolExport_1_3EClass, ENG_TOOL_EXPORT_13__FILE_CHECKSUM);
		createEAttribute(engToolExport_1_3EClass, ENG_TOOL_EXPORT_13__SCHEMA_VERSION);
		createEReference(engToolExport_1_3EClass, ENG_TOOL_EXPORT_13__FILE_SOURCE);
		createEReference(engToolExport_1_3EClass, ENG_TOOL_EXPORT_13__ENG_TOOL_PROJECT);

		engToolProject_1_3EClass = createEClass(ENG_TOOL_PROJECT_13);
		createEAttribute(engToolProject_1_3EClass, ENG_TOOL_PROJECT_13__NAME);
		createEAttribute(engToolProject_1_3EClass, ENG_TOOL_PROJECT_13__PROJECT_INTERFACE_CRC);
		createEAttribute(engToolProject_1_3EClass, ENG_TOOL_PROJECT_13__COMMENT);
		createEReference(engToolProject_1_3EClass, ENG_TOOL_PROJECT_13__DEVICE_LIST);

		device_1_3EClass = createEClass(DEVICE_13);
		createEAttribute(device_1_3EClass, DEVICE_13__FIRMWARE_VERSION);
		createEAttribute(device_1_3EClass, DEVICE_13__SERIAL_NUMBER);
		createEAttribute(device_1_3EClass, DEVICE_13__ORDER_NUMBER);
		createEReference(device_1_3EClass, DEVICE_13__VARIABLE_LIST);
		createEAttribute(device_1_3EClass, DEVICE_13__FS_HB_CYCLE_TIME);
		createEAttribute(device_1_3EClass, DEVICE_13__LOCATION_DESC);
		createEAttribute(device_1_3EClass, DEVICE_13__EQUIPMENT_ID);
		createEAttribute(device_1_3EClass, DEVICE_13__TEXT_FOR_DEVICE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Add supertypes to classes
		device_1_3EClass.getESuperTypes().add(theCommonPackage.getBaseDevice());

		// Initialize classes and features; add operations and parameters
		initEClass(engToolExport_1_3EClass, EngToolExport_1_3.class, "EngToolExport_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEngToolExport_1_3_ExportDate(), ecorePackage.getEString(), "exportDate", null, 0, 1, EngToolExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngToolExport_1_3_FileChecksum(), ecorePackage.getEString(), "fileChecksum", "0", 1, 1, EngToolExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngToolExport_1_3_SchemaVersion(), ecorePackage.getEString(), "schemaVersion", "2.0.0", 1, 1, EngToolExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEngToolExport_1_3_FileSource(), theCommonPackage.getFileSource_1_3(), null, "fileSource", null, 1, 1, EngToolExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEngToolExport_1_3_EngToolProject(), this.getEngToolProject_1_3(), null, "engToolProject", null, 1, 1, EngToolExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(engToolProject_1_3EClass, EngToolProject_1_3.class, "EngToolProject_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEngToolProject_1_3_Name(), ecorePackage.getEString(), "name", null, 1, 1, EngToolProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngToolProject_1_3_ProjectInterfaceCrc(), ecorePackage.getEString(), "projectInterfaceCrc", null, 0, 1, EngToolProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngToolProject_1_3_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, EngToolProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEngToolProject_1_3_DeviceList(), this.getDevice_1_3(), null, "deviceList", null, 1, -1, EngToolProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(device_1_3EClass, Device_1_3.class, "Device_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDevice_1_3_FirmwareVersion(), ecorePackage.getEString(), "firmwareVersion", "", 1, 1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_1_3_SerialNumber(), ecorePackage.getEString(), "serialNumber", "", 0, 1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_1_3_OrderNumber(), ecorePackage.getEString(), "orderNumber", "", 1, 1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDevice_1_3_VariableList(), theCommonPackage.getVariable_1_3(), null, "variableList", null, 0, -1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_1_3_FsHbCycleTime(), ecorePackage.getELong(), "fsHbCycleTime", "0", 0, 1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_1_3_LocationDesc(), ecorePackage.getEString(), "locationDesc", null, 0, 1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_1_3_EquipmentId(), ecorePackage.getEString(), "equipmentId", null, 0, 1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevice_1_3_TextForDevice(), ecorePackage.getEString(), "textForDevice", "", 0, 1, Device_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //EngtoolexportPackageImpl

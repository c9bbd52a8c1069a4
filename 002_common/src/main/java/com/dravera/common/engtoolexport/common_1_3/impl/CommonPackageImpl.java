package com.dravera.common.engtoolexport.common_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;
import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.common_1_3.CommonPackage;
import com.dravera.common.engtoolexport.common_1_3.DataDirection_1_3;
import com.dravera.common.engtoolexport.common_1_3.DataType_1_3;
import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;
import com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3;
import com.dravera.common.engtoolexport.common_1_3.ToolType_1_3;
import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportPackage;
import com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	private EClass fileSource_1_3EClass = null;

	private EClass variable_1_3EClass = null;

	private EClass baseDeviceEClass = null;

	private EEnum toolType_1_3EEnum = null;

	private EEnum dataType_1_3EEnum = null;

	private EEnum safetyType_1_3EEnum = null;

	private EEnum dataDirection_1_3EEnum = null;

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
	 * @see com.dravera.common.engtoolexport.common_1_3.CommonPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CommonPackageImpl() {
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package has been initialized.
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * Initializes, if necessary, and returns the package of this model.
	 * <p>This method is used to initialize {@link CommonPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see CommonFactory
	 * @generated
	 */
	public static CommonPackage init() {
		if (isInited)
			return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Obtain or create and register package.
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.get(CommonPackage.eNS_URI) 
				instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.get(CommonPackage.eNS_URI) : new CommonPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies.
		EngtoolexportPackageImpl theEngtoolexportPackage = (EngtoolexportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EngtoolexportPackage.eNS_URI) 
				instanceof EngtoolexportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EngtoolexportPackage.eNS_URI) 
		: EngtoolexportPackage.eINSTANCE);

		// Create package meta-data objects.
		theCommonPackage.createPackageContents();
		theEngtoolexportPackage.createPackageContents();

		// Initialize created meta-data.
		theCommonPackage.initializePackageContents();
		theEngtoolexportPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed.
		theCommonPackage.freeze();

  
		// Update the registry and return the package.
		EPackage.Registry.INSTANCE.put(CommonPackage.eNS_URI, theCommonPackage);
		return theCommonPackage;
	}

	@Override
	public EClass getFileSource_1_3() {
		return fileSource_1_3EClass;
	}

	@Override
	public EAttribute getFileSource_1_3_ToolType() {
		return (EAttribute)fileSource_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileSource_1_3_ToolVersion() {
		return (EAttribute)fileSource_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVariable_1_3() {
		return variable_1_3EClass;
	}

	@Override
	public EAttribute getVariable_1_3_Name() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariable_1_3_ParentName() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVariable_1_3_UserNamespace() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVariable_1_3_ExecNamespace() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVariable_1_3_EngLogicalAddress() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVariable_1_3_RuntimeLogicalAddress() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVariable_1_3_CycleTime() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getVariable_1_3_DataType() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getVariable_1_3_SafetyType() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getVariable_1_3_DataDirection() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getVariable_1_3_Size() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getVariable_1_3_Id() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getVariable_1_3_Usr_prgNamespace() {
		return (EAttribute)variable_1_3EClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getBaseDevice() {
		return baseDeviceEClass;
	}

	@Override
	public EAttribute getBaseDevice_Name() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBaseDevice_ProductType() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBaseDevice_Comment() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBaseDevice_IpAddress() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBaseDevice_Sid() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBaseDevice_SnpVersion() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EEnum getToolType_1_3() {
		return toolType_1_3EEnum;
	}

	@Override
	public EEnum getDataType_1_3() {
		return dataType_1_3EEnum;
	}

	@Override
	public EEnum getSafetyType_1_3() {
		return safetyType_1_3EEnum;
	}

	@Override
	public EEnum getDataDirection_1_3() {
		return dataDirection_1_3EEnum;
	}

	@Override
	public CommonFactory getCommonFactory() {
		return (CommonFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package contents have been created.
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
		fileSource_1_3EClass = createEClass(FILE_SOURCE_13);
		createEAttribute(fileSource_1_3EClass, FILE_SOURCE_13__TOOL_TYPE);
		createEAttribute(fileSource_1_3EClass, FILE_SOURCE_13__TOOL_VERSION);

		variable_1_3EClass = createEClass(VARIABLE_13);
		createEAttribute(variable_1_3EClass, VARIABLE_13__NAME);
		createEAttribute(variable_1_3EClass, VARIABLE_13__PARENT_NAME);
		createEAttribute(variable_1_3EClass, VARIABLE_13__USER_NAMESPACE);
		createEAttribute(variable_1_3EClass, VARIABLE_13__EXEC_NAMESPACE);
		createEAttribute(variable_1_3EClass, VARIABLE_13__ENG_LOGICAL_ADDRESS);
		createEAttribute(variable_1_3EClass, VARIABLE_13__RUNTIME_LOGICAL_ADDRESS);
		createEAttribute(variable_1_3EClass, VARIABLE_13__CYCLE_TIME);
		createEAttribute(variable_1_3EClass, VARIABLE_13__DATA_TYPE);
		createEAttribute(variable_1_3EClass, VARIABLE_13__SAFETY_TYPE);
		createEAttribute(variable_1_3EClass, VARIABLE_13__DATA_DIRECTION);
		createEAttribute(variable_1_3EClass, VARIABLE_13__SIZE);
		createEAttribute(variable_1_3EClass, VARIABLE_13__ID);
		createEAttribute(variable_1_3EClass, VARIABLE_13__USR_PRG_NAMESPACE);

		baseDeviceEClass = createEClass(BASE_DEVICE);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__NAME);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__PRODUCT_TYPE);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__COMMENT);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__IP_ADDRESS);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__SID);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__SNP_VERSION);

		// Create enums
		toolType_1_3EEnum = createEEnum(TOOL_TYPE_13);
		dataType_1_3EEnum = createEEnum(DATA_TYPE_13);
		safetyType_1_3EEnum = createEEnum(SAFETY_TYPE_13);
		dataDirection_1_3EEnum = createEEnum(DATA_DIRECTION_13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package contents have been initialized.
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

		// Initialize classes and features; add operations and parameters
		initEClass(fileSource_1_3EClass, FileSource_1_3.class, "FileSource_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileSource_1_3_ToolType(), this.getToolType_1_3(), "toolType", "NONE", 1, 1, FileSource_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileSource_1_3_ToolVersion(), ecorePackage.getEString(), "toolVersion", null, 1, 1, FileSource_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variable_1_3EClass, Variable_1_3.class, "Variable_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_1_3_Name(), ecorePackage.getEString(), "name", null, 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_ParentName(), ecorePackage.getEString(), "parentName", null, 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_UserNamespace(), ecorePackage.getEString(), "userNamespace", null, 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_ExecNamespace(), ecorePackage.getEString(), "execNamespace", null, 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_EngLogicalAddress(), ecorePackage.getEString(), "engLogicalAddress", null, 0, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_RuntimeLogicalAddress(), ecorePackage.getEString(), "runtimeLogicalAddress", null, 0, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_CycleTime(), ecorePackage.getELong(), "cycleTime", "0", 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_DataType(), this.getDataType_1_3(), "dataType", "BOOL", 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_SafetyType(), this.getSafetyType_1_3(), "safetyType", "ST", 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_DataDirection(), this.getDataDirection_1_3(), "dataDirection", "INPUT", 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_Size(), ecorePackage.getEInt(), "size", "0", 0, 1, Variable_1_3.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_Id(), ecorePackage.getEString(), "id", null, 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_1_3_Usr_prgNamespace(), ecorePackage.getEString(), "usr_prgNamespace", null, 1, 1, Variable_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseDeviceEClass, BaseDevice.class, "BaseDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseDevice_Name(), ecorePackage.getEString(), "name", null, 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_ProductType(), ecorePackage.getEString(), "productType", "", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_IpAddress(), ecorePackage.getEString(), "ipAddress", "0.0.0.0", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_Sid(), ecorePackage.getEInt(), "sid", "0", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_SnpVersion(), ecorePackage.getEInt(), "snpVersion", null, 0, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(toolType_1_3EEnum, ToolType_1_3.class, "ToolType_1_3");
		addEEnumLiteral(toolType_1_3EEnum, ToolType_1_3.NONE);
		addEEnumLiteral(toolType_1_3EEnum, ToolType_1_3.PNE);
		addEEnumLiteral(toolType_1_3EEnum, ToolType_1_3.PAS4000);
		addEEnumLiteral(toolType_1_3EEnum, ToolType_1_3.PNO_ZMULTI);
		addEEnumLiteral(toolType_1_3EEnum, ToolType_1_3.SAFETY_EYE);

		initEEnum(dataType_1_3EEnum, DataType_1_3.class, "DataType_1_3");
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.BOOL);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEBOOL);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.BYTE);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEBYTE);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.WORD);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEWORD);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.INT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.DWORD);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEDWORD);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFESINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.DINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEDINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.USINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEUSINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.UINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEUINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.UDINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEUDINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.REAL);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.LREAL);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.TIME);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.DATE);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.TIME_OF_DAY);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.TOD);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.DATE_AND_TIME);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.DT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.LINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.ULINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFELINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEULINT);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.LWORD);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFELWORD);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.FIXED);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.LFIXED);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFEFIXED);
		addEEnumLiteral(dataType_1_3EEnum, DataType_1_3.SAFELFIXED);

		initEEnum(safetyType_1_3EEnum, SafetyType_1_3.class, "SafetyType_1_3");
		addEEnumLiteral(safetyType_1_3EEnum, SafetyType_1_3.FS);
		addEEnumLiteral(safetyType_1_3EEnum, SafetyType_1_3.ST);

		initEEnum(dataDirection_1_3EEnum, DataDirection_1_3.class, "DataDirection_1_3");
		addEEnumLiteral(dataDirection_1_3EEnum, DataDirection_1_3.INPUT);
		addEEnumLiteral(dataDirection_1_3EEnum, DataDirection_1_3.OUTPUT);

		// Create resource
		createResource(eNS_URI);
	}

} //CommonPackageImpl

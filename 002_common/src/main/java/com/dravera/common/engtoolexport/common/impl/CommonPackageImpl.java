/*
 * Builds the Ecore metamodel for the common package: three classes (FileSource, Variable,
 * BaseDevice) with their attributes, and four enums. init() is the entry point: it gets or creates
 * the package, builds it together with the Engtoolexport package, freezes it and stores it in the
 * global EPackage registry under eNS_URI. Construction runs in two phases. createPackageContents
 * first creates the EClass and EEnum objects and their attributes by feature ID.
 * initializePackageContents then gives them names, types, defaults, bounds and enum literals. The
 * getters read the objects made in phase one, so that phase must run before any getter or before
 * phase two.
 */
package com.dravera.common.engtoolexport.common.impl;

import com.dravera.common.engtoolexport.common.BaseDevice;
import com.dravera.common.engtoolexport.common.CommonFactory;
import com.dravera.common.engtoolexport.common.CommonPackage;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.common.DataType;
import com.dravera.common.engtoolexport.common.FileSource;
import com.dravera.common.engtoolexport.common.SafetyType;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportPackage;
import com.dravera.common.engtoolexport.engtoolexport.impl.EngtoolexportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	/**
	 * Each of these classifier fields stays null until createPackageContents assigns it, so the
	 * matching getter returns null if it is called before that phase.
	 */
	private EClass fileSourceEClass = null;

	private EClass variableEClass = null;

	private EClass baseDeviceEClass = null;

	private EEnum toolTypeEEnum = null;

	private EEnum dataTypeEEnum = null;

	private EEnum safetyTypeEEnum = null;

	private EEnum dataDirectionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CommonPackageImpl() {
		// Passing CommonFactory.eINSTANCE binds this package to its factory; getCommonFactory
		// later reads that factory back through getEFactoryInstance and casts it.
		super(eNS_URI, CommonFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared by every instance and lasts for the whole class
	 * lifetime. Once it is true, init() never builds the package again and only looks it up in the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommonPackage init() {
		// On a repeated call the package is fetched from the registry by eNS_URI, so the result
		// depends on what is currently registered under that URI.
		if (isInited)
			return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Obtain or create and register package
		CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommonPackageImpl());

		// The flag is set before the Engtoolexport package is touched. Evaluating
		// EngtoolexportPackage.eINSTANCE can start that package's own initialization, and if that
		// code calls back into this init(), the early return above hands back the registry entry
		// instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		EngtoolexportPackageImpl theEngtoolexportPackage = (EngtoolexportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EngtoolexportPackage.eNS_URI) instanceof EngtoolexportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EngtoolexportPackage.eNS_URI) : EngtoolexportPackage.eINSTANCE);

		// Create package meta-data objects
		theCommonPackage.createPackageContents();
		// Both packages are created before either is initialized, so any cross-package classifier
		// that an initialize step looks up already exists when it is needed.
		theEngtoolexportPackage.createPackageContents();

		// Initialize created meta-data
		theCommonPackage.initializePackageContents();
		// Initialization comes only after both create calls. Calling initializePackageContents
		// before createPackageContents would pass null classifiers to initEClass, and the feature
		// getters would throw on the null fields.
		theEngtoolexportPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommonPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommonPackage.eNS_URI, theCommonPackage);
		// The put happens after freeze, so the registry ends up mapping eNS_URI to this fully
		// built, frozen instance, replacing whatever was stored there before.
		return theCommonPackage;
	}


	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getFileSource() {
		return fileSourceEClass;
	}

	/**
	 * Index 0 works because toolType is the first createEAttribute call on fileSourceEClass, and
	 * toolVersion is the second. The cast holds because only attributes are added to this class.
	 */
	public EAttribute getFileSource_ToolType() {
		return (EAttribute)fileSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFileSource_ToolVersion() {
		return (EAttribute)fileSourceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * Indices 0 to 11 follow the twelve createEAttribute calls for variableEClass; inserting an
	 * attribute means shifting every later index here and the feature IDs in CommonPackage.
	 */
	public EAttribute getVariable_Name() {
		// The attribute list is in creation order, so equipId, created last, sits at index 11.
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVariable_ParentName() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVariable_UserNamespace() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVariable_ExecNamespace() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getVariable_EngLogicalAddress() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getVariable_RuntimeLogicalAddress() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVariable_CycleTime() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getVariable_DataType() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getVariable_SafetyType() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getVariable_DataDirection() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getVariable_Size() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getVariable_EquipId() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(11);
	}

	public EClass getBaseDevice() {
		return baseDeviceEClass;
	}

	public EAttribute getBaseDevice_Name() {
		// Indices 0 to 7 follow the eight createEAttribute calls for baseDeviceEClass in order,
		// from name to snpVersion. Reordering those calls changes what each getter returns.
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseDevice_ProductType() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaseDevice_Comment() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaseDevice_IpAddress() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBaseDevice_Sid() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBaseDevice_SnpDeviceCycleTime() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBaseDevice_HasInternalCommunications() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBaseDevice_SnpVersion() {
		return (EAttribute)baseDeviceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The four enum getters return null until createPackageContents has created the EEnums.
	 */
	public EEnum getToolType() {
		return toolTypeEEnum;
	}

	public EEnum getDataType() {
		return dataTypeEEnum;
	}

	public EEnum getSafetyType() {
		return safetyTypeEEnum;
	}

	public EEnum getDataDirection() {
		return dataDirectionEEnum;
	}

	/**
	 * The cast succeeds because the constructor registered CommonFactory.eINSTANCE as this
	 * package's factory.
	 */
	public CommonFactory getCommonFactory() {
		return (CommonFactory)getEFactoryInstance();
	}

	/**
	 * This guard is per instance, unlike the static isInited, so it protects a single package
	 * object from being built twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work is done, so a repeated call never adds the classes or
		// attributes a second time.
		isCreated = true;

		// Create classes and their features
		fileSourceEClass = createEClass(FILE_SOURCE);
		// Each createEAttribute call appends to the class's feature list. The order of the calls
		// therefore fixes the indices used by the getters, and the ID constants have to follow the
		// same order.
		createEAttribute(fileSourceEClass, FILE_SOURCE__TOOL_TYPE);
		createEAttribute(fileSourceEClass, FILE_SOURCE__TOOL_VERSION);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);
		createEAttribute(variableEClass, VARIABLE__PARENT_NAME);
		createEAttribute(variableEClass, VARIABLE__USER_NAMESPACE);
		createEAttribute(variableEClass, VARIABLE__EXEC_NAMESPACE);
		createEAttribute(variableEClass, VARIABLE__ENG_LOGICAL_ADDRESS);
		createEAttribute(variableEClass, VARIABLE__RUNTIME_LOGICAL_ADDRESS);
		createEAttribute(variableEClass, VARIABLE__CYCLE_TIME);
		createEAttribute(variableEClass, VARIABLE__DATA_TYPE);
		createEAttribute(variableEClass, VARIABLE__SAFETY_TYPE);
		createEAttribute(variableEClass, VARIABLE__DATA_DIRECTION);
		createEAttribute(variableEClass, VARIABLE__SIZE);
		createEAttribute(variableEClass, VARIABLE__EQUIP_ID);

		baseDeviceEClass = createEClass(BASE_DEVICE);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__NAME);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__PRODUCT_TYPE);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__COMMENT);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__IP_ADDRESS);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__SID);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__SNP_DEVICE_CYCLE_TIME);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__HAS_INTERNAL_COMMUNICATIONS);
		createEAttribute(baseDeviceEClass, BASE_DEVICE__SNP_VERSION);

		// Create enums
		toolTypeEEnum = createEEnum(TOOL_TYPE);
		// The enums get only their classifier IDs here; their literals are added in
		// initializePackageContents.
		dataTypeEEnum = createEEnum(DATA_TYPE);
		safetyTypeEEnum = createEEnum(SAFETY_TYPE);
		dataDirectionEEnum = createEEnum(DATA_DIRECTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This is guarded like createPackageContents, so a second call cannot add duplicate enum
		// literals or reset any attribute.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI all come from CommonPackage constants, so they agree with the
		// key that init() uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(fileSourceEClass, FileSource.class, "FileSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "NONE" is the default literal and must match a literal added to ToolType further down.
		// Bounds of 1..1 make toolType required.
		initEAttribute(getFileSource_ToolType(), this.getToolType(), "toolType", "NONE", 1, 1, FileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// toolVersion is required (lower bound 1) but has no default, so a new FileSource starts
		// with a null version until a caller sets it.
		initEAttribute(getFileSource_ToolVersion(), ecorePackage.getEString(), "toolVersion", null, 1, 1, FileSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_ParentName(), ecorePackage.getEString(), "parentName", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_UserNamespace(), ecorePackage.getEString(), "userNamespace", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_ExecNamespace(), ecorePackage.getEString(), "execNamespace", null, 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// engLogicalAddress and runtimeLogicalAddress are the only optional (0..1) string
		// attributes among Variable's first six.
		initEAttribute(getVariable_EngLogicalAddress(), ecorePackage.getEString(), "engLogicalAddress", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_RuntimeLogicalAddress(), ecorePackage.getEString(), "runtimeLogicalAddress", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cycleTime is an ELong with default "0". That string is turned into a long when the
		// default value is read.
		initEAttribute(getVariable_CycleTime(), ecorePackage.getELong(), "cycleTime", "0", 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defaults "BOOL", "ST" and "INPUT" must each name a literal added to their enum
		// below. Renaming a literal without updating its string breaks that default.
		initEAttribute(getVariable_DataType(), this.getDataType(), "dataType", "BOOL", 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_SafetyType(), this.getSafetyType(), "safetyType", "ST", 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_DataDirection(), this.getDataDirection(), "dataDirection", "INPUT", 1, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// size is the only attribute marked IS_TRANSIENT, so EMF serialization does not save it.
		// Its value after loading is the default, 0.
		initEAttribute(getVariable_Size(), ecorePackage.getEInt(), "size", "0", 0, 1, Variable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariable_EquipId(), ecorePackage.getEString(), "equipId", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseDeviceEClass, BaseDevice.class, "BaseDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseDevice_Name(), ecorePackage.getEString(), "name", null, 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// productType defaults to a literal string rather than null, while name right above it has
		// no default.
		initEAttribute(getBaseDevice_ProductType(), ecorePackage.getEString(), "productType", "", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_IpAddress(), ecorePackage.getEString(), "ipAddress", "0.0.0.0", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_Sid(), ecorePackage.getEInt(), "sid", "0", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseDevice_SnpDeviceCycleTime(), ecorePackage.getELong(), "snpDeviceCycleTime", "0", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hasInternalCommunications is the only boolean attribute. Its default is "true", so a new
		// BaseDevice starts out with it set.
		initEAttribute(getBaseDevice_HasInternalCommunications(), ecorePackage.getEBoolean(), "hasInternalCommunications", "true", 1, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// snpVersion is an optional EInt with no default literal. Because the type is the
		// primitive int, reading it when unset gives 0 rather than null.
		initEAttribute(getBaseDevice_SnpVersion(), ecorePackage.getEInt(), "snpVersion", null, 0, 1, BaseDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(toolTypeEEnum, ToolType.class, "ToolType");
		// The order of the addEEnumLiteral calls sets the order of the enum's literal list. NONE
		// comes first, matching FileSource's default.
		addEEnumLiteral(toolTypeEEnum, ToolType.NONE);
		addEEnumLiteral(toolTypeEEnum, ToolType.PNE);
		addEEnumLiteral(toolTypeEEnum, ToolType.PAS4000);
		addEEnumLiteral(toolTypeEEnum, ToolType.PNO_ZMULTI);
		addEEnumLiteral(toolTypeEEnum, ToolType.SAFETY_EYE);
		addEEnumLiteral(toolTypeEEnum, ToolType.PASMOTION);

		initEEnum(dataTypeEEnum, DataType.class, "DataType");
		// There are 34 DataType literals, mostly each plain type followed by its SAFE variant.
		// TIME_OF_DAY and TOD are kept as separate literals, as are DATE_AND_TIME and DT.
		addEEnumLiteral(dataTypeEEnum, DataType.BOOL);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEBOOL);
		addEEnumLiteral(dataTypeEEnum, DataType.BYTE);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEBYTE);
		addEEnumLiteral(dataTypeEEnum, DataType.WORD);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEWORD);
		addEEnumLiteral(dataTypeEEnum, DataType.INT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEINT);
		addEEnumLiteral(dataTypeEEnum, DataType.DWORD);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEDWORD);
		addEEnumLiteral(dataTypeEEnum, DataType.SINT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFESINT);
		addEEnumLiteral(dataTypeEEnum, DataType.DINT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEDINT);
		addEEnumLiteral(dataTypeEEnum, DataType.USINT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEUSINT);
		addEEnumLiteral(dataTypeEEnum, DataType.UINT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEUINT);
		addEEnumLiteral(dataTypeEEnum, DataType.UDINT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEUDINT);
		addEEnumLiteral(dataTypeEEnum, DataType.REAL);
		addEEnumLiteral(dataTypeEEnum, DataType.LREAL);
		addEEnumLiteral(dataTypeEEnum, DataType.TIME);
		addEEnumLiteral(dataTypeEEnum, DataType.DATE);
		addEEnumLiteral(dataTypeEEnum, DataType.TIME_OF_DAY);
		addEEnumLiteral(dataTypeEEnum, DataType.TOD);
		addEEnumLiteral(dataTypeEEnum, DataType.DATE_AND_TIME);
		addEEnumLiteral(dataTypeEEnum, DataType.DT);
		addEEnumLiteral(dataTypeEEnum, DataType.LINT);
		addEEnumLiteral(dataTypeEEnum, DataType.ULINT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFELINT);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFEULINT);
		addEEnumLiteral(dataTypeEEnum, DataType.LWORD);
		addEEnumLiteral(dataTypeEEnum, DataType.SAFELWORD);

		initEEnum(safetyTypeEEnum, SafetyType.class, "SafetyType");
		// SafetyType has exactly two literals, FS and ST. Variable's safetyType defaults to ST.
		addEEnumLiteral(safetyTypeEEnum, SafetyType.FS);
		addEEnumLiteral(safetyTypeEEnum, SafetyType.ST);

		initEEnum(dataDirectionEEnum, DataDirection.class, "DataDirection");
		// DataDirection has exactly two literals, INPUT and OUTPUT. Variable's dataDirection
		// defaults to INPUT.
		addEEnumLiteral(dataDirectionEEnum, DataDirection.INPUT);
		addEEnumLiteral(dataDirectionEEnum, DataDirection.OUTPUT);

		// Create resource
		createResource(eNS_URI);
	}

} //CommonPackageImpl

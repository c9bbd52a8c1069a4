/*
 * Defines and registers an EMF Ecore metamodel for an export document: a root object with
 * checksums, a schema version, a file source, tool info and one project, where the project holds
 * variable mappings and devices, and each device holds PDOs and an optional heartbeat setup with a
 * producer, consumers and expected responses. init() builds or reuses the single package object,
 * makes sure the common package exists, then calls createPackageContents and
 * initializePackageContents in that order, freezes the result and puts it in the global registry.
 * The first step creates empty classes and features in a fixed order. The second step gives them
 * names, types, bounds and defaults. The typed feature getters read features by their list
 * position, so they only work after the first step has run.
 */
package com.dravera.common.engtoolexport.pneexport.impl;

import com.dravera.common.engtoolexport.common.CommonPackage;
import com.dravera.common.engtoolexport.pneexport.HeartbeatConfiguration;
import com.dravera.common.engtoolexport.pneexport.Mapping;
import com.dravera.common.engtoolexport.pneexport.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport.Pdo;
import com.dravera.common.engtoolexport.pneexport.PdoDirection;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.PneProject;
import com.dravera.common.engtoolexport.pneexport.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport.ShbConsumer;
import com.dravera.common.engtoolexport.pneexport.ShbExpectedResponse;
import com.dravera.common.engtoolexport.pneexport.ShbProducer;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object for the metamodel, kept as a single instance through init(). It stores one EClass
 * field per model class plus the PdoDirection enum, and every getter below reads from these fields
 * or their feature lists.
 */
public class PneexportPackageImpl extends EPackageImpl implements PneexportPackage {
	/**
	 * Each EClass and EEnum field stays null until createPackageContents assigns it, so calling a
	 * getter before that returns null or throws NullPointerException.
	 */
	private EClass pneExportEClass = null;
	private EClass pneProjectEClass = null;
	private EClass originalToolInfoEClass = null;
	private EClass mappingEClass = null;
	private EClass snpDeviceEClass = null;
	private EClass pdoEClass = null;
	private EClass heartbeatConfigurationEClass = null;
	private EClass shbProducerEClass = null;
	private EClass shbConsumerEClass = null;
	private EClass shbExpectedResponseEClass = null;
	private EEnum pdoDirectionEEnum = null;

	/**
	 * Only init() creates an instance. The namespace URI and the factory singleton go to
	 * EPackageImpl, and getPneexportFactory later returns that same factory.
	 */
	private PneexportPackageImpl() {
		super(eNS_URI, PneexportFactory.eINSTANCE);
	}
	/**
	 * Static guard shared by all callers. The first call to init builds the package, and every
	 * later call takes the early return on the next line.
	 */
	private static boolean isInited = false;
	public static PneexportPackage init() {
		if (isInited) return (PneexportPackage)EPackage.Registry.INSTANCE.getEPackage(PneexportPackage.eNS_URI);
		PneexportPackageImpl thePneexportPackage = (PneexportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PneexportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PneexportPackageImpl());
		// The flag is set before any build step runs. A nested call to init made while those steps
		// run therefore returns early instead of building a second instance.
		isInited = true;
		// make sure the referenced common package is initialized first
		CommonPackage.eINSTANCE.eClass();

		// This must come before initializePackageContents. The second step calls the indexed
		// getters, and before creation the EClass fields are null, so reversing the order would
		// throw NullPointerException at the first initEAttribute.
		thePneexportPackage.createPackageContents();

		thePneexportPackage.initializePackageContents();

		// Freezing marks the finished metamodel as no longer changing, so it must follow both
		// build steps.
		thePneexportPackage.freeze();

		
		EPackage.Registry.INSTANCE.put(PneexportPackage.eNS_URI, thePneexportPackage);
		return thePneexportPackage;
	}

	@Override
	public EClass getPneExport() {
		// Returns the class object stored by createPackageContents, or null before that step has
		// run.
		return pneExportEClass;
	}
	@Override
	public EAttribute getPneExport_ExportDate() {
		return (EAttribute)pneExportEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getPneExport_FileChecksum() {
		return (EAttribute)pneExportEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getPneExport_SchemaVersion() {
		return (EAttribute)pneExportEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EReference getPneExport_FileSource() {
		return (EReference)pneExportEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getPneExport_OriginalToolInfo() {
		return (EReference)pneExportEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EReference getPneExport_PneProject() {
		return (EReference)pneExportEClass.getEStructuralFeatures().get(5);
	}
	@Override
	public EAttribute getPneExport_PmneFileChecksum() {
		// Index 6 is the last feature of the class. It is created after the three references, so
		// it keeps the highest position even though it is an attribute.
		return (EAttribute)pneExportEClass.getEStructuralFeatures().get(6);
	}
	@Override
	public EClass getPneProject() {
		return pneProjectEClass;
	}
	@Override
	public EAttribute getPneProject_Name() {
		// Indices for PneProject start again at 0, because each EClass keeps its own feature list.
		return (EAttribute)pneProjectEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getPneProject_Comment() {
		return (EAttribute)pneProjectEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getPneProject_MappingList() {
		return (EReference)pneProjectEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EReference getPneProject_SnpDeviceList() {
		return (EReference)pneProjectEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EClass getOriginalToolInfo() {
		return originalToolInfoEClass;
	}
	@Override
	public EReference getOriginalToolInfo_FileSource() {
		// This class creates a reference first and then attributes, so index 0 is cast to
		// EReference here. The other classes start with attributes.
		return (EReference)originalToolInfoEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getOriginalToolInfo_ProjectName() {
		return (EAttribute)originalToolInfoEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getOriginalToolInfo_ProjectInterfaceCrc() {
		return (EAttribute)originalToolInfoEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getMapping() {
		return mappingEClass;
	}
	@Override
	public EReference getMapping_LocalVariable() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getMapping_RemoteVariable() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getSnpDevice() {
		return snpDeviceEClass;
	}
	@Override
	public EReference getSnpDevice_EngToolDevice() {
		return (EReference)snpDeviceEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getSnpDevice_PdoList() {
		return (EReference)snpDeviceEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getSnpDevice_HeartbeatConfiguration() {
		return (EReference)snpDeviceEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getSnpDevice_RtflPosition() {
		return (EAttribute)snpDeviceEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getSnpDevice_IsBusMaster() {
		return (EAttribute)snpDeviceEClass.getEStructuralFeatures().get(4);
	}
		@Override
	public EClass getPdo() {
		return pdoEClass;
	}
	@Override
	public EAttribute getPdo_Pid() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getPdo_CycleTime() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getPdo_SafetyType() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getPdo_PdoDirection() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EReference getPdo_VariableList() {
		// This is the only reference in Pdo. Its index 4 sits between attributes, so both
		// neighbouring getters cast to EAttribute.
		return (EReference)pdoEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EAttribute getPdo_RemoteDeviceIPAddress() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(5);
	}
	@Override
	public EAttribute getPdo_RemoteSid() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(6);
	}
	@Override
	public EAttribute getPdo_RemoteDeviceName() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(7);
	}
	@Override
	public EAttribute getPdo_RemoteProductType() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(8);
	}
	@Override
	public EAttribute getPdo_RemoteProjectName() {
		return (EAttribute)pdoEClass.getEStructuralFeatures().get(9);
	}
	@Override
	public EClass getHeartbeatConfiguration() {
		return heartbeatConfigurationEClass;
	}
	@Override
	public EReference getHeartbeatConfiguration_ShbProducer() {
		return (EReference)heartbeatConfigurationEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EReference getHeartbeatConfiguration_ShbConsumerList() {
		return (EReference)heartbeatConfigurationEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EReference getHeartbeatConfiguration_ShbExpectedResponseList() {
		return (EReference)heartbeatConfigurationEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EClass getShbProducer() {
		return shbProducerEClass;
	}
	@Override
	public EAttribute getShbProducer_Pid() {
		return (EAttribute)shbProducerEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getShbProducer_CycleTime() {
		return (EAttribute)shbProducerEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EClass getShbConsumer() {
		return shbConsumerEClass;
	}
	@Override
	public EAttribute getShbConsumer_Pid() {
		return (EAttribute)shbConsumerEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getShbConsumer_ProducerSid() {
		return (EAttribute)shbConsumerEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getShbConsumer_TimeOut() {
		return (EAttribute)shbConsumerEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getShbConsumer_IpAddress() {
		return (EAttribute)shbConsumerEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EAttribute getShbConsumer_ResponsePid() {
		return (EAttribute)shbConsumerEClass.getEStructuralFeatures().get(4);
	}
	@Override
	public EClass getShbExpectedResponse() {
		return shbExpectedResponseEClass;
	}
	@Override
	public EAttribute getShbExpectedResponse_MaximumDelay() {
		return (EAttribute)shbExpectedResponseEClass.getEStructuralFeatures().get(0);
	}
	@Override
	public EAttribute getShbExpectedResponse_ResponsePid() {
		return (EAttribute)shbExpectedResponseEClass.getEStructuralFeatures().get(1);
	}
	@Override
	public EAttribute getShbExpectedResponse_ResponseSenderSid() {
		return (EAttribute)shbExpectedResponseEClass.getEStructuralFeatures().get(2);
	}
	@Override
	public EAttribute getShbExpectedResponse_SenderIpAddress() {
		return (EAttribute)shbExpectedResponseEClass.getEStructuralFeatures().get(3);
	}
	@Override
	public EEnum getPdoDirection() {
		return pdoDirectionEEnum;
	}
	@Override
	public PneexportFactory getPneexportFactory() {
		// Returns the factory passed to the constructor, cast to the package's own factory type so
		// callers can use its typed create methods.
		return (PneexportFactory)getEFactoryInstance();
	}
/**
 * Per-instance guard: a second call returns at once, so the EClass fields and feature lists are
 * not rebuilt and existing references to them stay valid.
 */
private boolean isCreated = false;
public void createPackageContents() {
	if (isCreated) return;
	isCreated = true;
		// The order of the create calls inside each class sets the positions that the getters above
		// read. Add new features at the end of a class, as pmneFileChecksum is at 6, so existing
		// indices stay valid.
		pneExportEClass = createEClass(PNE_EXPORT);
		// The ID constant passed in becomes the feature's ID, while the getters read by list
		// position. The constants must therefore stay equal to the call order, or ID-based and
		// position-based access reach different features.
		createEAttribute(pneExportEClass, PNE_EXPORT__EXPORT_DATE);
		createEAttribute(pneExportEClass, PNE_EXPORT__FILE_CHECKSUM);
		createEAttribute(pneExportEClass, PNE_EXPORT__SCHEMA_VERSION);
		createEReference(pneExportEClass, PNE_EXPORT__FILE_SOURCE);
		createEReference(pneExportEClass, PNE_EXPORT__ORIGINAL_TOOL_INFO);
		createEReference(pneExportEClass, PNE_EXPORT__PNE_PROJECT);
		createEAttribute(pneExportEClass, PNE_EXPORT__PMNE_FILE_CHECKSUM);

		// Each createEClass call adds a class to the package in this order. The order of class
		// creation is separate from the feature order inside each class.
		pneProjectEClass = createEClass(PNE_PROJECT);
		createEAttribute(pneProjectEClass, PNE_PROJECT__NAME);
		createEAttribute(pneProjectEClass, PNE_PROJECT__COMMENT);
		createEReference(pneProjectEClass, PNE_PROJECT__MAPPING_LIST);
		createEReference(pneProjectEClass, PNE_PROJECT__SNP_DEVICE_LIST);

		originalToolInfoEClass = createEClass(ORIGINAL_TOOL_INFO);
		createEReference(originalToolInfoEClass, ORIGINAL_TOOL_INFO__FILE_SOURCE);
		createEAttribute(originalToolInfoEClass, ORIGINAL_TOOL_INFO__PROJECT_NAME);
		createEAttribute(originalToolInfoEClass, ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC);

		mappingEClass = createEClass(MAPPING);
		createEReference(mappingEClass, MAPPING__LOCAL_VARIABLE);
		createEReference(mappingEClass, MAPPING__REMOTE_VARIABLE);

		snpDeviceEClass = createEClass(SNP_DEVICE);
		createEReference(snpDeviceEClass, SNP_DEVICE__ENG_TOOL_DEVICE);
		createEReference(snpDeviceEClass, SNP_DEVICE__PDO_LIST);
		createEReference(snpDeviceEClass, SNP_DEVICE__HEARTBEAT_CONFIGURATION);
		createEAttribute(snpDeviceEClass, SNP_DEVICE__RTFL_POSITION);
		createEAttribute(snpDeviceEClass, SNP_DEVICE__IS_BUS_MASTER);

		pdoEClass = createEClass(PDO);
		createEAttribute(pdoEClass, PDO__PID);
		createEAttribute(pdoEClass, PDO__CYCLE_TIME);
		createEAttribute(pdoEClass, PDO__SAFETY_TYPE);
		createEAttribute(pdoEClass, PDO__PDO_DIRECTION);
		createEReference(pdoEClass, PDO__VARIABLE_LIST);
		createEAttribute(pdoEClass, PDO__REMOTE_DEVICE_IP_ADDRESS);
		createEAttribute(pdoEClass, PDO__REMOTE_SID);
		createEAttribute(pdoEClass, PDO__REMOTE_DEVICE_NAME);
		createEAttribute(pdoEClass, PDO__REMOTE_PRODUCT_TYPE);
		createEAttribute(pdoEClass, PDO__REMOTE_PROJECT_NAME);

		heartbeatConfigurationEClass = createEClass(HEARTBEAT_CONFIGURATION);
		createEReference(heartbeatConfigurationEClass, HEARTBEAT_CONFIGURATION__SHB_PRODUCER);
		createEReference(heartbeatConfigurationEClass, HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST);
		createEReference(heartbeatConfigurationEClass, HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST);

		shbProducerEClass = createEClass(SHB_PRODUCER);
		createEAttribute(shbProducerEClass, SHB_PRODUCER__PID);
		createEAttribute(shbProducerEClass, SHB_PRODUCER__CYCLE_TIME);

		shbConsumerEClass = createEClass(SHB_CONSUMER);
		createEAttribute(shbConsumerEClass, SHB_CONSUMER__PID);
		createEAttribute(shbConsumerEClass, SHB_CONSUMER__PRODUCER_SID);
		createEAttribute(shbConsumerEClass, SHB_CONSUMER__TIME_OUT);
		createEAttribute(shbConsumerEClass, SHB_CONSUMER__IP_ADDRESS);
		createEAttribute(shbConsumerEClass, SHB_CONSUMER__RESPONSE_PID);

		shbExpectedResponseEClass = createEClass(SHB_EXPECTED_RESPONSE);
		createEAttribute(shbExpectedResponseEClass, SHB_EXPECTED_RESPONSE__MAXIMUM_DELAY);
		createEAttribute(shbExpectedResponseEClass, SHB_EXPECTED_RESPONSE__RESPONSE_PID);
		createEAttribute(shbExpectedResponseEClass, SHB_EXPECTED_RESPONSE__RESPONSE_SENDER_SID);
		createEAttribute(shbExpectedResponseEClass, SHB_EXPECTED_RESPONSE__SENDER_IP_ADDRESS);

		// The enum is created empty here. Its name, Java type and literals are only set in
		// initializePackageContents.
		pdoDirectionEEnum = createEEnum(PDO_DIRECTION);
	}

/**
 * Per-instance guard so names, types, bounds and enum literals are applied only once, even if this
 * method is called again.
 */
private boolean isInitialized = false;
public void initializePackageContents() {
	if (isInitialized) return;
	isInitialized = true;
	// The URI was already given to the constructor. It is set again here together with the name
	// and prefix, which are only set at this point.
	setName(eNAME);
	setNsPrefix(eNS_PREFIX);
	setNsURI(eNS_URI);
	CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);
	// Binds the EClass to the PneExport Java interface as a concrete class. The same pattern
	// follows for every class below.
	initEClass(pneExportEClass, PneExport.class, "PneExport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// The bounds 0 and 1 make exportDate an optional single string with no default.
	initEAttribute(getPneExport_ExportDate(), ecorePackage.getEString(), "exportDate", null, 0, 1, PneExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// fileChecksum is required (bounds 1..1), and its default literal is the string "0", not a
	// number, because the type is EString.
	initEAttribute(getPneExport_FileChecksum(), ecorePackage.getEString(), "fileChecksum", "0", 1, 1, PneExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// The default literal "0.1.0" is stored as the attribute's default value. schemaVersion is
	// also required, so validation expects a value to be present.
	initEAttribute(getPneExport_SchemaVersion(), ecorePackage.getEString(), "schemaVersion", "0.1.0", 1, 1, PneExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// A composite, non-proxy reference: the export contains its FileSource. Adding the same object
	// to another containment feature moves it out of this one. A lower bound of 1 is checked by
	// validation, not when the value is set.
	initEReference(getPneExport_FileSource(), theCommonPackage.getFileSource(), null, "fileSource", null, 1, 1, PneExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getPneExport_OriginalToolInfo(), getOriginalToolInfo(), null, "originalToolInfo", null, 1, 1, PneExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getPneExport_PneProject(), getPneProject(), null, "pneProject", null, 1, 1, PneExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// Unlike fileChecksum, pmneFileChecksum is required but has no default literal.
	initEAttribute(getPneExport_PmneFileChecksum(), ecorePackage.getEString(), "pmneFileChecksum", null, 1, 1, PneExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(pneProjectEClass, PneProject.class, "PneProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEAttribute(getPneProject_Name(), ecorePackage.getEString(), "name", null, 1, 1, PneProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getPneProject_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, PneProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// An upper bound of -1 means unbounded, so mappingList is a many-valued list. A lower bound of
	// 0 allows it to be empty.
	initEReference(getPneProject_MappingList(), getMapping(), null, "mappingList", null, 0, -1, PneProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// A lower bound of 1 means validation expects at least one device in every project.
	initEReference(getPneProject_SnpDeviceList(), getSnpDevice(), null, "snpDeviceList", null, 1, -1, PneProject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(originalToolInfoEClass, OriginalToolInfo.class, "OriginalToolInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEReference(getOriginalToolInfo_FileSource(), theCommonPackage.getFileSource(), null, "fileSource", null, 1, 1, OriginalToolInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getOriginalToolInfo_ProjectName(), ecorePackage.getEString(), "projectName", null, 1, 1, OriginalToolInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getOriginalToolInfo_ProjectInterfaceCrc(), ecorePackage.getEString(), "projectInterfaceCrc", null, 0, 1, OriginalToolInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// Both variables are contained by the Mapping. One Variable object cannot be both local and
	// remote in the same mapping, because a second containment would move it.
	initEReference(getMapping_LocalVariable(), theCommonPackage.getVariable(), null, "localVariable", null, 1, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getMapping_RemoteVariable(), theCommonPackage.getVariable(), null, "remoteVariable", null, 1, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(snpDeviceEClass, SnpDevice.class, "SnpDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// engToolDevice is typed by the common package's BaseDevice class and is owned by the device.
	initEReference(getSnpDevice_EngToolDevice(), theCommonPackage.getBaseDevice(), null, "engToolDevice", null, 1, 1, SnpDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getSnpDevice_PdoList(), getPdo(), null, "pdoList", null, 0, -1, SnpDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// heartbeatConfiguration has bounds 0..1, so a device may have no heartbeat setup at all.
	initEReference(getSnpDevice_HeartbeatConfiguration(), getHeartbeatConfiguration(), null, "heartbeatConfiguration", null, 0, 1, SnpDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// rtflPosition is an optional EInt with no default literal. A primitive int attribute reads 0
	// when it has not been set.
	initEAttribute(getSnpDevice_RtflPosition(), ecorePackage.getEInt(), "rtflPosition", null, 0, 1, SnpDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// In the same way, isBusMaster reads false until it is set.
	initEAttribute(getSnpDevice_IsBusMaster(), ecorePackage.getEBoolean(), "isBusMaster", null, 0, 1, SnpDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(pdoEClass, Pdo.class, "Pdo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEAttribute(getPdo_Pid(), ecorePackage.getEInt(), "pid", null, 1, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getPdo_CycleTime(), ecorePackage.getELong(), "cycleTime", null, 1, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// The type comes from the common package's SafetyType enum. The default literal "ST" must
	// match one of its literals, or converting the default value fails.
	initEAttribute(getPdo_SafetyType(), theCommonPackage.getSafetyType(), "safetyType", "ST", 1, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getPdo_PdoDirection(), getPdoDirection(), "pdoDirection", null, 1, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// This is the only reference in the package that is not a containment and has
	// IS_RESOLVE_PROXIES set. A Pdo points at Variable objects owned elsewhere, and references
	// into other resources are resolved when they are accessed.
	initEReference(getPdo_VariableList(), theCommonPackage.getVariable(), null, "variableList", null, 1, -1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// This and the next four remote-side fields all have bounds 0..1 and no default. The IP
	// address is kept as a string.
	initEAttribute(getPdo_RemoteDeviceIPAddress(), ecorePackage.getEString(), "remoteDeviceIPAddress", null, 0, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getPdo_RemoteSid(), ecorePackage.getEInt(), "remoteSid", null, 0, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getPdo_RemoteDeviceName(), ecorePackage.getEString(), "remoteDeviceName", null, 0, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getPdo_RemoteProductType(), ecorePackage.getEString(), "remoteProductType", null, 0, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getPdo_RemoteProjectName(), ecorePackage.getEString(), "remoteProjectName", null, 0, 1, Pdo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(heartbeatConfigurationEClass, HeartbeatConfiguration.class, "HeartbeatConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// Bounds 0..1 allow a heartbeat setup without a producer, and the consumer and
	// expected-response lists on the next two lines may be empty.
	initEReference(getHeartbeatConfiguration_ShbProducer(), getShbProducer(), null, "shbProducer", null, 0, 1, HeartbeatConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getHeartbeatConfiguration_ShbConsumerList(), getShbConsumer(), null, "shbConsumerList", null, 0, -1, HeartbeatConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEReference(getHeartbeatConfiguration_ShbExpectedResponseList(), getShbExpectedResponse(), null, "shbExpectedResponseList", null, 0, -1, HeartbeatConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(shbProducerEClass, ShbProducer.class, "ShbProducer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// pid is required and typed EInt, while cycleTime on the next line is an ELong.
	initEAttribute(getShbProducer_Pid(), ecorePackage.getEInt(), "pid", null, 1, 1, ShbProducer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getShbProducer_CycleTime(), ecorePackage.getELong(), "cycleTime", null, 1, 1, ShbProducer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(shbConsumerEClass, ShbConsumer.class, "ShbConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	initEAttribute(getShbConsumer_Pid(), ecorePackage.getEInt(), "pid", null, 1, 1, ShbConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getShbConsumer_ProducerSid(), ecorePackage.getEInt(), "producerSid", null, 1, 1, ShbConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// timeOut, cycleTime and maximumDelay are ELong, while the pid and sid fields are
	// EInt. Changing a type here changes the getter and setter signatures of the model
	// classes.
	initEAttribute(getShbConsumer_TimeOut(), ecorePackage.getELong(), "timeOut", null, 1, 1, ShbConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// ipAddress is a required string. No format is checked by this metamodel.
	initEAttribute(getShbConsumer_IpAddress(), ecorePackage.getEString(), "ipAddress", null, 1, 1, ShbConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getShbConsumer_ResponsePid(), ecorePackage.getEInt(), "responsePid", null, 1, 1, ShbConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	initEClass(shbExpectedResponseEClass, ShbExpectedResponse.class, "ShbExpectedResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	// maximumDelay is an ELong, while the response pid and sender sid on the following lines are
	// EInt.
	initEAttribute(getShbExpectedResponse_MaximumDelay(), ecorePackage.getELong(), "maximumDelay", null, 1, 1, ShbExpectedResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getShbExpectedResponse_ResponsePid(), ecorePackage.getEInt(), "responsePid", null, 1, 1, ShbExpectedResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	initEAttribute(getShbExpectedResponse_ResponseSenderSid(), ecorePackage.getEInt(), "responseSenderSid", null, 1, 1, ShbExpectedResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	// senderIpAddress is a required string, like the consumer's ipAddress.
	initEAttribute(getShbExpectedResponse_SenderIpAddress(), ecorePackage.getEString(), "senderIpAddress", null, 1, 1, ShbExpectedResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	// Binds the enum to the PdoDirection Java enum. The literals added below come from that Java
	// type, not from strings.
	initEEnum(pdoDirectionEEnum, PdoDirection.class, "PdoDirection");
	// Literal order sets the enum's value order and its default. Adding RECEIVE first would change
	// the default direction of every new Pdo.
	addEEnumLiteral(pdoDirectionEEnum, PdoDirection.SEND);
	addEEnumLiteral(pdoDirectionEEnum, PdoDirection.RECEIVE);

	// Creates a resource with the namespace URI that contains this package, so model files can
	// refer to its classes by that URI.
	createResource(eNS_URI);
}

} //PneexportPackageImpl

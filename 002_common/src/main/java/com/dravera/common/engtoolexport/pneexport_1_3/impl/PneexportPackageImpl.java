/*
 * Describes the export model's classes, attributes, references and one enum as Ecore metadata, and
 * registers it globally under the package namespace URI so that models of this shape can be
 * created, loaded and saved through EMF. The static init method is the entry point: it reuses or
 * constructs the single package object and makes sure the common package it depends on exists. It
 * then runs createPackageContents, which makes each class and its features as numbered but empty
 * objects, and initializePackageContents, which fills in names, types, bounds and enum literals.
 * Only after both phases does it freeze and register the package. The getters read features back
 * by their position in each class, so they depend on the creation order in createPackageContents.
 */
package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.CommonPackage;
import com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.HeartbeatConfiguration_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport_1_3.PdoDirection_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbConsumer_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbExpectedResponse_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbProducer_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.SnpDevice_1_3;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per model type plus the direction enum. The containment tree starts at
 * PneExport_1_3, which owns the project; the project owns mappings and devices, and each device
 * owns its pdos and heartbeat settings.
 */
public class PneexportPackageImpl extends EPackageImpl implements PneexportPackage {
	/**
	 * Each field is null until createPackageContents assigns it, so a getter called on a package
	 * object that skipped that phase returns null or throws a NullPointerException.
	 */
	private EClass pneExport_1_3EClass = null;
	private EClass pneProject_1_3EClass = null;
	private EClass originalToolInfoEClass = null;
	private EClass mapping_1_3EClass = null;
	private EClass snpDevice_1_3EClass = null;
	private EClass pdo_1_3EClass = null;
	private EClass heartbeatConfiguration_1_3EClass = null;
	private EClass shbProducer_1_3EClass = null;
	private EClass shbConsumer_1_3EClass = null;
	private EClass shbExpectedResponse_1_3EClass = null;
	private EClass connectedLocalVarsList_1_3EClass = null;
	private EEnum pdoDirection_1_3EEnum = null;

	/**
	 * Private so that instances come only from init. The namespace URI and the factory singleton
	 * are handed to EPackageImpl here, and getPneexportFactory later casts that same factory back.
	 */
	private PneexportPackageImpl() {
		super(eNS_URI, PneexportFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers; once it is set, init skips construction and only looks the
	 * package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package and builds it on the first call; later calls return whatever the global
	 * registry holds under the namespace URI.
	 */
	public static PneexportPackage init() {
		if (isInited) return (PneexportPackage)EPackage.Registry.INSTANCE.getEPackage(PneexportPackage.eNS_URI);

		// The registry may already hold an entry for this URI that is not this class, such as a
		// descriptor registered for lazy loading. Only an existing PneexportPackageImpl is reused;
		// otherwise a new one is constructed.
		PneexportPackageImpl thePneexportPackage = (PneexportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PneexportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PneexportPackageImpl());

		// The flag is raised before any building, so a nested call to init made while this
		// package's contents are being built returns early instead of constructing a second
		// package object.
		isInited = true;

		// CommonPackage has to be built and registered before this package's contents are
		// initialized. initializePackageContents looks it up by URI, and the FileSource_1_3,
		// Variable_1_3, BaseDevice and SafetyType_1_3 types used for features here come from it.
		// Without this call that lookup could come back null.
		CommonPackage.eINSTANCE.eClass();

		// Creation has to come before initialization. initializePackageContents passes the EClass
		// and EEnum objects made here as feature types, for example getOriginalToolInfo() as the
		// type of the originalToolInfo reference, and those would otherwise still be null.
		thePneexportPackage.createPackageContents();

		thePneexportPackage.initializePackageContents();

		// Freezing follows both phases so that the metadata is complete when it is marked as no
		// longer being edited.
		thePneexportPackage.freeze();

		// Registering last means that a lookup by URI finds the finished package; it is also what
		// the early return at the top of init reads on every later call.
		EPackage.Registry.INSTANCE.put(PneexportPackage.eNS_URI, thePneexportPackage);
		return thePneexportPackage;
	}


	/**
	 * Returns the class object made in createPackageContents. initializePackageContents then fills
	 * in this same object, so a caller between the two phases sees a class whose features are
	 * numbered but have no names.
	 */
	@Override
	public EClass getPneExport_1_3() {
		return pneExport_1_3EClass;
	}

	@Override
	public EAttribute getPneExport_1_3_ExportDate() {
		// Index 0 is the first feature created for this class in createPackageContents; the cast
		// to EAttribute holds only because that first creation call is createEAttribute.
		return (EAttribute)pneExport_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPneExport_1_3_FileChecksum() {
		return (EAttribute)pneExport_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPneExport_1_3_SchemaVersion() {
		return (EAttribute)pneExport_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPneExport_1_3_FileSource() {
		// Index 3 is the first reference on this class, since the three attributes before it take
		// 0 to 2. Inserting a new attribute earlier in createPackageContents would shift this
		// index and make the cast fail.
		return (EReference)pneExport_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPneExport_1_3_OriginalToolInfo() {
		return (EReference)pneExport_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPneExport_1_3_PneProject() {
		// The project reference is the last of the six export features, at index 5.
		return (EReference)pneExport_1_3EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPneProject_1_3() {
		return pneProject_1_3EClass;
	}

	@Override
	public EAttribute getPneProject_1_3_Name() {
		return (EAttribute)pneProject_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPneProject_1_3_PasConnectProjectLocation() {
		return (EAttribute)pneProject_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPneProject_1_3_Comment() {
		return (EAttribute)pneProject_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPneProject_1_3_MappingList() {
		// MappingList sits at 3, directly after the three string attributes name,
		// pasConnectProjectLocation and comment.
		return (EReference)pneProject_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPneProject_1_3_SnpDeviceList() {
		return (EReference)pneProject_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPneProject_1_3_LocationInfo() {
		// LocationInfo is at index 5 even though it is an attribute, because it was created after
		// the two list references; the getters follow creation order, not attributes first.
		return (EAttribute)pneProject_1_3EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getOriginalToolInfo() {
		return originalToolInfoEClass;
	}

	@Override
	public EReference getOriginalToolInfo_FileSource() {
		// Here the reference comes first at index 0, ahead of the two attributes, matching the
		// order used for this class in createPackageContents.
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
	public EClass getMapping_1_3() {
		return mapping_1_3EClass;
	}

	@Override
	public EReference getMapping_1_3_LocalVariable() {
		return (EReference)mapping_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMapping_1_3_RemoteVariable() {
		return (EReference)mapping_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSnpDevice_1_3() {
		return snpDevice_1_3EClass;
	}

	@Override
	public EReference getSnpDevice_1_3_EngToolDevice() {
		// The owned BaseDevice is the first device feature, so it takes index 0.
		return (EReference)snpDevice_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSnpDevice_1_3_PdoList() {
		return (EReference)snpDevice_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSnpDevice_1_3_HeartbeatConfiguration() {
		return (EReference)snpDevice_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSnpDevice_1_3_RtflPosition() {
		// Index 3 follows the three references created before it: engToolDevice, pdoList and
		// heartbeatConfiguration.
		return (EAttribute)snpDevice_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSnpDevice_1_3_IsBusMaster() {
		return (EAttribute)snpDevice_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPdo_1_3() {
		return pdo_1_3EClass;
	}

	@Override
	public EAttribute getPdo_1_3_Pid() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPdo_1_3_CycleTime() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPdo_1_3_SafetyType() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPdo_1_3_PdoDirection() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPdo_1_3_ElementList() {
		// The element list is the only reference among the pdo features, at index 4 between
		// pdoDirection and remoteDeviceIPAddress.
		return (EReference)pdo_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteDeviceIPAddress() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteSid() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteDeviceName() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteProductType() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteProjectName() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteEquipmentID() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteLocationDesc() {
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPdo_1_3_RemoteTextForDevice() {
		// Index 12 is the last of the thirteen features created for pdo_1_3EClass.
		return (EAttribute)pdo_1_3EClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getHeartbeatConfiguration_1_3() {
		return heartbeatConfiguration_1_3EClass;
	}

	@Override
	public EReference getHeartbeatConfiguration_1_3_ShbProducer() {
		return (EReference)heartbeatConfiguration_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHeartbeatConfiguration_1_3_ShbConsumerList() {
		// The consumer list is at index 1, after the producer at 0 and before the expected
		// responses at 2.
		return (EReference)heartbeatConfiguration_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHeartbeatConfiguration_1_3_ShbExpectedResponseList() {
		return (EReference)heartbeatConfiguration_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getShbProducer_1_3() {
		return shbProducer_1_3EClass;
	}

	@Override
	public EAttribute getShbProducer_1_3_Pid() {
		// Pid and CycleTime on the producer are feature objects separate from the like-named ones
		// on Pdo_1_3 and ShbConsumer_1_3, even though each sits at index 0 or 1 in its own class.
		return (EAttribute)shbProducer_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShbProducer_1_3_CycleTime() {
		return (EAttribute)shbProducer_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getShbConsumer_1_3() {
		return shbConsumer_1_3EClass;
	}

	@Override
	public EAttribute getShbConsumer_1_3_Pid() {
		return (EAttribute)shbConsumer_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShbConsumer_1_3_ProducerSid() {
		return (EAttribute)shbConsumer_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getShbConsumer_1_3_TimeOut() {
		return (EAttribute)shbConsumer_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getShbConsumer_1_3_IpAddress() {
		return (EAttribute)shbConsumer_1_3EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getShbConsumer_1_3_ResponsePid() {
		return (EAttribute)shbConsumer_1_3EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getShbExpectedResponse_1_3() {
		return shbExpectedResponse_1_3EClass;
	}

	@Override
	public EAttribute getShbExpectedResponse_1_3_ResponsePid() {
		return (EAttribute)shbExpectedResponse_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShbExpectedResponse_1_3_ResponseSenderSid() {
		return (EAttribute)shbExpectedResponse_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getShbExpectedResponse_1_3_SenderIpAddress() {
		return (EAttribute)shbExpectedResponse_1_3EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConnectedLocalVarsList_1_3() {
		return connectedLocalVarsList_1_3EClass;
	}

	@Override
	public EReference getConnectedLocalVarsList_1_3_Variables() {
		// Variables at index 0 is a plain, non-owning reference, unlike the owned Variable_1_3
		// references on Mapping_1_3.
		return (EReference)connectedLocalVarsList_1_3EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnectedLocalVarsList_1_3_RemoteOutputVar() {
		// Index 1 is the second and last feature of this class.
		return (EReference)connectedLocalVarsList_1_3EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getPdoDirection_1_3() {
		// The enum holds no literals until initializePackageContents adds them.
		return pdoDirection_1_3EEnum;
	}

	@Override
	public PneexportFactory getPneexportFactory() {
		// EPackageImpl types the factory stored by the constructor as a plain EFactory, so it is
		// cast back to this package's factory interface.
		return (PneexportFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes a second call a no-op, so the classes are not created twice and the fields
	 * are not replaced with new objects.
	 */
	private boolean isCreated = false;

	/**
	 * Makes each EClass, its features and the enum as bare objects that have ids but no names,
	 * types or bounds, all of which are set in initializePackageContents. Splitting the work lets
	 * classes that refer to classes made later, such as PneExport_1_3 referring to
	 * OriginalToolInfo, be wired once every object exists.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Feature IDs start at 0 within each class and count up with no gaps, because the getters
		// above index by them.
		pneExport_1_3EClass = createEClass(PNE_EXPORT_13);
		createEAttribute(pneExport_1_3EClass, PNE_EXPORT_13__EXPORT_DATE);
		createEAttribute(pneExport_1_3EClass, PNE_EXPORT_13__FILE_CHECKSUM);
		createEAttribute(pneExport_1_3EClass, PNE_EXPORT_13__SCHEMA_VERSION);
		createEReference(pneExport_1_3EClass, PNE_EXPORT_13__FILE_SOURCE);
		createEReference(pneExport_1_3EClass, PNE_EXPORT_13__ORIGINAL_TOOL_INFO);
		createEReference(pneExport_1_3EClass, PNE_EXPORT_13__PNE_PROJECT);

		// PNE_PROJECT_13 mixes kinds: attributes for name, location and comment, then the two list
		// references, then one more attribute. The getters mirror that exact order.
		pneProject_1_3EClass = createEClass(PNE_PROJECT_13);
		createEAttribute(pneProject_1_3EClass, PNE_PROJECT_13__NAME);
		createEAttribute(pneProject_1_3EClass, PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION);
		createEAttribute(pneProject_1_3EClass, PNE_PROJECT_13__COMMENT);
		createEReference(pneProject_1_3EClass, PNE_PROJECT_13__MAPPING_LIST);
		createEReference(pneProject_1_3EClass, PNE_PROJECT_13__SNP_DEVICE_LIST);
		createEAttribute(pneProject_1_3EClass, PNE_PROJECT_13__LOCATION_INFO);

		originalToolInfoEClass = createEClass(ORIGINAL_TOOL_INFO);
		createEReference(originalToolInfoEClass, ORIGINAL_TOOL_INFO__FILE_SOURCE);
		createEAttribute(originalToolInfoEClass, ORIGINAL_TOOL_INFO__PROJECT_NAME);
		createEAttribute(originalToolInfoEClass, ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC);

		mapping_1_3EClass = createEClass(MAPPING_13);
		createEReference(mapping_1_3EClass, MAPPING_13__LOCAL_VARIABLE);
		createEReference(mapping_1_3EClass, MAPPING_13__REMOTE_VARIABLE);

		snpDevice_1_3EClass = createEClass(SNP_DEVICE_13);
		createEReference(snpDevice_1_3EClass, SNP_DEVICE_13__ENG_TOOL_DEVICE);
		createEReference(snpDevice_1_3EClass, SNP_DEVICE_13__PDO_LIST);
		createEReference(snpDevice_1_3EClass, SNP_DEVICE_13__HEARTBEAT_CONFIGURATION);
		createEAttribute(snpDevice_1_3EClass, SNP_DEVICE_13__RTFL_POSITION);
		createEAttribute(snpDevice_1_3EClass, SNP_DEVICE_13__IS_BUS_MASTER);

		// Thirteen features in all, with ELEMENT_LIST as the only reference, in fifth position.
		pdo_1_3EClass = createEClass(PDO_13);
		createEAttribute(pdo_1_3EClass, PDO_13__PID);
		createEAttribute(pdo_1_3EClass, PDO_13__CYCLE_TIME);
		createEAttribute(pdo_1_3EClass, PDO_13__SAFETY_TYPE);
		createEAttribute(pdo_1_3EClass, PDO_13__PDO_DIRECTION);
		createEReference(pdo_1_3EClass, PDO_13__ELEMENT_LIST);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_DEVICE_IP_ADDRESS);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_SID);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_DEVICE_NAME);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_PRODUCT_TYPE);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_PROJECT_NAME);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_EQUIPMENT_ID);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_LOCATION_DESC);
		createEAttribute(pdo_1_3EClass, PDO_13__REMOTE_TEXT_FOR_DEVICE);

		// The heartbeat configuration has references only; its values sit in the producer,
		// consumer and expected response classes below.
		heartbeatConfiguration_1_3EClass = createEClass(HEARTBEAT_CONFIGURATION_13);
		createEReference(heartbeatConfiguration_1_3EClass, HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER);
		createEReference(heartbeatConfiguration_1_3EClass, HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST);
		createEReference(heartbeatConfiguration_1_3EClass, HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST);

		shbProducer_1_3EClass = createEClass(SHB_PRODUCER_13);
		createEAttribute(shbProducer_1_3EClass, SHB_PRODUCER_13__PID);
		createEAttribute(shbProducer_1_3EClass, SHB_PRODUCER_13__CYCLE_TIME);

		shbConsumer_1_3EClass = createEClass(SHB_CONSUMER_13);
		createEAttribute(shbConsumer_1_3EClass, SHB_CONSUMER_13__PID);
		createEAttribute(shbConsumer_1_3EClass, SHB_CONSUMER_13__PRODUCER_SID);
		createEAttribute(shbConsumer_1_3EClass, SHB_CONSUMER_13__TIME_OUT);
		createEAttribute(shbConsumer_1_3EClass, SHB_CONSUMER_13__IP_ADDRESS);
		createEAttribute(shbConsumer_1_3EClass, SHB_CONSUMER_13__RESPONSE_PID);

		shbExpectedResponse_1_3EClass = createEClass(SHB_EXPECTED_RESPONSE_13);
		createEAttribute(shbExpectedResponse_1_3EClass, SHB_EXPECTED_RESPONSE_13__RESPONSE_PID);
		createEAttribute(shbExpectedResponse_1_3EClass, SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID);
		createEAttribute(shbExpectedResponse_1_3EClass, SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS);

		connectedLocalVarsList_1_3EClass = createEClass(CONNECTED_LOCAL_VARS_LIST_13);
		createEReference(connectedLocalVarsList_1_3EClass, CONNECTED_LOCAL_VARS_LIST_13__VARIABLES);
		createEReference(connectedLocalVarsList_1_3EClass, CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR);

		// The enum is created empty; SEND and RECEIVE are added as literals in
		// initializePackageContents.
		pdoDirection_1_3EEnum = createEEnum(PDO_DIRECTION_13);
	}

	/**
	 * This guard is separate from isCreated, so each phase runs at most once on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives every class its Java interface and name, and every feature its name, type, default,
	 * bounds and flags. It does this by passing the feature objects returned by the getters above
	 * into the initEClass, initEAttribute and initEReference helpers.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The package's name, namespace prefix and namespace URI come from constants in
		// PneexportPackage; EMF writes the prefix and URI when models of this package are saved as
		// XML.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This relies on init having called CommonPackage.eINSTANCE.eClass(), which registered the
		// common package under this URI.
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// A concrete, non-interface class bound to the PneExport_1_3 Java interface. The feature
		// helpers below take their settings in a fixed order: type, default literal, lower and
		// upper bound, owner class, then the boolean flags.
		initEClass(pneExport_1_3EClass, PneExport_1_3.class, "PneExport_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 make exportDate optional, and with no default literal it
		// starts as null.
		initEAttribute(getPneExport_1_3_ExportDate(), ecorePackage.getEString(), "exportDate", null, 0, 1, PneExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal is the string 0, and the lower bound of 1 makes the checksum
		// required; the same 1, 1 pattern marks every other required single-valued feature in this
		// method.
		initEAttribute(getPneExport_1_3_FileChecksum(), ecorePackage.getEString(), "fileChecksum", "0", 1, 1, PneExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// schemaVersion is required and starts at its default literal, so a new export carries a
		// schema version string without one being set.
		initEAttribute(getPneExport_1_3_SchemaVersion(), ecorePackage.getEString(), "schemaVersion", "2.0.0", 1, 1, PneExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here the export owns its FileSource_1_3 object outright, and 1, 1 makes it required.
		initEReference(getPneExport_1_3_FileSource(), theCommonPackage.getFileSource_1_3(), null, "fileSource", null, 1, 1, PneExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite references own their target, so the tool info and the project go wherever the
		// export goes and are deleted with it. Proxy resolution is off for every owned reference
		// in this method.
		initEReference(getPneExport_1_3_OriginalToolInfo(), this.getOriginalToolInfo(), null, "originalToolInfo", null, 1, 1, PneExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPneExport_1_3_PneProject(), this.getPneProject_1_3(), null, "pneProject", null, 1, 1, PneExport_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pneProject_1_3EClass, PneProject_1_3.class, "PneProject_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPneProject_1_3_Name(), ecorePackage.getEString(), "name", null, 1, 1, PneProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPneProject_1_3_PasConnectProjectLocation(), ecorePackage.getEString(), "pasConnectProjectLocation", null, 1, 1, PneProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPneProject_1_3_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, PneProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means no limit, so a project may hold any number of mappings,
		// including none.
		initEReference(getPneProject_1_3_MappingList(), this.getMapping_1_3(), null, "mappingList", null, 0, -1, PneProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with no upper limit: a project needs at least one device entry to pass
		// EMF's multiplicity check.
		initEReference(getPneProject_1_3_SnpDeviceList(), this.getSnpDevice_1_3(), null, "snpDeviceList", null, 1, -1, PneProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EBoolean with the default literal true, so the location info flag is on unless it is
		// set otherwise.
		initEAttribute(getPneProject_1_3_LocationInfo(), ecorePackage.getEBoolean(), "locationInfo", "true", 0, 1, PneProject_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(originalToolInfoEClass, OriginalToolInfo.class, "OriginalToolInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The tool info owns a FileSource_1_3 object of its own, distinct from the one the export
		// owns.
		initEReference(getOriginalToolInfo_FileSource(), theCommonPackage.getFileSource_1_3(), null, "fileSource", null, 1, 1, OriginalToolInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOriginalToolInfo_ProjectName(), ecorePackage.getEString(), "projectName", null, 1, 1, OriginalToolInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOriginalToolInfo_ProjectInterfaceCrc(), ecorePackage.getEString(), "projectInterfaceCrc", null, 0, 1, OriginalToolInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapping_1_3EClass, Mapping_1_3.class, "Mapping_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both variables are owned by the mapping. Under EMF containment an object has a single
		// container, so adding a Variable_1_3 here moves it out of any other containing feature.
		initEReference(getMapping_1_3_LocalVariable(), theCommonPackage.getVariable_1_3(), null, "localVariable", null, 1, 1, Mapping_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_1_3_RemoteVariable(), theCommonPackage.getVariable_1_3(), null, "remoteVariable", null, 1, 1, Mapping_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(snpDevice_1_3EClass, SnpDevice_1_3.class, "SnpDevice_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each device owns exactly one BaseDevice object.
		initEReference(getSnpDevice_1_3_EngToolDevice(), theCommonPackage.getBaseDevice(), null, "engToolDevice", null, 1, 1, SnpDevice_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSnpDevice_1_3_PdoList(), this.getPdo_1_3(), null, "pdoList", null, 0, -1, SnpDevice_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and single-valued, so a device has at most one heartbeat configuration.
		initEReference(getSnpDevice_1_3_HeartbeatConfiguration(), this.getHeartbeatConfiguration_1_3(), null, "heartbeatConfiguration", null, 0, 1, SnpDevice_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rtflPosition and isBusMaster are optional primitive values with no default literal.
		initEAttribute(getSnpDevice_1_3_RtflPosition(), ecorePackage.getEInt(), "rtflPosition", null, 0, 1, SnpDevice_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSnpDevice_1_3_IsBusMaster(), ecorePackage.getEBoolean(), "isBusMaster", null, 0, 1, SnpDevice_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdo_1_3EClass, Pdo_1_3.class, "Pdo_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pid is an EInt and cycleTime an ELong, and both are required.
		initEAttribute(getPdo_1_3_Pid(), ecorePackage.getEInt(), "pid", null, 1, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_CycleTime(), ecorePackage.getELong(), "cycleTime", null, 1, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal ST is resolved against the SafetyType_1_3 enum from the common
		// package, so it has to name one of that enum's literals.
		initEAttribute(getPdo_1_3_SafetyType(), theCommonPackage.getSafetyType_1_3(), "safetyType", "ST", 1, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// With no default literal, an enum attribute starts at the enum's first literal, which is
		// SEND because it is added first below.
		initEAttribute(getPdo_1_3_PdoDirection(), this.getPdoDirection_1_3(), "pdoDirection", null, 1, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At least one connected variable list is required for each pdo.
		initEReference(getPdo_1_3_ElementList(), this.getConnectedLocalVarsList_1_3(), null, "elementList", null, 1, -1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remote fields from here to the end of the class are all optional, and remoteSid is
		// the only one that is not a string.
		initEAttribute(getPdo_1_3_RemoteDeviceIPAddress(), ecorePackage.getEString(), "remoteDeviceIPAddress", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_RemoteSid(), ecorePackage.getEInt(), "remoteSid", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_RemoteDeviceName(), ecorePackage.getEString(), "remoteDeviceName", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_RemoteProductType(), ecorePackage.getEString(), "remoteProductType", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_RemoteProjectName(), ecorePackage.getEString(), "remoteProjectName", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_RemoteEquipmentID(), ecorePackage.getEString(), "remoteEquipmentID", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_RemoteLocationDesc(), ecorePackage.getEString(), "remoteLocationDesc", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdo_1_3_RemoteTextForDevice(), ecorePackage.getEString(), "remoteTextForDevice", null, 0, 1, Pdo_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heartbeatConfiguration_1_3EClass, HeartbeatConfiguration_1_3.class, "HeartbeatConfiguration_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The producer is optional and single, while consumers and expected responses are
		// unbounded lists that may be empty.
		initEReference(getHeartbeatConfiguration_1_3_ShbProducer(), this.getShbProducer_1_3(), null, "shbProducer", null, 0, 1, HeartbeatConfiguration_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeartbeatConfiguration_1_3_ShbConsumerList(), this.getShbConsumer_1_3(), null, "shbConsumerList", null, 0, -1, HeartbeatConfiguration_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeartbeatConfiguration_1_3_ShbExpectedResponseList(), this.getShbExpectedResponse_1_3(), null, "shbExpectedResponseList", null, 0, -1, HeartbeatConfiguration_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shbProducer_1_3EClass, ShbProducer_1_3.class, "ShbProducer_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShbProducer_1_3_Pid(), ecorePackage.getEInt(), "pid", null, 1, 1, ShbProducer_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShbProducer_1_3_CycleTime(), ecorePackage.getELong(), "cycleTime", null, 1, 1, ShbProducer_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shbConsumer_1_3EClass, ShbConsumer_1_3.class, "ShbConsumer_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every consumer feature is required: pid, producerSid and responsePid are EInt, timeOut
		// is an ELong and ipAddress is a string.
		initEAttribute(getShbConsumer_1_3_Pid(), ecorePackage.getEInt(), "pid", null, 1, 1, ShbConsumer_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShbConsumer_1_3_ProducerSid(), ecorePackage.getEInt(), "producerSid", null, 1, 1, ShbConsumer_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShbConsumer_1_3_TimeOut(), ecorePackage.getELong(), "timeOut", null, 1, 1, ShbConsumer_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShbConsumer_1_3_IpAddress(), ecorePackage.getEString(), "ipAddress", null, 1, 1, ShbConsumer_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShbConsumer_1_3_ResponsePid(), ecorePackage.getEInt(), "responsePid", null, 1, 1, ShbConsumer_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shbExpectedResponse_1_3EClass, ShbExpectedResponse_1_3.class, "ShbExpectedResponse_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three expected-response features are required.
		initEAttribute(getShbExpectedResponse_1_3_ResponsePid(), ecorePackage.getEInt(), "responsePid", null, 1, 1, ShbExpectedResponse_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShbExpectedResponse_1_3_ResponseSenderSid(), ecorePackage.getEInt(), "responseSenderSid", null, 1, 1, ShbExpectedResponse_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShbExpectedResponse_1_3_SenderIpAddress(), ecorePackage.getEString(), "senderIpAddress", null, 1, 1, ShbExpectedResponse_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectedLocalVarsList_1_3EClass, ConnectedLocalVarsList_1_3.class, "ConnectedLocalVarsList_1_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not owned: the list points at Variable_1_3 objects held elsewhere. With proxy resolution
		// on, a target stored in another resource is loaded when the reference is read. At least
		// one variable is required.
		initEReference(getConnectedLocalVarsList_1_3_Variables(), theCommonPackage.getVariable_1_3(), null, "variables", null, 1, -1, ConnectedLocalVarsList_1_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so remoteOutputVar is skipped when the model is saved and is empty after
		// loading; like variables, it points at an object owned elsewhere.
		initEReference(getConnectedLocalVarsList_1_3_RemoteOutputVar(), theCommonPackage.getVariable_1_3(), null, "remoteOutputVar", null, 0, 1, ConnectedLocalVarsList_1_3.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the enum metadata to the PdoDirection_1_3 Java enum.
		initEEnum(pdoDirection_1_3EEnum, PdoDirection_1_3.class, "PdoDirection_1_3");
		// Literals are added in this order, and the first one also serves as the default for
		// attributes of this enum type, such as pdoDirection.
		addEEnumLiteral(pdoDirection_1_3EEnum, PdoDirection_1_3.SEND);
		addEEnumLiteral(pdoDirection_1_3EEnum, PdoDirection_1_3.RECEIVE);

		// Puts the finished package into a resource under its namespace URI, so references from
		// saved models to these classes are written with that URI.
		createResource(eNS_URI);
	}

}

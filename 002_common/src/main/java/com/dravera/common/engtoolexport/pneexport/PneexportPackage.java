/*
 * Describes the pneexport metamodel in EMF terms: a singleton package object, integer IDs for ten
 * classes and one enumeration, per-class feature IDs, and getters that return the EClass,
 * EAttribute, EReference and EEnum meta-objects. The int constants let switch-style code name a
 * class or feature by number, while the getters and the nested Literals interface hand out the
 * meta-objects themselves. Everything depends on eINSTANCE, which the implementation class builds.
 * The Literals fields read from that instance, and Java class initialisation runs this interface's
 * initialiser before any literal is read.
 */
package com.dravera.common.engtoolexport.pneexport;

import com.dravera.common.engtoolexport.pneexport.impl.PneexportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PneexportPackage extends EPackage {
	/**
	 * Short package name, kept together with the namespace URI and prefix that identify this
	 * package when EMF resources are read or written.
	 */
	String eNAME = "pneexport";

	/**
	 * Namespace URI under which EMF registers and looks up this package, so model files already
	 * saved depend on this value staying unchanged.
	 */
	String eNS_URI = "http://www.dravera.com/common/pneexport/1.0.0";

	/**
	 * Prefix paired with eNS_URI when models are serialised as XML.
	 */
	String eNS_PREFIX = "com.dravera.common.pneexport";

	/**
	 * Built by the implementation's static init during this interface's initialisation, so the
	 * first use of any field here or in Literals runs that init.
	 */
	PneexportPackage eINSTANCE = PneexportPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 10 across the ten classes and the enumeration. Each class block
	 * is followed by its own feature IDs, which restart at 0 inside that class.
	 */
	int PNE_EXPORT = 0;

	/**
	 * PneExport feature IDs follow the getter order of the PneExport interface, from the export
	 * date at 0 to the Pmne checksum at 6.
	 */
	int PNE_EXPORT__EXPORT_DATE = 0;

	int PNE_EXPORT__FILE_CHECKSUM = 1;

	int PNE_EXPORT__SCHEMA_VERSION = 2;

	int PNE_EXPORT__FILE_SOURCE = 3;

	int PNE_EXPORT__ORIGINAL_TOOL_INFO = 4;

	int PNE_EXPORT__PNE_PROJECT = 5;

	int PNE_EXPORT__PMNE_FILE_CHECKSUM = 6;

	/**
	 * Each FEATURE_COUNT is one past its class's last feature ID, here 6 + 1 = 7. Adding a feature
	 * means giving it the next ID and raising the count by one. Inserting a feature in the middle
	 * means shifting every later ID in that class as well.
	 */
	int PNE_EXPORT_FEATURE_COUNT = 7;

	int PNE_PROJECT = 1;

	int PNE_PROJECT__NAME = 0;

	int PNE_PROJECT__COMMENT = 1;

	/**
	 * Name and comment are attributes, while the mapping list and device list are references, as
	 * the EAttribute and EReference getters below show.
	 */
	int PNE_PROJECT__MAPPING_LIST = 2;

	int PNE_PROJECT__SNP_DEVICE_LIST = 3;

	int PNE_PROJECT_FEATURE_COUNT = 4;

	int ORIGINAL_TOOL_INFO = 2;

	int ORIGINAL_TOOL_INFO__FILE_SOURCE = 0;

	int ORIGINAL_TOOL_INFO__PROJECT_NAME = 1;

	int ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC = 2;

	int ORIGINAL_TOOL_INFO_FEATURE_COUNT = 3;

	int MAPPING = 3;

	int MAPPING__LOCAL_VARIABLE = 0;

	int MAPPING__REMOTE_VARIABLE = 1;

	int MAPPING_FEATURE_COUNT = 2;

	/**
	 * SnpDevice mixes three references (tool device, PDO list, heartbeat configuration) with two
	 * attributes (RTFL position and the bus-master flag).
	 */
	int SNP_DEVICE = 4;

	int SNP_DEVICE__ENG_TOOL_DEVICE = 0;

	int SNP_DEVICE__PDO_LIST = 1;

	int SNP_DEVICE__HEARTBEAT_CONFIGURATION = 2;

	int SNP_DEVICE__RTFL_POSITION = 3;

	int SNP_DEVICE__IS_BUS_MASTER = 4;

	int SNP_DEVICE_FEATURE_COUNT = 5;

	/**
	 * Pdo IDs match the getter order of the Pdo interface, from pid at 0 to remote project name at
	 * 9. The variable list at 4 is its only reference, giving PDO_FEATURE_COUNT 10.
	 */
	int PDO = 5;

	int PDO__PID = 0;

	int PDO__CYCLE_TIME = 1;

	int PDO__SAFETY_TYPE = 2;

	int PDO__PDO_DIRECTION = 3;

	int PDO__VARIABLE_LIST = 4;

	int PDO__REMOTE_DEVICE_IP_ADDRESS = 5;

	int PDO__REMOTE_SID = 6;

	int PDO__REMOTE_DEVICE_NAME = 7;

	int PDO__REMOTE_PRODUCT_TYPE = 8;

	int PDO__REMOTE_PROJECT_NAME = 9;

	int PDO_FEATURE_COUNT = 10;

	/**
	 * All three HeartbeatConfiguration features are references: one single producer and two lists.
	 */
	int HEARTBEAT_CONFIGURATION = 6;

	int HEARTBEAT_CONFIGURATION__SHB_PRODUCER = 0;

	int HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST = 1;

	int HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST = 2;

	int HEARTBEAT_CONFIGURATION_FEATURE_COUNT = 3;

	/**
	 * The producer, consumer and expected-response classes that follow hold only attributes, with
	 * counts 2, 5 and 4.
	 */
	int SHB_PRODUCER = 7;

	int SHB_PRODUCER__PID = 0;

	int SHB_PRODUCER__CYCLE_TIME = 1;

	int SHB_PRODUCER_FEATURE_COUNT = 2;

	int SHB_CONSUMER = 8;

	int SHB_CONSUMER__PID = 0;

	int SHB_CONSUMER__PRODUCER_SID = 1;

	int SHB_CONSUMER__TIME_OUT = 2;

	int SHB_CONSUMER__IP_ADDRESS = 3;

	int SHB_CONSUMER__RESPONSE_PID = 4;

	int SHB_CONSUMER_FEATURE_COUNT = 5;

	int SHB_EXPECTED_RESPONSE = 9;

	int SHB_EXPECTED_RESPONSE__MAXIMUM_DELAY = 0;

	int SHB_EXPECTED_RESPONSE__RESPONSE_PID = 1;

	int SHB_EXPECTED_RESPONSE__RESPONSE_SENDER_SID = 2;

	int SHB_EXPECTED_RESPONSE__SENDER_IP_ADDRESS = 3;

	int SHB_EXPECTED_RESPONSE_FEATURE_COUNT = 4;

	/**
	 * The enumeration takes the next ID in the same sequence as the classes. It has no feature IDs
	 * or feature count, because an EEnum carries literals rather than structural features.
	 */
	int PDO_DIRECTION = 10;

	/**
	 * The getters below mirror the constant blocks name for name but return meta-objects instead
	 * of ints. For example, getPdo_RemoteSid pairs with PDO__REMOTE_SID, whose ID is 6.
	 */
	EClass getPneExport();

	EAttribute getPneExport_ExportDate();

	EAttribute getPneExport_FileChecksum();

	EAttribute getPneExport_SchemaVersion();

	/**
	 * File source, original tool info and project are references, unlike the String attributes
	 * that surround them in PneExport.
	 */
	EReference getPneExport_FileSource();

	EReference getPneExport_OriginalToolInfo();

	EReference getPneExport_PneProject();

	EAttribute getPneExport_PmneFileChecksum();

	EClass getPneProject();

	EAttribute getPneProject_Name();

	EAttribute getPneProject_Comment();

	EReference getPneProject_MappingList();

	EReference getPneProject_SnpDeviceList();

	EClass getOriginalToolInfo();

	EReference getOriginalToolInfo_FileSource();

	EAttribute getOriginalToolInfo_ProjectName();

	EAttribute getOriginalToolInfo_ProjectInterfaceCrc();

	EClass getMapping();

	EReference getMapping_LocalVariable();

	EReference getMapping_RemoteVariable();

	EClass getSnpDevice();

	EReference getSnpDevice_EngToolDevice();

	EReference getSnpDevice_PdoList();

	EReference getSnpDevice_HeartbeatConfiguration();

	EAttribute getSnpDevice_RtflPosition();

	EAttribute getSnpDevice_IsBusMaster();

	EClass getPdo();

	EAttribute getPdo_Pid();

	EAttribute getPdo_CycleTime();

	EAttribute getPdo_SafetyType();

	EAttribute getPdo_PdoDirection();

	EReference getPdo_VariableList();

	EAttribute getPdo_RemoteDeviceIPAddress();

	EAttribute getPdo_RemoteSid();

	EAttribute getPdo_RemoteDeviceName();

	EAttribute getPdo_RemoteProductType();

	EAttribute getPdo_RemoteProjectName();

	EClass getHeartbeatConfiguration();

	EReference getHeartbeatConfiguration_ShbProducer();

	EReference getHeartbeatConfiguration_ShbConsumerList();

	EReference getHeartbeatConfiguration_ShbExpectedResponseList();

	EClass getShbProducer();

	EAttribute getShbProducer_Pid();

	EAttribute getShbProducer_CycleTime();

	EClass getShbConsumer();

	EAttribute getShbConsumer_Pid();

	EAttribute getShbConsumer_ProducerSid();

	EAttribute getShbConsumer_TimeOut();

	EAttribute getShbConsumer_IpAddress();

	EAttribute getShbConsumer_ResponsePid();

	EClass getShbExpectedResponse();

	EAttribute getShbExpectedResponse_MaximumDelay();

	EAttribute getShbExpectedResponse_ResponsePid();

	EAttribute getShbExpectedResponse_ResponseSenderSid();

	EAttribute getShbExpectedResponse_SenderIpAddress();

	/**
	 * Returns the EEnum meta-object for PdoDirection, the type of the attribute numbered
	 * PDO__PDO_DIRECTION.
	 */
	EEnum getPdoDirection();

	/**
	 * Returns the factory typed for this package, from which instances of the model classes are
	 * created.
	 */
	PneexportFactory getPneexportFactory();

	/**
	 * Literals repeats each constant name but holds the meta-object instead of the int. Its fields
	 * are static and final, so each one is read once from eINSTANCE when Literals is first
	 * initialised.
	 */
	interface Literals {
		/**
		 * Reading PneexportPackage.eINSTANCE here first initialises the outer interface if it has
		 * not run yet, so these values are never read from an unbuilt package.
		 */
		EClass PNE_EXPORT = PneexportPackage.eINSTANCE.getPneExport();

		EAttribute PNE_EXPORT__EXPORT_DATE = PneexportPackage.eINSTANCE.getPneExport_ExportDate();

		EAttribute PNE_EXPORT__FILE_CHECKSUM = PneexportPackage.eINSTANCE.getPneExport_FileChecksum();

		EAttribute PNE_EXPORT__SCHEMA_VERSION = PneexportPackage.eINSTANCE.getPneExport_SchemaVersion();

		EReference PNE_EXPORT__FILE_SOURCE = PneexportPackage.eINSTANCE.getPneExport_FileSource();

		EReference PNE_EXPORT__ORIGINAL_TOOL_INFO = PneexportPackage.eINSTANCE.getPneExport_OriginalToolInfo();

		EReference PNE_EXPORT__PNE_PROJECT = PneexportPackage.eINSTANCE.getPneExport_PneProject();

		EAttribute PNE_EXPORT__PMNE_FILE_CHECKSUM = PneexportPackage.eINSTANCE.getPneExport_PmneFileChecksum();

		EClass PNE_PROJECT = PneexportPackage.eINSTANCE.getPneProject();

		EAttribute PNE_PROJECT__NAME = PneexportPackage.eINSTANCE.getPneProject_Name();

		EAttribute PNE_PROJECT__COMMENT = PneexportPackage.eINSTANCE.getPneProject_Comment();

		EReference PNE_PROJECT__MAPPING_LIST = PneexportPackage.eINSTANCE.getPneProject_MappingList();

		EReference PNE_PROJECT__SNP_DEVICE_LIST = PneexportPackage.eINSTANCE.getPneProject_SnpDeviceList();

		EClass ORIGINAL_TOOL_INFO = PneexportPackage.eINSTANCE.getOriginalToolInfo();

		EReference ORIGINAL_TOOL_INFO__FILE_SOURCE = PneexportPackage.eINSTANCE.getOriginalToolInfo_FileSource();

		EAttribute ORIGINAL_TOOL_INFO__PROJECT_NAME = PneexportPackage.eINSTANCE.getOriginalToolInfo_ProjectName();

		EAttribute ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC = PneexportPackage.eINSTANCE.getOriginalToolInfo_ProjectInterfaceCrc();

		EClass MAPPING = PneexportPackage.eINSTANCE.getMapping();

		EReference MAPPING__LOCAL_VARIABLE = PneexportPackage.eINSTANCE.getMapping_LocalVariable();

		EReference MAPPING__REMOTE_VARIABLE = PneexportPackage.eINSTANCE.getMapping_RemoteVariable();

		EClass SNP_DEVICE = PneexportPackage.eINSTANCE.getSnpDevice();

		EReference SNP_DEVICE__ENG_TOOL_DEVICE = PneexportPackage.eINSTANCE.getSnpDevice_EngToolDevice();

		EReference SNP_DEVICE__PDO_LIST = PneexportPackage.eINSTANCE.getSnpDevice_PdoList();

		EReference SNP_DEVICE__HEARTBEAT_CONFIGURATION = PneexportPackage.eINSTANCE.getSnpDevice_HeartbeatConfiguration();

		EAttribute SNP_DEVICE__RTFL_POSITION = PneexportPackage.eINSTANCE.getSnpDevice_RtflPosition();

		EAttribute SNP_DEVICE__IS_BUS_MASTER = PneexportPackage.eINSTANCE.getSnpDevice_IsBusMaster();

		EClass PDO = PneexportPackage.eINSTANCE.getPdo();

		EAttribute PDO__PID = PneexportPackage.eINSTANCE.getPdo_Pid();

		EAttribute PDO__CYCLE_TIME = PneexportPackage.eINSTANCE.getPdo_CycleTime();

		EAttribute PDO__SAFETY_TYPE = PneexportPackage.eINSTANCE.getPdo_SafetyType();

		EAttribute PDO__PDO_DIRECTION = PneexportPackage.eINSTANCE.getPdo_PdoDirection();

		EReference PDO__VARIABLE_LIST = PneexportPackage.eINSTANCE.getPdo_VariableList();

		EAttribute PDO__REMOTE_DEVICE_IP_ADDRESS = PneexportPackage.eINSTANCE.getPdo_RemoteDeviceIPAddress();

		EAttribute PDO__REMOTE_SID = PneexportPackage.eINSTANCE.getPdo_RemoteSid();

		EAttribute PDO__REMOTE_DEVICE_NAME = PneexportPackage.eINSTANCE.getPdo_RemoteDeviceName();

		EAttribute PDO__REMOTE_PRODUCT_TYPE = PneexportPackage.eINSTANCE.getPdo_RemoteProductType();

		EAttribute PDO__REMOTE_PROJECT_NAME = PneexportPackage.eINSTANCE.getPdo_RemoteProjectName();

		EClass HEARTBEAT_CONFIGURATION = PneexportPackage.eINSTANCE.getHeartbeatConfiguration();

		EReference HEARTBEAT_CONFIGURATION__SHB_PRODUCER = PneexportPackage.eINSTANCE.getHeartbeatConfiguration_ShbProducer();

		EReference HEARTBEAT_CONFIGURATION__SHB_CONSUMER_LIST = PneexportPackage.eINSTANCE.getHeartbeatConfiguration_ShbConsumerList();

		EReference HEARTBEAT_CONFIGURATION__SHB_EXPECTED_RESPONSE_LIST = PneexportPackage.eINSTANCE.getHeartbeatConfiguration_ShbExpectedResponseList();

		EClass SHB_PRODUCER = PneexportPackage.eINSTANCE.getShbProducer();

		EAttribute SHB_PRODUCER__PID = PneexportPackage.eINSTANCE.getShbProducer_Pid();

		EAttribute SHB_PRODUCER__CYCLE_TIME = PneexportPackage.eINSTANCE.getShbProducer_CycleTime();

		EClass SHB_CONSUMER = PneexportPackage.eINSTANCE.getShbConsumer();

		EAttribute SHB_CONSUMER__PID = PneexportPackage.eINSTANCE.getShbConsumer_Pid();

		EAttribute SHB_CONSUMER__PRODUCER_SID = PneexportPackage.eINSTANCE.getShbConsumer_ProducerSid();

		EAttribute SHB_CONSUMER__TIME_OUT = PneexportPackage.eINSTANCE.getShbConsumer_TimeOut();

		EAttribute SHB_CONSUMER__IP_ADDRESS = PneexportPackage.eINSTANCE.getShbConsumer_IpAddress();

		EAttribute SHB_CONSUMER__RESPONSE_PID = PneexportPackage.eINSTANCE.getShbConsumer_ResponsePid();

		EClass SHB_EXPECTED_RESPONSE = PneexportPackage.eINSTANCE.getShbExpectedResponse();

		EAttribute SHB_EXPECTED_RESPONSE__MAXIMUM_DELAY = PneexportPackage.eINSTANCE.getShbExpectedResponse_MaximumDelay();

		EAttribute SHB_EXPECTED_RESPONSE__RESPONSE_PID = PneexportPackage.eINSTANCE.getShbExpectedResponse_ResponsePid();

		EAttribute SHB_EXPECTED_RESPONSE__RESPONSE_SENDER_SID = PneexportPackage.eINSTANCE.getShbExpectedResponse_ResponseSenderSid();

		EAttribute SHB_EXPECTED_RESPONSE__SENDER_IP_ADDRESS = PneexportPackage.eINSTANCE.getShbExpectedResponse_SenderIpAddress();

		/**
		 * Inside Literals, the unqualified PDO_DIRECTION names this EEnum field. It hides the
		 * outer int PDO_DIRECTION, which is classifier ID 10.
		 */
		EEnum PDO_DIRECTION = PneexportPackage.eINSTANCE.getPdoDirection();
	}
}

/*
 * Describes the pneexport_1_3 Ecore model as an EMF package. It names the package and its
 * namespace, and gives every classifier an integer ID and every feature of a class a 0-based ID
 * within that class. It also declares accessors that return the matching EClass, EAttribute,
 * EReference or EEnum objects. The single instance eINSTANCE comes from
 * PneexportPackageImpl.init(), and the nested Literals interface reads each metaobject from that
 * instance, so any use of Literals first forces eINSTANCE to be set up. Model types such as
 * ShbConsumer_1_3 and SnpDevice_1_3 are the instance-side interfaces whose features these IDs and
 * accessors describe.
 */
package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.pneexport_1_3.impl.PneexportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PneexportPackage extends EPackage {
   /**
    * Short name of the package; it matches the last segment of the Java package name.
    */
   String eNAME = "pneexport_1_3";

   /**
    * Namespace URI that identifies this package, both as the namespace of serialized models and as
    * its key in EMF's package registry; models written under a different URI will not map to this
    * package.
    */
   String eNS_URI = "http://www.dravera.com/common/pneexport/1.3.0";

   /**
    * Prefix paired with eNS_URI when models are written as XML.
    */
   String eNS_PREFIX = "com.dravera.common.pneexport_1_3";

   /**
    * Set while the interface is initialized, by PneexportPackageImpl.init(); every accessor call
    * and every Literals field goes through this one object.
    */
   PneexportPackage eINSTANCE = PneexportPackageImpl.init();

   /**
    * Classifier IDs run from 0 to 11 across the eleven classes and the one enum declared below,
    * and each class ID is followed by that class's feature IDs.
    */
   int PNE_EXPORT_13 = 0;

   /**
    * Feature IDs count from 0 within each class, so PNE_EXPORT_13__EXPORT_DATE and
    * PNE_PROJECT_13__NAME are both 0; a feature ID is unique only together with its class ID.
    */
   int PNE_EXPORT_13__EXPORT_DATE = 0;

   int PNE_EXPORT_13__FILE_CHECKSUM = 1;

   int PNE_EXPORT_13__SCHEMA_VERSION = 2;

   int PNE_EXPORT_13__FILE_SOURCE = 3;

   int PNE_EXPORT_13__ORIGINAL_TOOL_INFO = 4;

   int PNE_EXPORT_13__PNE_PROJECT = 5;

   /**
    * Equals the number of feature IDs above (0 through 5, so 6); adding or removing a feature of
    * this class means renumbering the IDs to keep them contiguous and updating this count.
    */
   int PNE_EXPORT_13_FEATURE_COUNT = 6;

   int PNE_PROJECT_13 = 1;

   int PNE_PROJECT_13__NAME = 0;

   int PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION = 1;

   int PNE_PROJECT_13__COMMENT = 2;

   int PNE_PROJECT_13__MAPPING_LIST = 3;

   int PNE_PROJECT_13__SNP_DEVICE_LIST = 4;

   int PNE_PROJECT_13__LOCATION_INFO = 5;

   int PNE_PROJECT_13_FEATURE_COUNT = 6;

   /**
    * Unlike the other classes, this class and its accessors carry no _13 suffix; its feature IDs
    * follow the same 0-based scheme.
    */
   int ORIGINAL_TOOL_INFO = 2;

   /**
    * This feature and PNE_EXPORT_13__FILE_SOURCE are separate features with separate IDs, and the
    * accessors expose both as EReference.
    */
   int ORIGINAL_TOOL_INFO__FILE_SOURCE = 0;

   int ORIGINAL_TOOL_INFO__PROJECT_NAME = 1;

   int ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC = 2;

   int ORIGINAL_TOOL_INFO_FEATURE_COUNT = 3;

   int MAPPING_13 = 3;

   int MAPPING_13__LOCAL_VARIABLE = 0;

   int MAPPING_13__REMOTE_VARIABLE = 1;

   int MAPPING_13_FEATURE_COUNT = 2;

   int SNP_DEVICE_13 = 4;

   int SNP_DEVICE_13__ENG_TOOL_DEVICE = 0;

   /**
    * The device link, PDO list and heartbeat configuration are references (see the SnpDevice_1_3
    * accessors below), while the RTFL position and the bus-master flag are attributes.
    */
   int SNP_DEVICE_13__PDO_LIST = 1;

   int SNP_DEVICE_13__HEARTBEAT_CONFIGURATION = 2;

   int SNP_DEVICE_13__RTFL_POSITION = 3;

   int SNP_DEVICE_13__IS_BUS_MASTER = 4;

   int SNP_DEVICE_13_FEATURE_COUNT = 5;

   int PDO_13 = 5;

   int PDO_13__PID = 0;

   int PDO_13__CYCLE_TIME = 1;

   int PDO_13__SAFETY_TYPE = 2;

   int PDO_13__PDO_DIRECTION = 3;

   int PDO_13__ELEMENT_LIST = 4;

   int PDO_13__REMOTE_DEVICE_IP_ADDRESS = 5;

   int PDO_13__REMOTE_SID = 6;

   int PDO_13__REMOTE_DEVICE_NAME = 7;

   int PDO_13__REMOTE_PRODUCT_TYPE = 8;

   int PDO_13__REMOTE_PROJECT_NAME = 9;

   int PDO_13__REMOTE_EQUIPMENT_ID = 10;

   int PDO_13__REMOTE_LOCATION_DESC = 11;

   int PDO_13__REMOTE_TEXT_FOR_DEVICE = 12;

   /**
    * PDO_13 has the most features: IDs 0 through 12 give a count of 13.
    */
   int PDO_13_FEATURE_COUNT = 13;

   int HEARTBEAT_CONFIGURATION_13 = 6;

   int HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER = 0;

   int HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST = 1;

   int HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST = 2;

   int HEARTBEAT_CONFIGURATION_13_FEATURE_COUNT = 3;

   int SHB_PRODUCER_13 = 7;

   int SHB_PRODUCER_13__PID = 0;

   int SHB_PRODUCER_13__CYCLE_TIME = 1;

   int SHB_PRODUCER_13_FEATURE_COUNT = 2;

   int SHB_CONSUMER_13 = 8;

   int SHB_CONSUMER_13__PID = 0;

   int SHB_CONSUMER_13__PRODUCER_SID = 1;

   /**
    * Time-out is the only long-valued consumer feature (ShbConsumer_1_3.getTimeOut); the other
    * consumer features are ints and one String.
    */
   int SHB_CONSUMER_13__TIME_OUT = 2;

   int SHB_CONSUMER_13__IP_ADDRESS = 3;

   int SHB_CONSUMER_13__RESPONSE_PID = 4;

   int SHB_CONSUMER_13_FEATURE_COUNT = 5;

   int SHB_EXPECTED_RESPONSE_13 = 9;

   int SHB_EXPECTED_RESPONSE_13__RESPONSE_PID = 0;

   int SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID = 1;

   int SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS = 2;

   int SHB_EXPECTED_RESPONSE_13_FEATURE_COUNT = 3;

   /**
    * This is the last class ID (10), and both of its features are references.
    */
   int CONNECTED_LOCAL_VARS_LIST_13 = 10;

   int CONNECTED_LOCAL_VARS_LIST_13__VARIABLES = 0;

   int CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR = 1;

   int CONNECTED_LOCAL_VARS_LIST_13_FEATURE_COUNT = 2;

   /**
    * Classifier ID of the enum returned by getPdoDirection_1_3; an enum has literals rather than
    * features, so no feature IDs or FEATURE_COUNT follow it.
    */
   int PDO_DIRECTION_13 = 11;

   /**
    * Each accessor corresponds to one ID constant above and returns that metaobject from the
    * package. The return type shows whether a feature is an attribute (a plain value) or a
    * reference (a link to another model object).
    */
   EClass getPneExport_1_3();

   EAttribute getPneExport_1_3_ExportDate();

   EAttribute getPneExport_1_3_FileChecksum();

   EAttribute getPneExport_1_3_SchemaVersion();

   EReference getPneExport_1_3_FileSource();

   EReference getPneExport_1_3_OriginalToolInfo();

   EReference getPneExport_1_3_PneProject();

   EClass getPneProject_1_3();

   EAttribute getPneProject_1_3_Name();

   EAttribute getPneProject_1_3_PasConnectProjectLocation();

   EAttribute getPneProject_1_3_Comment();

   EReference getPneProject_1_3_MappingList();

   EReference getPneProject_1_3_SnpDeviceList();

   EAttribute getPneProject_1_3_LocationInfo();

   EClass getOriginalToolInfo();

   EReference getOriginalToolInfo_FileSource();

   EAttribute getOriginalToolInfo_ProjectName();

   EAttribute getOriginalToolInfo_ProjectInterfaceCrc();

   EClass getMapping_1_3();

   EReference getMapping_1_3_LocalVariable();

   EReference getMapping_1_3_RemoteVariable();

   EClass getSnpDevice_1_3();

   /**
    * Refers to a BaseDevice from the common_1_3 package (see SnpDevice_1_3.getEngToolDevice), so
    * this model links into another package's types.
    */
   EReference getSnpDevice_1_3_EngToolDevice();

   EReference getSnpDevice_1_3_PdoList();

   EReference getSnpDevice_1_3_HeartbeatConfiguration();

   EAttribute getSnpDevice_1_3_RtflPosition();

   EAttribute getSnpDevice_1_3_IsBusMaster();

   EClass getPdo_1_3();

   EAttribute getPdo_1_3_Pid();

   EAttribute getPdo_1_3_CycleTime();

   EAttribute getPdo_1_3_SafetyType();

   EAttribute getPdo_1_3_PdoDirection();

   EReference getPdo_1_3_ElementList();

   EAttribute getPdo_1_3_RemoteDeviceIPAddress();

   EAttribute getPdo_1_3_RemoteSid();

   EAttribute getPdo_1_3_RemoteDeviceName();

   EAttribute getPdo_1_3_RemoteProductType();

   EAttribute getPdo_1_3_RemoteProjectName();

   EAttribute getPdo_1_3_RemoteEquipmentID();

   EAttribute getPdo_1_3_RemoteLocationDesc();

   EAttribute getPdo_1_3_RemoteTextForDevice();

   EClass getHeartbeatConfiguration_1_3();

   EReference getHeartbeatConfiguration_1_3_ShbProducer();

   EReference getHeartbeatConfiguration_1_3_ShbConsumerList();

   EReference getHeartbeatConfiguration_1_3_ShbExpectedResponseList();

   EClass getShbProducer_1_3();

   EAttribute getShbProducer_1_3_Pid();

   EAttribute getShbProducer_1_3_CycleTime();

   EClass getShbConsumer_1_3();

   EAttribute getShbConsumer_1_3_Pid();

   EAttribute getShbConsumer_1_3_ProducerSid();

   EAttribute getShbConsumer_1_3_TimeOut();

   EAttribute getShbConsumer_1_3_IpAddress();

   EAttribute getShbConsumer_1_3_ResponsePid();

   EClass getShbExpectedResponse_1_3();

   EAttribute getShbExpectedResponse_1_3_ResponsePid();

   EAttribute getShbExpectedResponse_1_3_ResponseSenderSid();

   EAttribute getShbExpectedResponse_1_3_SenderIpAddress();

   EClass getConnectedLocalVarsList_1_3();

   EReference getConnectedLocalVarsList_1_3_Variables();

   EReference getConnectedLocalVarsList_1_3_RemoteOutputVar();

   /**
    * This is the only enum in the package, matching classifier ID PDO_DIRECTION_13 = 11.
    */
   EEnum getPdoDirection_1_3();

   /**
    * Factory paired with this package for creating instances of its classes, reached through the
    * same eINSTANCE.
    */
   PneexportFactory getPneexportFactory();

   /**
    * Holds each classifier and feature as a constant metaobject, named like the int IDs above but
    * typed as EClass, EAttribute, EReference or EEnum. Each field is filled by calling the
    * matching accessor on eINSTANCE when Literals is first used, so package setup happens at that
    * point and later uses are plain field reads.
    */
   public interface Literals {
      /**
       * Names here mirror the int constants in the outer interface: outer PNE_EXPORT_13 is the ID
       * 0, while this one is the EClass itself, so code must pick the one its API expects.
       */
      EClass PNE_EXPORT_13 = PneexportPackage.eINSTANCE.getPneExport_1_3();

      EAttribute PNE_EXPORT_13__EXPORT_DATE = PneexportPackage.eINSTANCE.getPneExport_1_3_ExportDate();

      EAttribute PNE_EXPORT_13__FILE_CHECKSUM = PneexportPackage.eINSTANCE.getPneExport_1_3_FileChecksum();

      EAttribute PNE_EXPORT_13__SCHEMA_VERSION = PneexportPackage.eINSTANCE.getPneExport_1_3_SchemaVersion();

      EReference PNE_EXPORT_13__FILE_SOURCE = PneexportPackage.eINSTANCE.getPneExport_1_3_FileSource();

      EReference PNE_EXPORT_13__ORIGINAL_TOOL_INFO = PneexportPackage.eINSTANCE.getPneExport_1_3_OriginalToolInfo();

      EReference PNE_EXPORT_13__PNE_PROJECT = PneexportPackage.eINSTANCE.getPneExport_1_3_PneProject();

      EClass PNE_PROJECT_13 = PneexportPackage.eINSTANCE.getPneProject_1_3();

      EAttribute PNE_PROJECT_13__NAME = PneexportPackage.eINSTANCE.getPneProject_1_3_Name();

      EAttribute PNE_PROJECT_13__PAS_CONNECT_PROJECT_LOCATION = PneexportPackage.eINSTANCE.getPneProject_1_3_PasConnectProjectLocation();

      EAttribute PNE_PROJECT_13__COMMENT = PneexportPackage.eINSTANCE.getPneProject_1_3_Comment();

      EReference PNE_PROJECT_13__MAPPING_LIST = PneexportPackage.eINSTANCE.getPneProject_1_3_MappingList();

      EReference PNE_PROJECT_13__SNP_DEVICE_LIST = PneexportPackage.eINSTANCE.getPneProject_1_3_SnpDeviceList();

      EAttribute PNE_PROJECT_13__LOCATION_INFO = PneexportPackage.eINSTANCE.getPneProject_1_3_LocationInfo();

      EClass ORIGINAL_TOOL_INFO = PneexportPackage.eINSTANCE.getOriginalToolInfo();

      EReference ORIGINAL_TOOL_INFO__FILE_SOURCE = PneexportPackage.eINSTANCE.getOriginalToolInfo_FileSource();

      EAttribute ORIGINAL_TOOL_INFO__PROJECT_NAME = PneexportPackage.eINSTANCE.getOriginalToolInfo_ProjectName();

      EAttribute ORIGINAL_TOOL_INFO__PROJECT_INTERFACE_CRC = PneexportPackage.eINSTANCE.getOriginalToolInfo_ProjectInterfaceCrc();

      EClass MAPPING_13 = PneexportPackage.eINSTANCE.getMapping_1_3();

      EReference MAPPING_13__LOCAL_VARIABLE = PneexportPackage.eINSTANCE.getMapping_1_3_LocalVariable();

      EReference MAPPING_13__REMOTE_VARIABLE = PneexportPackage.eINSTANCE.getMapping_1_3_RemoteVariable();

      EClass SNP_DEVICE_13 = PneexportPackage.eINSTANCE.getSnpDevice_1_3();

      EReference SNP_DEVICE_13__ENG_TOOL_DEVICE = PneexportPackage.eINSTANCE.getSnpDevice_1_3_EngToolDevice();

      EReference SNP_DEVICE_13__PDO_LIST = PneexportPackage.eINSTANCE.getSnpDevice_1_3_PdoList();

      EReference SNP_DEVICE_13__HEARTBEAT_CONFIGURATION = PneexportPackage.eINSTANCE.getSnpDevice_1_3_HeartbeatConfiguration();

      EAttribute SNP_DEVICE_13__RTFL_POSITION = PneexportPackage.eINSTANCE.getSnpDevice_1_3_RtflPosition();

      EAttribute SNP_DEVICE_13__IS_BUS_MASTER = PneexportPackage.eINSTANCE.getSnpDevice_1_3_IsBusMaster();

      EClass PDO_13 = PneexportPackage.eINSTANCE.getPdo_1_3();

      EAttribute PDO_13__PID = PneexportPackage.eINSTANCE.getPdo_1_3_Pid();

      EAttribute PDO_13__CYCLE_TIME = PneexportPackage.eINSTANCE.getPdo_1_3_CycleTime();

      EAttribute PDO_13__SAFETY_TYPE = PneexportPackage.eINSTANCE.getPdo_1_3_SafetyType();

      EAttribute PDO_13__PDO_DIRECTION = PneexportPackage.eINSTANCE.getPdo_1_3_PdoDirection();

      EReference PDO_13__ELEMENT_LIST = PneexportPackage.eINSTANCE.getPdo_1_3_ElementList();

      EAttribute PDO_13__REMOTE_DEVICE_IP_ADDRESS = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteDeviceIPAddress();

      EAttribute PDO_13__REMOTE_SID = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteSid();

      EAttribute PDO_13__REMOTE_DEVICE_NAME = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteDeviceName();

      EAttribute PDO_13__REMOTE_PRODUCT_TYPE = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteProductType();

      EAttribute PDO_13__REMOTE_PROJECT_NAME = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteProjectName();

      EAttribute PDO_13__REMOTE_EQUIPMENT_ID = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteEquipmentID();

      EAttribute PDO_13__REMOTE_LOCATION_DESC = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteLocationDesc();

      EAttribute PDO_13__REMOTE_TEXT_FOR_DEVICE = PneexportPackage.eINSTANCE.getPdo_1_3_RemoteTextForDevice();

      EClass HEARTBEAT_CONFIGURATION_13 = PneexportPackage.eINSTANCE.getHeartbeatConfiguration_1_3();

      EReference HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER = PneexportPackage.eINSTANCE.getHeartbeatConfiguration_1_3_ShbProducer();

      EReference HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST = PneexportPackage.eINSTANCE.getHeartbeatConfiguration_1_3_ShbConsumerList();

      EReference HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST = PneexportPackage.eINSTANCE.getHeartbeatConfiguration_1_3_ShbExpectedResponseList();

      EClass SHB_PRODUCER_13 = PneexportPackage.eINSTANCE.getShbProducer_1_3();

      EAttribute SHB_PRODUCER_13__PID = PneexportPackage.eINSTANCE.getShbProducer_1_3_Pid();

      EAttribute SHB_PRODUCER_13__CYCLE_TIME = PneexportPackage.eINSTANCE.getShbProducer_1_3_CycleTime();

      EClass SHB_CONSUMER_13 = PneexportPackage.eINSTANCE.getShbConsumer_1_3();

      EAttribute SHB_CONSUMER_13__PID = PneexportPackage.eINSTANCE.getShbConsumer_1_3_Pid();

      EAttribute SHB_CONSUMER_13__PRODUCER_SID = PneexportPackage.eINSTANCE.getShbConsumer_1_3_ProducerSid();

      EAttribute SHB_CONSUMER_13__TIME_OUT = PneexportPackage.eINSTANCE.getShbConsumer_1_3_TimeOut();

      EAttribute SHB_CONSUMER_13__IP_ADDRESS = PneexportPackage.eINSTANCE.getShbConsumer_1_3_IpAddress();

      EAttribute SHB_CONSUMER_13__RESPONSE_PID = PneexportPackage.eINSTANCE.getShbConsumer_1_3_ResponsePid();

      EClass SHB_EXPECTED_RESPONSE_13 = PneexportPackage.eINSTANCE.getShbExpectedResponse_1_3();

      EAttribute SHB_EXPECTED_RESPONSE_13__RESPONSE_PID = PneexportPackage.eINSTANCE.getShbExpectedResponse_1_3_ResponsePid();

      EAttribute SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID = PneexportPackage.eINSTANCE.getShbExpectedResponse_1_3_ResponseSenderSid();

      EAttribute SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS = PneexportPackage.eINSTANCE.getShbExpectedResponse_1_3_SenderIpAddress();

      EClass CONNECTED_LOCAL_VARS_LIST_13 = PneexportPackage.eINSTANCE.getConnectedLocalVarsList_1_3();

      EReference CONNECTED_LOCAL_VARS_LIST_13__VARIABLES = PneexportPackage.eINSTANCE.getConnectedLocalVarsList_1_3_Variables();

      EReference CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR = PneexportPackage.eINSTANCE.getConnectedLocalVarsList_1_3_RemoteOutputVar();

      /**
       * Literal for the enum classifier; like the others it is read through eINSTANCE.
       */
      EEnum PDO_DIRECTION_13 = PneexportPackage.eINSTANCE.getPdoDirection_1_3();
   }
}

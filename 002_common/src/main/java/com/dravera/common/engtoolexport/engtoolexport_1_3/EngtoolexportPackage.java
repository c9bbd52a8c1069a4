package com.dravera.common.engtoolexport.engtoolexport_1_3;

import com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportFactory
 * @model kind="package"
 * @generated
 */
public interface EngtoolexportPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "engtoolexport_1_3";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.dravera.com/common/engtoolexport/1.3.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.dravera.common.engtoolexport_1_3";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EngtoolexportPackage eINSTANCE = EngtoolexportPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolExport_1_3Impl <em>Eng Tool Export 1 3</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolExport_1_3Impl
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl#getEngToolExport_1_3()
	 * @generated
	 */
	int ENG_TOOL_EXPORT_13 = 0;

	/**
	 * The feature id for the '<em><b>Export Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_EXPORT_13__EXPORT_DATE = 0;

	/**
	 * The feature id for the '<em><b>File Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_EXPORT_13__FILE_CHECKSUM = 1;

	/**
	 * The feature id for the '<em><b>Schema Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_EXPORT_13__SCHEMA_VERSION = 2;

	/**
	 * The feature id for the '<em><b>File Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_EXPORT_13__FILE_SOURCE = 3;

	/**
	 * The feature id for the '<em><b>Eng Tool Project</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_EXPORT_13__ENG_TOOL_PROJECT = 4;

	/**
	 * The number of structural features of the '<em>Eng Tool Export 1 3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_EXPORT_13_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Eng Tool Export 1 3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_EXPORT_13_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolProject_1_3Impl <em>Eng Tool Project 1 3</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolProject_1_3Impl
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl#getEngToolProject_1_3()
	 * @generated
	 */
	int ENG_TOOL_PROJECT_13 = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_PROJECT_13__NAME = 0;

	/**
	 * The feature id for the '<em><b>Project Interface Crc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_PROJECT_13__PROJECT_INTERFACE_CRC = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_PROJECT_13__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Device List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_PROJECT_13__DEVICE_LIST = 3;

	/**
	 * The number of structural features of the '<em>Eng Tool Project 1 3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_PROJECT_13_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Eng Tool Project 1 3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENG_TOOL_PROJECT_13_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl <em>Device 1 3</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl#getDevice_1_3()
	 * @generated
	 */
	int DEVICE_13 = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__NAME = 0;

	/**
	 * The feature id for the '<em><b>Product Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__PRODUCT_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Ip Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__IP_ADDRESS = 3;

	/**
	 * The feature id for the '<em><b>Sid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__SID = 4;

	/**
	 * The feature id for the '<em><b>Snp Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__SNP_VERSION = 5;

	/**
	 * The feature id for the '<em><b>Firmware Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__FIRMWARE_VERSION = 6;

	/**
	 * The feature id for the '<em><b>Serial Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__SERIAL_NUMBER = 7;

	/**
	 * The feature id for the '<em><b>Order Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__ORDER_NUMBER = 8;

	/**
	 * The feature id for the '<em><b>Variable List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__VARIABLE_LIST = 9;

	/**
	 * The feature id for the '<em><b>Fs Hb Cycle Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__FS_HB_CYCLE_TIME = 10;

	/**
	 * The feature id for the '<em><b>Location Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__LOCATION_DESC = 11;

	/**
	 * The feature id for the '<em><b>Equipment Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__EQUIPMENT_ID = 12;

	/**
	 * The feature id for the '<em><b>Text For Device</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13__TEXT_FOR_DEVICE = 13;

	/**
	 * The number of structural features of the '<em>Device 1 3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13_FEATURE_COUNT = 14;

	/**
	 * The number of operations of the '<em>Device 1 3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEVICE_13_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3 <em>Eng Tool Export 1 3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Eng Tool Export 1 3</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3
	 * @generated
	 */
	EClass getEngToolExport_1_3();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getExportDate <em>Export Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Export Date</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getExportDate()
	 * @see #getEngToolExport_1_3()
	 * @generated
	 */
	EAttribute getEngToolExport_1_3_ExportDate();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getFileChecksum <em>File Checksum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Checksum</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getFileChecksum()
	 * @see #getEngToolExport_1_3()
	 * @generated
	 */
	EAttribute getEngToolExport_1_3_FileChecksum();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getSchemaVersion <em>Schema Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schema Version</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getSchemaVersion()
	 * @see #getEngToolExport_1_3()
	 * @generated
	 */
	EAttribute getEngToolExport_1_3_SchemaVersion();

	/**
	 * Returns the meta object for the reference '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getFileSource <em>File Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>File Source</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getFileSource()
	 * @see #getEngToolExport_1_3()
	 * @generated
	 */
	EReference getEngToolExport_1_3_FileSource();

	/**
	 * Returns the meta object for the containment reference '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getEngToolProject <em>Eng Tool Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Eng Tool Project</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3#getEngToolProject()
	 * @see #getEngToolExport_1_3()
	 * @generated
	 */
	EReference getEngToolExport_1_3_EngToolProject();

	/**
	 * Returns the meta object for class '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3 <em>Eng Tool Project 1 3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Eng Tool Project 1 3</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3
	 * @generated
	 */
	EClass getEngToolProject_1_3();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getName()
	 * @see #getEngToolProject_1_3()
	 * @generated
	 */
	EAttribute getEngToolProject_1_3_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getProjectInterfaceCrc <em>Project Interface Crc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Project Interface Crc</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getProjectInterfaceCrc()
	 * @see #getEngToolProject_1_3()
	 * @generated
	 */
	EAttribute getEngToolProject_1_3_ProjectInterfaceCrc();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getComment()
	 * @see #getEngToolProject_1_3()
	 * @generated
	 */
	EAttribute getEngToolProject_1_3_Comment();

	/**
	 * Returns the meta object for the containment reference list '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getDeviceList <em>Device List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Device List</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3#getDeviceList()
	 * @see #getEngToolProject_1_3()
	 * @generated
	 */
	EReference getEngToolProject_1_3_DeviceList();

	/**
	 * Returns the meta object for class '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3 <em>Device 1 3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Device 1 3</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3
	 * @generated
	 */
	EClass getDevice_1_3();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFirmwareVersion <em>Firmware Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Version</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFirmwareVersion()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EAttribute getDevice_1_3_FirmwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getSerialNumber <em>Serial Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Serial Number</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getSerialNumber()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EAttribute getDevice_1_3_SerialNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getOrderNumber <em>Order Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Order Number</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getOrderNumber()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EAttribute getDevice_1_3_OrderNumber();

	/**
	 * Returns the meta object for the containment reference list '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getVariableList <em>Variable List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Variable List</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getVariableList()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EReference getDevice_1_3_VariableList();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFsHbCycleTime <em>Fs Hb Cycle Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fs Hb Cycle Time</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getFsHbCycleTime()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EAttribute getDevice_1_3_FsHbCycleTime();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getLocationDesc <em>Location Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location Desc</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getLocationDesc()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EAttribute getDevice_1_3_LocationDesc();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getEquipmentId <em>Equipment Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Equipment Id</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getEquipmentId()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EAttribute getDevice_1_3_EquipmentId();

	/**
	 * Returns the meta object for the attribute '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getTextForDevice <em>Text For Device</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text For Device</em>'.
	 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3#getTextForDevice()
	 * @see #getDevice_1_3()
	 * @generated
	 */
	EAttribute getDevice_1_3_TextForDevice();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EngtoolexportFactory getEngtoolexportFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolExport_1_3Impl <em>Eng Tool Export 1 3</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolExport_1_3Impl
		 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl#getEngToolExport_1_3()
		 * @generated
		 */
		EClass ENG_TOOL_EXPORT_13 = eINSTANCE.getEngToolExport_1_3();

		/**
		 * The meta object literal for the '<em><b>Export Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENG_TOOL_EXPORT_13__EXPORT_DATE = eINSTANCE.getEngToolExport_1_3_ExportDate();

		/**
		 * The meta object literal for the '<em><b>File Checksum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENG_TOOL_EXPORT_13__FILE_CHECKSUM = eINSTANCE.getEngToolExport_1_3_FileChecksum();

		/**
		 * The meta object literal for the '<em><b>Schema Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENG_TOOL_EXPORT_13__SCHEMA_VERSION = eINSTANCE.getEngToolExport_1_3_SchemaVersion();

		/**
		 * The meta object literal for the '<em><b>File Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENG_TOOL_EXPORT_13__FILE_SOURCE = eINSTANCE.getEngToolExport_1_3_FileSource();

		/**
		 * The meta object literal for the '<em><b>Eng Tool Project</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENG_TOOL_EXPORT_13__ENG_TOOL_PROJECT = eINSTANCE.getEngToolExport_1_3_EngToolProject();

		/**
		 * The meta object literal for the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolProject_1_3Impl <em>Eng Tool Project 1 3</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngToolProject_1_3Impl
		 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl#getEngToolProject_1_3()
		 * @generated
		 */
		EClass ENG_TOOL_PROJECT_13 = eINSTANCE.getEngToolProject_1_3();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENG_TOOL_PROJECT_13__NAME = eINSTANCE.getEngToolProject_1_3_Name();

		/**
		 * The meta object literal for the '<em><b>Project Interface Crc</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENG_TOOL_PROJECT_13__PROJECT_INTERFACE_CRC = eINSTANCE.getEngToolProject_1_3_ProjectInterfaceCrc();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENG_TOOL_PROJECT_13__COMMENT = eINSTANCE.getEngToolProject_1_3_Comment();

		/**
		 * The meta object literal for the '<em><b>Device List</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENG_TOOL_PROJECT_13__DEVICE_LIST = eINSTANCE.getEngToolProject_1_3_DeviceList();

		/**
		 * The meta object literal for the '{@link com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl <em>Device 1 3</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.Device_1_3Impl
		 * @see com.dravera.common.engtoolexport.engtoolexport_1_3.impl.EngtoolexportPackageImpl#getDevice_1_3()
		 * @generated
		 */
		EClass DEVICE_13 = eINSTANCE.getDevice_1_3();

		/**
		 * The meta object literal for the '<em><b>Firmware Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_13__FIRMWARE_VERSION = eINSTANCE.getDevice_1_3_FirmwareVersion();

		/**
		 * The meta object literal for the '<em><b>Serial Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_13__SERIAL_NUMBER = eINSTANCE.getDevice_1_3_SerialNumber();

		/**
		 * The meta object literal for the '<em><b>Order Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_13__ORDER_NUMBER = eINSTANCE.getDevice_1_3_OrderNumber();

		/**
		 * The meta object literal for the '<em><b>Variable List</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEVICE_13__VARIABLE_LIST = eINSTANCE.getDevice_1_3_VariableList();

		/**
		 * The meta object literal for the '<em><b>Fs Hb Cycle Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_13__FS_HB_CYCLE_TIME = eINSTANCE.getDevice_1_3_FsHbCycleTime();

		/**
		 * The meta object literal for the '<em><b>Location Desc</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_13__LOCATION_DESC = eINSTANCE.getDevice_1_3_LocationDesc();

		/**
		 * The meta object literal for the '<em><b>Equipment Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_13__EQUIPMENT_ID = eINSTANCE.getDevice_1_3_EquipmentId();

		/**
		 * The meta object literal for the '<em><b>Text For Device</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEVICE_13__TEXT_FOR_DEVICE = eINSTANCE.getDevice_1_3_TextForDevice();

	}

} //EngtoolexportPackage

/*
 * Describes the common_1_3 model to EMF. It names the package and its namespace and gives each
 * class, attribute and enum an int ID. Getters on the shared eINSTANCE return the matching EClass,
 * EAttribute and EEnum objects. The nested Literals interface holds those same meta-objects as
 * constants, so code can name a meta-object either by ID or by field. Both eINSTANCE and Literals
 * depend on CommonPackageImpl.init(), which runs when this interface is first initialized.
 */
package com.dravera.common.engtoolexport.common_1_3;

import com.dravera.common.engtoolexport.common_1_3.impl.CommonPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface CommonPackage extends EPackage {
	/**
	 * EMF package registries look packages up by namespace URI, so eNS_URI, not eNAME, is the
	 * string that identifies this model.
	 */
	String eNAME = "common_1_3";
	String eNS_URI = "http://www.dravera.com/common/common/1.3.0";
	String eNS_PREFIX = "com.dravera.common.common_1_3";
	CommonPackage eINSTANCE = CommonPackageImpl.init();
	/**
	 * Classifier IDs form one sequence from 0 to 6: the classes take 0 to 2 and the enums continue
	 * with 3 to 6. Attribute IDs restart at 0 inside each class, so FILE_SOURCE_13__TOOL_TYPE and
	 * VARIABLE_13__NAME are both 0 and identify an attribute only together with their class ID.
	 */
	int FILE_SOURCE_13 = 0;
	int FILE_SOURCE_13__TOOL_TYPE = 0;
	int FILE_SOURCE_13__TOOL_VERSION = 1;
	/**
	 * Each FEATURE_COUNT is one past the last attribute ID of its class; for example, toolType 0
	 * and toolVersion 1 give 2. An OPERATION_COUNT of 0 means the class declares no operations.
	 */
	int FILE_SOURCE_13_FEATURE_COUNT = 2;
	int FILE_SOURCE_13_OPERATION_COUNT = 0;
	int VARIABLE_13 = 1;
	int VARIABLE_13__NAME = 0;
	int VARIABLE_13__PARENT_NAME = 1;
	int VARIABLE_13__USER_NAMESPACE = 2;
	int VARIABLE_13__EXEC_NAMESPACE = 3;
	int VARIABLE_13__ENG_LOGICAL_ADDRESS = 4;
	int VARIABLE_13__RUNTIME_LOGICAL_ADDRESS = 5;
	int VARIABLE_13__CYCLE_TIME = 6;
	int VARIABLE_13__DATA_TYPE = 7;
	int VARIABLE_13__SAFETY_TYPE = 8;
	int VARIABLE_13__DATA_DIRECTION = 9;
	int VARIABLE_13__SIZE = 10;
	int VARIABLE_13__ID = 11;
	int VARIABLE_13__USR_PRG_NAMESPACE = 12;
	/**
	 * The attribute IDs run from name at 0 to usr_prgNamespace at 12 with no gaps, which gives the
	 * count of 13.
	 */
	int VARIABLE_13_FEATURE_COUNT = 13;
	int VARIABLE_13_OPERATION_COUNT = 0;
	int BASE_DEVICE = 2;
	int BASE_DEVICE__NAME = 0;
	int BASE_DEVICE__PRODUCT_TYPE = 1;
	int BASE_DEVICE__COMMENT = 2;
	int BASE_DEVICE__IP_ADDRESS = 3;
	int BASE_DEVICE__SID = 4;
	int BASE_DEVICE__SNP_VERSION = 5;
	/**
	 * BaseDevice has six attributes, IDs 0 to 5, in the same order as its getters in BaseDevice.
	 */
	int BASE_DEVICE_FEATURE_COUNT = 6;
	int BASE_DEVICE_OPERATION_COUNT = 0;
	/**
	 * Enum IDs share the classifier sequence with the classes, which is why they start at 3 and
	 * not at 0.
	 */
	int TOOL_TYPE_13 = 3;
	int DATA_TYPE_13 = 4;
	int SAFETY_TYPE_13 = 5;
	int DATA_DIRECTION_13 = 6;
	EClass getFileSource_1_3();
	EAttribute getFileSource_1_3_ToolType();
	EAttribute getFileSource_1_3_ToolVersion();
	EClass getVariable_1_3();
	EAttribute getVariable_1_3_Name();
	EAttribute getVariable_1_3_ParentName();
	EAttribute getVariable_1_3_UserNamespace();
	EAttribute getVariable_1_3_ExecNamespace();
	EAttribute getVariable_1_3_EngLogicalAddress();
	EAttribute getVariable_1_3_RuntimeLogicalAddress();
	EAttribute getVariable_1_3_CycleTime();
	EAttribute getVariable_1_3_DataType();
	EAttribute getVariable_1_3_SafetyType();
	EAttribute getVariable_1_3_DataDirection();
	EAttribute getVariable_1_3_Size();
	EAttribute getVariable_1_3_Id();
	EAttribute getVariable_1_3_Usr_prgNamespace();
	EClass getBaseDevice();
	EAttribute getBaseDevice_Name();
	EAttribute getBaseDevice_ProductType();
	EAttribute getBaseDevice_Comment();
	EAttribute getBaseDevice_IpAddress();
	EAttribute getBaseDevice_Sid();
	EAttribute getBaseDevice_SnpVersion();
	EEnum getToolType_1_3();
	EEnum getDataType_1_3();
	EEnum getSafetyType_1_3();
	EEnum getDataDirection_1_3();
	CommonFactory getCommonFactory();
	/**
	 * Each field is read from eINSTANCE when Literals is first initialized, so using any constant
	 * here first forces CommonPackage to initialize. The fields then hold whatever those getters
	 * returned at that moment.
	 */
	interface Literals {
		EClass FILE_SOURCE_13 = eINSTANCE.getFileSource_1_3();
		EAttribute FILE_SOURCE_13__TOOL_TYPE = eINSTANCE.getFileSource_1_3_ToolType();
		EAttribute FILE_SOURCE_13__TOOL_VERSION = eINSTANCE.getFileSource_1_3_ToolVersion();
		EClass VARIABLE_13 = eINSTANCE.getVariable_1_3();
		EAttribute VARIABLE_13__NAME = eINSTANCE.getVariable_1_3_Name();
		EAttribute VARIABLE_13__PARENT_NAME = eINSTANCE.getVariable_1_3_ParentName();
		EAttribute VARIABLE_13__USER_NAMESPACE = eINSTANCE.getVariable_1_3_UserNamespace();
		EAttribute VARIABLE_13__EXEC_NAMESPACE = eINSTANCE.getVariable_1_3_ExecNamespace();
		EAttribute VARIABLE_13__ENG_LOGICAL_ADDRESS = eINSTANCE.getVariable_1_3_EngLogicalAddress();
		EAttribute VARIABLE_13__RUNTIME_LOGICAL_ADDRESS = eINSTANCE.getVariable_1_3_RuntimeLogicalAddress();
		EAttribute VARIABLE_13__CYCLE_TIME = eINSTANCE.getVariable_1_3_CycleTime();
		EAttribute VARIABLE_13__DATA_TYPE = eINSTANCE.getVariable_1_3_DataType();
		EAttribute VARIABLE_13__SAFETY_TYPE = eINSTANCE.getVariable_1_3_SafetyType();
		EAttribute VARIABLE_13__DATA_DIRECTION = eINSTANCE.getVariable_1_3_DataDirection();
		EAttribute VARIABLE_13__SIZE = eINSTANCE.getVariable_1_3_Size();
		EAttribute VARIABLE_13__ID = eINSTANCE.getVariable_1_3_Id();
		EAttribute VARIABLE_13__USR_PRG_NAMESPACE = eINSTANCE.getVariable_1_3_Usr_prgNamespace();
		EClass BASE_DEVICE = eINSTANCE.getBaseDevice();
		EAttribute BASE_DEVICE__NAME = eINSTANCE.getBaseDevice_Name();
		EAttribute BASE_DEVICE__PRODUCT_TYPE = eINSTANCE.getBaseDevice_ProductType();
		EAttribute BASE_DEVICE__COMMENT = eINSTANCE.getBaseDevice_Comment();
		EAttribute BASE_DEVICE__IP_ADDRESS = eINSTANCE.getBaseDevice_IpAddress();
		EAttribute BASE_DEVICE__SID = eINSTANCE.getBaseDevice_Sid();
		EAttribute BASE_DEVICE__SNP_VERSION = eINSTANCE.getBaseDevice_SnpVersion();
		EEnum TOOL_TYPE_13 = eINSTANCE.getToolType_1_3();
		EEnum DATA_TYPE_13 = eINSTANCE.getDataType_1_3();
		EEnum SAFETY_TYPE_13 = eINSTANCE.getSafetyType_1_3();
		EEnum DATA_DIRECTION_13 = eINSTANCE.getDataDirection_1_3();
	}
}

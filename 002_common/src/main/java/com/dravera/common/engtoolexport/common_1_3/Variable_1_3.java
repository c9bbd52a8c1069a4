/*
 * Describes one variable as an EMF object with these attributes: name and parent name, three
 * namespaces, engineering and runtime logical addresses, a long cycleTime, an int size, a string
 * id, and data type, safety type and data direction as enums. They line up with the VARIABLE_13
 * attribute IDs 0 to 12 in CommonPackage.
 */
package com.dravera.common.engtoolexport.common_1_3;

import org.eclipse.emf.ecore.EObject;

public interface Variable_1_3 extends EObject {
	String getName();
	void setName(String value);
	String getParentName();
	void setParentName(String value);
	String getUserNamespace();
	void setUserNamespace(String value);
	String getExecNamespace();
	void setExecNamespace(String value);
	String getEngLogicalAddress();
	void setEngLogicalAddress(String value);
	String getRuntimeLogicalAddress();
	void setRuntimeLogicalAddress(String value);
	long getCycleTime();
	void setCycleTime(long value);
	DataType_1_3 getDataType();
	void setDataType(DataType_1_3 value);
	SafetyType_1_3 getSafetyType();
	void setSafetyType(SafetyType_1_3 value);
	DataDirection_1_3 getDataDirection();
	void setDataDirection(DataDirection_1_3 value);
	int getSize();
	void setSize(int value);
	String getId();
	void setId(String value);
	String getUsr_prgNamespace();
	void setUsr_prgNamespace(String value);
}

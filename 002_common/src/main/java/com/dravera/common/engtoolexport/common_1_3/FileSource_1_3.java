/*
 * Pairs a ToolType_1_3 with a free-text tool version string as an EMF object.
 */
package com.dravera.common.engtoolexport.common_1_3;

import org.eclipse.emf.ecore.EObject;

public interface FileSource_1_3 extends EObject {
	ToolType_1_3 getToolType();
	void setToolType(ToolType_1_3 value);
	String getToolVersion();
	void setToolVersion(String value);
}

/*
 * Holds a ToolType and a tool version string, each with a getter and setter, as an EMF object.
 */
package com.dravera.common.engtoolexport.common;

import org.eclipse.emf.ecore.EObject;

public interface FileSource extends EObject {

	public ToolType getToolType();

	public void setToolType(ToolType toolType);

	public String getToolVersion();

	public void setToolVersion(String toolVersion);

}

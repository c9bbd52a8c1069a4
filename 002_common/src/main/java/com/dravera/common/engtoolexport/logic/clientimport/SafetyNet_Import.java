/*
 * Loads PNE exports from the XMI files under the given folder and turns a null or empty result
 * into error 1, which includes a missing export folder. It then runs the consistency checks, which
 * stop at the first failure, and returns the map.
 */
package com.dravera.common.engtoolexport.logic.clientimport;

import com.dravera.common.engtoolexport.pneexport.PneExport;

import java.util.Map;

public class SafetyNet_Import {

  public Map<String, PneExport> getSafetyNetImportData(String pneFolder, String currentProjectShortName) throws MappingInterfaceException {
    Map<String, PneExport> newProjectsMap = new SafetyNet_Import_XMI().getXMIImports(pneFolder);
    if (newProjectsMap == null || newProjectsMap.isEmpty()) {
      throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_1_INVALID_PROJECT_MAP);
    }
    new SafetyNet_Import_Validation().validate(newProjectsMap,currentProjectShortName);
    return newProjectsMap;
  }
}

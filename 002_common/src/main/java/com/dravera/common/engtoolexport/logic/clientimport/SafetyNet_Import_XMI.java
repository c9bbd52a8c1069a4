package com.dravera.common.engtoolexport.logic.clientimport;

import com.dravera.common.engtoolexport.logic.ResourceUtils;
import com.dravera.common.engtoolexport.pneexport.PneExport;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** This class imports PNE XMI configuration files. */
public class SafetyNet_Import_XMI {

  /** The name of the folder containing the exported XMI files. */
  private static final String PAS_CONNECT_EXPORT = "PNOZmulti Network Editor Output";

  /** Map of loaded XMI projects, keyed by project name. */
  private Map<String, PneExport> _mapOfProjects;

  public SafetyNet_Import_XMI() {
    _mapOfProjects = new HashMap<String, PneExport>();
  }

  /**
   * Import all XMI projects exported by the PNOZmulti Network Editor.
   *
   * @param pneFolder Is the folder that contains the export folder with the XMI files.
   * @return Return the map of loaded XMI projects, or an empty map if the export folder does not exist.
   * @throws MappingInterfaceException Throw an exception when the import is not correct, files are missing, not possible to use for further processing.
   */
  public Map<String, PneExport> getXMIImports(String pneFolder)
      throws MappingInterfaceException {

    // The map is a field and is returned directly, so a later call on the same instance clears any
    // map returned earlier.
    _mapOfProjects.clear();
    ResourceUtils resourceUtils = ResourceUtils.INSTANCE;

    Path projectXMIPath = handleToMappingImportPath(pneFolder);

    // Return an empty map if the export folder does not exist.
    if (!projectXMIPath.toFile().exists()) {
      return new HashMap<String, PneExport>();
    }

    // Filter all XMI-file from all possible other files that the folder may contain.
    File[] fileList =
        projectXMIPath
            .toFile()
            .listFiles(
                new FilenameFilter() {
                  @Override
                  public boolean accept(File dir, String name) {
                    // The match is case-insensitive, so both ".xmi" and ".XMI" are accepted.
                    return name.toUpperCase().endsWith(".XMI");
                  }
                });

    // No XMI files found.
    if (fileList == null || fileList.length == 0) {
      throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_6_FILES_MISSING);
    }

    // Load the XMI files in sorted order.
    Arrays.sort(fileList);
    for (File file : fileList) {
      try {
        // Load the complete PNE project from the XMI file.
        PneExport importedPNEProject = resourceUtils.loadPNEExportModel(file.getAbsolutePath());
        // A model that loads as null is skipped without error.
        if (importedPNEProject != null){
          // The map is keyed by original project name; put returns the earlier value when the name
          // repeats.
          if (_mapOfProjects.put(getProjectName(importedPNEProject), importedPNEProject) != null) {
            // Error code 13 as only one project per project name is allowed to import
            throw new MappingInterfaceException(
                MAPPING_INTERFACE_ERROR.ERROR_13_MULTIPLE_COPIES_OF_NETWORK_PROJECT);
          }
        }
      } catch (IOException fileError) {
        throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_7_MAPPINGS_CORRUPT);
      }
    }
    return _mapOfProjects;
  }

  // ---------- Helper methods
  // ---------------------------------------------------------------------------------------------------------------

  /**
   * Return the {@link Path} of the export folder inside the given folder.
   *
   * @param pneFolder Is the folder to calculate the path from.
   * @return Return the calculated path of the folder containing the XMI files.
   */
  private Path handleToMappingImportPath(String pneFolder) {
    return Paths.get(pneFolder, PAS_CONNECT_EXPORT);
  }


  /** Get Project Name from Export Object */
  private String getProjectName(PneExport pneExport) throws MappingInterfaceException {
    // A missing original tool info surfaces as a NullPointerException and is reported as ERROR_12.
    try {
      return pneExport.getOriginalToolInfo().getProjectName();
    } catch (NullPointerException nullPointer) {
      throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_12_NULL_PMNE_PROJECT);
    }
  }
}

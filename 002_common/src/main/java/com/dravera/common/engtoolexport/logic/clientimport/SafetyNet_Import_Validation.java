/*
 * Checks a map of imported PNE exports for consistency and reports the first problem as a
 * MappingInterfaceException with a specific error code. The checks cover tool types and device
 * lists, the presence of the current project and a single shared PNE project name, and unique
 * sub-project names. They also cover mapping variables that resolve to imported sub-projects, and
 * RTFL positions that are unique and run 1, 2, 3… with no gaps.
 */
package com.dravera.common.engtoolexport.logic.clientimport;

import com.google.common.collect.Lists;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.logic.ResourceUtils;
import com.dravera.common.engtoolexport.logic.safetynetconfig.SafetyNetConfigUtility;
import com.dravera.common.engtoolexport.pneexport.Mapping;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** This class validates the consistency of a map of imported PNE exports. */
class SafetyNet_Import_Validation {
  public SafetyNet_Import_Validation() {}

  /**
   * Validate a map containing imported PNE exports.
   *
   * @param projects Is map to validate.
   * @param currentProjectShortName Is the key of the current project inside the map.
   * @throws MappingInterfaceException Throw an exception when the import is not correct, or not
   *     possible to use for further processing.
   */
  void validate(Map<String, PneExport> projects, String currentProjectShortName)
      throws MappingInterfaceException {
    validate_no_corruptions(projects);
    validate_only_contains_current_project(projects, currentProjectShortName);
    validate_no_duplicate_imports(projects);
    validate_names_list(projects);
    // Runs last because it relies on the earlier checks. Those checks guarantee a non-empty map
    // whose exports all have devices, so the sorted position list always has a first element to
    // read.
    validate_rtfl_list(projects);
  }

  // ---------- Mapping Validation
  // ---------------------------------------------------------------------------------

  private void validate_no_corruptions(Map<String, PneExport> projects)
      throws MappingInterfaceException {
    for (PneExport project : projects.values()) {
      // The export itself must come from the PNE tool (error 9). The tool recorded as its original
      // source must pass isValidPMNEToolType (error 10).
      if (project.getFileSource().getToolType() != ToolType.PNE) {
        throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_9_NOT_PMNE_PROJECT);
      }
      if (!ResourceUtils.isValidPMNEToolType(project.getOriginalToolInfo().getFileSource().getToolType())) {
        throw new MappingInterfaceException(
            MAPPING_INTERFACE_ERROR.ERROR_10_NOT_MOTION_OR_MULTI);
      }
      // Every project must contain devices
      if (project.getPneProject().getSnpDeviceList().isEmpty()) {
        throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_11_NO_DEVICES);
      }
    }
  }

  private void validate_only_contains_current_project(
      Map<String, PneExport> projects, String currentProjectShortName)
      throws MappingInterfaceException {

    PneExport localPneExport = projects.get(currentProjectShortName);
    int retryCount = 0;
    // A missing key is looked up again up to three times, one second apart, so it costs about
    // three seconds before error 2 is thrown.
    while (localPneExport == null && retryCount < 3) {
      try {
        TimeUnit.SECONDS.sleep(1);
      } catch (InterruptedException e) {
        e.printStackTrace();
        // Restores the interrupt flag. Any later sleep in this loop then throws at once, so the
        // remaining retries run without delay.
        Thread.currentThread().interrupt();
      }
      localPneExport = projects.get(currentProjectShortName);
      retryCount++;
    }

    if (localPneExport == null) {
      throw new MappingInterfaceException(
          MAPPING_INTERFACE_ERROR.ERROR_2_NO_CONFIGURATION_FOUND);
    }

    // Get current project name
    String localPneProjectName = localPneExport.getPneProject().getName();

    // Check each project
    for (PneExport project : projects.values()) {
      // Every project must belong to the same PNE project as the current one
      if (!project.getPneProject().getName().equals(localPneProjectName)) {
        // Fails if any export's PNE project name differs from the current project's, even if only
        // one export differs.
        throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_3_MULTIPLE_PNE_PROJECTS);
      }
    }
  }

  private void validate_no_duplicate_imports(Map<String, PneExport> projects)
      throws MappingInterfaceException {

    ArrayList<String> projectNames = new ArrayList<String>();
    for (PneExport project : projects.values()) {
      String projName = project.getOriginalToolInfo().getProjectName();
      // Two exports stored under different keys but with the same original project name fail here
      // with error 4.
      if (projectNames.contains(projName)) {
        throw new MappingInterfaceException(
            MAPPING_INTERFACE_ERROR.ERROR_4_MULTIPLE_INSTANCES_SAME_SUB_PROJECT);
      } else {
        projectNames.add(projName);
      }
    }
  }

  private void validate_rtfl_list(Map<String, PneExport> projects)
      throws MappingInterfaceException {

    List<Integer> rtfl_list = sidsArray(projects);

    // The smallest position must be 1. For example, a sorted list [2, 3] fails with error 15.
    if (rtfl_list.get(0) != 1) {
      throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_15_NO_SID_EQUALS_ONE);
    }

    // Get current SIDS
    int currentSid = 0;
    int nextSid = 0;
    // Compares each adjacent pair of the sorted list. For [1, 2, 4], 2 − 1 passes but 4 − 2 is 2,
    // so error 16 is thrown. Equal neighbours cannot occur because sidsArray already rejects
    // duplicates.
    for (int i = 0; i < rtfl_list.size(); i++) {
      if (i + 1 < rtfl_list.size()) {
        currentSid = rtfl_list.get(i);
        nextSid = rtfl_list.get(i + 1);

        // Check there were no gaps between SID's
        if (1 != (nextSid - currentSid)) {
          throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_16_GAPS_IN_SID_LIST);
        }
      }
    }
  }

  private void validate_names_list(Map<String, PneExport> projects)
      throws MappingInterfaceException {
    // Names come from every imported export, so a variable may point into any sub-project of the
    // import, not only its own.
    ArrayList<String> projectNames = Lists.newArrayList();
    for (PneExport project : projects.values()) {
      projectNames.add(project.getOriginalToolInfo().getProjectName());
    }

    for (PneExport project : projects.values()) {
      for (Mapping mapping : project.getPneProject().getMappingList()) {
        Variable localVariable = mapping.getLocalVariable();
        Variable remoteVariable = mapping.getRemoteVariable();

        String localProjectName = SafetyNetConfigUtility.getProjectNameOfVariable(localVariable, project);
        // A local variable resolving to a project outside the import gives error 5; a remote one
        // gives error 14.
        if (!projectNames.contains(localProjectName)) {
          throw new MappingInterfaceException(
              MAPPING_INTERFACE_ERROR.ERROR_5_LOCAL_VARIABLE_INCONSISTENCY);
        }

        String remoteProjectName = SafetyNetConfigUtility.getProjectNameOfVariable(remoteVariable, project);
        if (!projectNames.contains(remoteProjectName)) {
          throw new MappingInterfaceException(
              MAPPING_INTERFACE_ERROR.ERROR_14_REMOTE_VARIABLE_INCONSISTENCY);
        }
      }
    }
  }

  private List<Integer> sidsArray(Map<String, PneExport> projects)
      throws MappingInterfaceException {
    List<Integer> sids = new ArrayList<>();

    // Push to an array all sids of the multi projects inside the pmne file
    for (PneExport export : projects.values()) {
      for (SnpDevice snpDevice : export.getPneProject().getSnpDeviceList()) {
        Integer sid = snpDevice.getRtflPosition();
        // Duplicates are checked across all exports, not per export, so the same position on
        // devices of two different sub-projects fails with error 8.
        if (sids.contains(sid)) {
          throw new MappingInterfaceException(MAPPING_INTERFACE_ERROR.ERROR_8_DUPLICATE_SIDS);
        }
        sids.add(sid);
      }
    }
    // Ascending order lets validate_rtfl_list read the minimum at index 0 and check gaps pairwise.
    Collections.sort(sids);
    return sids;
  }
}

package com.dravera.common.logic;

import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;
import com.dravera.pne.model.pneproject.Project;
import com.dravera.pne.model.pneproject.ProjectDevice;
import com.dravera.pne.model.pneproject.SubProject;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

/**
 * This class is responsible for sorting elements in the viewer. Projects are
 * sorted by their names, PNO/Zmulti and PASmotion exports by the SID of their
 * first device. All other elements are treated as equal.
 */
public class AlphabeticalViewComparator extends ViewerComparator {

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {

		/*
		 * Two projects are compared by their names, ignoring case.
		 */
		if (e1 instanceof IProject && e2 instanceof IProject) {

			IProject project1 = (IProject) e1;
			IProject project2 = (IProject) e2;
			String project1Name = project1.getName();
			String project2Name = project2.getName();
			return project1Name.compareToIgnoreCase(project2Name);
		}

		/*
		 * If both given exports are PNO_ZMULTI or PASMOTION exports, they are
		 * compared by the SID of the PNE device bound to their first device.
		 */

		else if (e1 instanceof EngToolExport && e2 instanceof EngToolExport) {

			ToolType e1ToolType = ((EngToolExport) e1).getFileSource().getToolType();
			ToolType e2ToolType = ((EngToolExport) e2).getFileSource().getToolType();
			if ((e1ToolType == ToolType.PNO_ZMULTI || e1ToolType == ToolType.PASMOTION)
					&& (e2ToolType == ToolType.PNO_ZMULTI || e2ToolType == ToolType.PASMOTION)) {
				// Both devices are resolved against the project that contains e1's export, not the
				// one containing e2's.
				IProject iProject = getIProject((EngToolExport) e1);
				Project pne = (Project) iProject.getRootModelObject();
				// Only the first device of each export is compared; an empty device list throws
				// IndexOutOfBoundsException.
				Device device1 = ((EngToolExport) e1).getEngToolProject().getDeviceList().get(0);
				ProjectDevice pneDevice1 = getPNEDevice(pne, device1);
				int sid1 = pneDevice1.getSid();
				Device device2 = ((EngToolExport) e2).getEngToolProject().getDeviceList().get(0);
				ProjectDevice pneDevice2 = getPNEDevice(pne, device2);
				int sid2 = pneDevice2.getSid();
				// Equal SIDs fall through to 0 below.
				if (sid1 > sid2) {
					return 1;
				} else if (sid1 < sid2) {
					return -1;
				}
			}
		}

		/* Elements of any other kind are treated as equal. */
		return 0;
	}


	/**
	 * Finds the PNE device whose sub-project export has the same tool-project name as the device's
	 * container and the same device name. Names are compared exactly, case included. Returns null
	 * when nothing matches.
	 */
	private ProjectDevice getPNEDevice(Project pneProject, Device device) {

		ProjectDevice foundPNEDevice = null;

		EngToolProject toolProject = (EngToolProject) device.eContainer();
		for (SubProject engProject : pneProject.getSubProjectList()) {
			EngToolExport engToolExport = engProject.getEngToolExport();
			EngToolProject exportContentToolProject = engToolExport.getEngToolProject();
			if (exportContentToolProject.getName().equals(toolProject.getName())) {
				List<ProjectDevice> pneDeviceList = engProject.getPneDeviceList();
				for (ProjectDevice pneDevice : pneDeviceList) {
					Device engDevice = pneDevice.getDevice();
					if (engDevice.getName().equals(device.getName())) {
						foundPNEDevice = pneDevice;
						break;
					}
				}
			}
			if (foundPNEDevice != null)
				break;
		}
		return foundPNEDevice;
	}
	
	/**
	 * Exports are matched by identity (==), not equals. findFirst keeps list order even on
	 * parallel streams. Returns null if no listed project contains the export.
	 */
	private IProject getIProject(EngToolExport engToolExport) {

		// Get an instance of the Singleton class
		ProjectList list = ProjectList.getInstance();

		List<IProject> allProjects = list.getAllProjects();
		Optional<IProject> iProjectOptional = allProjects.parallelStream().filter(p -> 
			{
			Project pneProject = (Project) p.getRootModelObject();
			Optional<SubProject> engProjectOptional = pneProject.getSubProjectList().parallelStream().filter(eng -> eng.getEngToolExport() == engToolExport).findFirst();
			return engProjectOptional.isPresent();
			}
		).findFirst();
		if (iProjectOptional.isPresent()) {
			return iProjectOptional.get();
		}
		return null;
	}
}

/*
 * Checks the orders AlphabeticalViewComparator gives two kinds of element: plain IProject entries,
 * sorted through List.sort with a null viewer, and EngToolExport objects built from EMF factories
 * and attached to SubProjects of one PNE Project. The export case registers that PNE project in
 * the shared ProjectList singleton and removes it in a finally block, so later tests find the list
 * as it was.
 */
package com.dravera.common.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.common.CommonFactory;
import com.dravera.common.engtoolexport.common.FileSource;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportFactory;
import com.dravera.pne.model.pneproject.Project;
import com.dravera.pne.model.pneproject.ProjectDevice;
import com.dravera.pne.model.pneproject.SubProject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AlphabeticalViewComparatorTest {

	private final AlphabeticalViewComparator comparator = new AlphabeticalViewComparator();

	/** Projects by name, ignoring case. */
	@Test
	void sortsProjectsByName() {
		List<IProject> projects = new ArrayList<>();
		for (String name : List.of("beta", "Gamma", "Alpha")) {
			// Name and ID get the same string, and location and time stamp are equal for all
			// three, so only the name can tell them apart.
			projects.add(new BasicProjectImpl(null, name, name, "/ws", "17:12:26:10:00:00"));
		}
		projects.sort((a, b) -> comparator.compare(null, a, b));
		// "Alpha", "beta", "Gamma" is the order when case is ignored; a case-sensitive compare
		// would put "Gamma" before "beta", since uppercase letters sort first in UTF-16.
		assertEquals(List.of("Alpha", "beta", "Gamma"), projects.stream().map(IProject::getName).toList());
	}

	/** Two exports of one PNE project by the SIDs of their devices; equal SIDs and other tools are equal. */
	@Test
	void ordersExportsBySid() throws InvalidProjectException {
		// Relays carries SID 7 and drives SID 3, so the relay export is the larger of the pair.
		SubProject relays = subProject(ToolType.PNO_ZMULTI, "Relays", "Relay", 7);
		SubProject drives = subProject(ToolType.PASMOTION, "Drives", "Drive", 3);
		Project pne = new Project("Plant");
		pne.getSubProjectList().add(relays);
		pne.getSubProjectList().add(drives);
		SubProject motors = subProject(ToolType.PASMOTION, "Motors", "Motor", 7);
		pne.getSubProjectList().add(motors);
		// The finally block removes this project again even when an assertion fails, because the
		// list instance is shared with every other test in the run.
		IProject project = ProjectList.getInstance().addProject(pne, "Plant", "/ws");
		try {
			EngToolExport first = relays.getEngToolExport();
			EngToolExport second = drives.getEngToolExport();
			assertTrue(comparator.compare(null, first, second) > 0);
			assertTrue(comparator.compare(null, second, first) < 0);
			// A SAFETY_EYE export belongs to no sub-project of the registered project, and the
			// test expects it to compare as equal.
			EngToolExport other = subProject(ToolType.SAFETY_EYE, "Eye", "Eye", 1).getEngToolExport();
			assertEquals(0, comparator.compare(null, first, other));
			// Motors shares SID 7 with relays, so these two exports compare as equal.
			assertEquals(0, comparator.compare(null, first, motors.getEngToolExport()));
		} finally {
			ProjectList.getInstance().removeProject(project);
		}
	}

	/**
	 * Builds one export chain: a FileSource carrying the tool type, an EngToolProject holding one
	 * named Device, and the EngToolExport tying both together, wrapped in a SubProject whose PNE
	 * device list pairs that same Device object with the given SID.
	 */
	private static SubProject subProject(ToolType toolType, String projectName, String deviceName, int sid) {
		FileSource source = CommonFactory.eINSTANCE.createFileSource();
		source.setToolType(toolType);
		Device device = EngtoolexportFactory.eINSTANCE.createDevice();
		device.setName(deviceName);
		EngToolProject toolProject = EngtoolexportFactory.eINSTANCE.createEngToolProject();
		toolProject.setName(projectName);
		toolProject.getDeviceList().add(device);
		EngToolExport export = EngtoolexportFactory.eINSTANCE.createEngToolExport();
		export.setFileSource(source);
		export.setEngToolProject(toolProject);
		SubProject subProject = new SubProject(export);
		// The ProjectDevice wraps the very Device held in the tool project's list, which ties the
		// SID to the export's device.
		subProject.getPneDeviceList().add(new ProjectDevice(device, sid));
		return subProject;
	}
}

/*
 * Exercises the ProjectList singleton with a java.util.Observer that records each notification
 * argument. Because the same instance is shared with every other test in the run, each test
 * removes its projects and detaches its observer again.
 */
package com.dravera.common.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.pne.model.pneproject.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

import org.junit.jupiter.api.Test;

class ProjectListTest {

	/** Add, name checks, update, remove; observers are told each change. */
	@Test
	void addUpdateRemove() throws InvalidProjectException {
		ProjectList list = ProjectList.getInstance();
		List<Object> told = new ArrayList<>();
		// Only the argument is recorded; the observable is ignored.
		Observer observer = (o, arg) -> told.add(arg);
		list.addObserver(observer);
		try {
			IProject gamma = list.addProject(new Project("Gamma"), "Gamma", "C:\\p");
			Project model = new Project("Alpha");
			IProject alpha = list.addProject(model, "Alpha", "C:\\p");
			assertTrue(list.getAllProjects().contains(alpha));
			// Name checks ignore case: "ALPHA" clashes with "Alpha", and adding "alpha" throws.
			assertFalse(list.isNameUnique("ALPHA"));
			assertTrue(list.isNameUnique("Beta"));
			// The failed add tells no observer, as the final list of notifications shows.
			assertThrows(InvalidProjectException.class, () -> list.addProject(new Project("alpha"), "alpha", "C:\\q"));

			model.setName("Beta");
			assertSame(alpha, list.updateProject(model, "Beta", "C:\\p"));
			assertEquals("Beta", alpha.getName());
			// The location is the folder, then the new name as subfolder, then the model file
			// name: "C:\\p" + "\\Beta" + "\\project.pneproject".
			assertEquals("C:\\p\\Beta\\project.pneproject", alpha.getLocation());

			// Each removal tells the project's model object rather than the IProject, unlike add
			// and update.
			list.removeProject(alpha);
			list.removeProject(gamma);
			assertFalse(list.getAllProjects().contains(alpha));
			// the update tells only the updated project, not the ones searched before it
			assertEquals(List.of(gamma, alpha, alpha, model, gamma.getRootModelObject()), told);
		} finally {
			list.deleteObserver(observer);
		}
	}

	/** Adding or updating without notification tells no observer. */
	@Test
	void quietChanges() {
		ProjectList list = ProjectList.getInstance();
		List<Object> told = new ArrayList<>();
		Observer observer = (o, arg) -> told.add(arg);
		list.addObserver(observer);
		IProject project = new BasicProjectImpl(null, "id-q", "Quiet", "/ws", "17:12:26:10:00:00");
		// False as the second argument adds and updates without notifying; removeProject runs
		// after the observer is detached, so it reaches no one either.
		list.addProjectToList(project, false);
		list.updateProjectToList(project, false);
		list.deleteObserver(observer);
		list.removeProject(project);
		assertEquals(List.of(), told);
	}
}

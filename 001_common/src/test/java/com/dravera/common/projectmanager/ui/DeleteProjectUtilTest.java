/*
 * Tests DeleteProjectUtil.delete inside Equinox with a JUnit temporary folder passed through run.
 * One project has a saved model inside its folder; the other is added to ProjectList with no
 * model. The list collects what the callback receives, which shows that only the first deletion
 * reaches it.
 */
package com.dravera.common.projectmanager.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.dravera.common.logic.BasicProjectImpl;
import com.dravera.common.logic.IProject;
import com.dravera.common.logic.ProjectList;
import com.dravera.common.osgi.Equinox;
import com.dravera.pne.model.pneproject.Project;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

@ExtendWith(Equinox.class)
class DeleteProjectUtilTest {

	/**
	 * The model file and the project folder go, the explorer removes the project; a project
	 * without a model is taken off the project list only. The model file name has a space, which
	 * its URI encodes.
	 */
	@Test
	void deletesProject(@TempDir Path dir) throws Throwable {
		// The TempDir path becomes the single argument of the static method.
		Equinox.run(DeleteProjectUtilTest.class, "deletesProjectInside", dir);
	}

	static void deletesProjectInside(Path dir) throws Exception {
		// A subfolder holding a file keeps the project folder non-empty, so its contents must go
		// too.
		Path folder = Files.createDirectories(dir.resolve("Demo/backup"));
		Files.writeString(folder.resolve("old.pneproject"), "old");
		Project model = new Project("Demo");
		// URI.createFileURI encodes the space in "my project" as %20.
		Resource resource = new XMIResourceImpl(URI.createFileURI(dir.resolve("Demo/my project.pneproject").toString()));
		resource.getContents().add(model);
		resource.save(null);
		IProject project = new BasicProjectImpl(model, "id-d", "Demo", dir.resolve("Demo").toString(), "17:12:26:10:00:00");
		List<IProject> removed = new ArrayList<>();

		DeleteProjectUtil.delete(null, "Tool", project, removed::add);
		assertFalse(Files.exists(dir.resolve("Demo")));
		assertEquals(List.of(project), removed);

		// A null model with the temporary folder as location.
		IProject bare = ProjectList.getInstance().addProject(null, "Bare", dir.toString());
		DeleteProjectUtil.delete(null, "Tool", bare, removed::add);
		assertFalse(ProjectList.getInstance().getAllProjects().contains(bare));
		// The list is unchanged: the bare project reached no callback, and only ProjectList lost
		// it.
		assertEquals(List.of(project), removed);
	}
}

/*
 * Deletes a project's model file, its Eclipse workspace project and its folder on disk, then
 * removes the project from the explorer; a project with no model object is only dropped from the
 * project list. If the folder survives, or the model file delete throws IOException, the user sees
 * an error dialog, while workspace errors are only logged.
 */
package com.dravera.common.projectmanager.ui;

import com.dravera.common.internal.resources.Messages;
import com.dravera.common.logic.IProject;
import com.dravera.common.logic.IProjectExplorer;
import com.dravera.common.logic.ProjectList;
import com.dravera.common.projectmanager.logic.util.Log;
import com.dravera.common.projectmanager.logic.util.ResourceStringFormatter;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public class DeleteProjectUtil {
	
	public static void delete(Shell shell, String toolNameShellTitle, IProject project, IProjectExplorer projectExplorer) {
		Object projectModelObject = project.getRootModelObject();
		
		if(project != null && projectModelObject != null) {
			// A root object that is not an EObject falls through with nothing deleted or removed,
			// since the else branch belongs to the outer null check.
			if(projectModelObject instanceof EObject) {
				EObject eObMyModel = (EObject)projectModelObject;
				try {
					Resource modelFile = eObMyModel.eResource();
					if(modelFile != null){
						modelFile.delete(null);
						IWorkspace workspace = ResourcesPlugin.getWorkspace();
						IWorkspaceRoot workspaceRoot = workspace.getRoot();

						// Strips the file name to get its folder, e.g. "/ws/p1/model.xml" becomes
						// "/ws/p1".
						String folderPath = modelFile.getURI().trimSegments(1).toFileString();
						
						//Remove the Eclipse project from the workspace
						org.eclipse.core.resources.IProject eProject = workspaceRoot.getProject(project.getName());
						try {
							// Removes the project from the workspace without touching its files on
							// disk, which are deleted below through java.io.
							eProject.delete(IResource.NEVER_DELETE_PROJECT_CONTENT, null);
							eProject.delete(true, null);
						} catch (CoreException e) {
							Log.getInstance().log(e);
						}
						
						File f = new File(folderPath);
						deleteFilesRecursively(f);
						// File.delete only removes an empty folder, so its contents are cleared
						// first; anything left behind makes this fail without an exception, which
						// the exists check turns into a dialog.
						f.delete();
						//Check if folder still exists
						if(f.exists()){
							final String formattedMessage = ResourceStringFormatter.formatResource(Messages.DeleteProjects_FailedToDeleteFolder_MESSAGE, project.getName());
							MessageDialog.openError(shell, 
									toolNameShellTitle,
									formattedMessage);
						}
					} else{
						Log.getInstance().logInfo("Deleted project: " + project.getName() + " but there was no project file.");
					}
					// Reached whether or not a model file existed, but skipped when the EMF delete
					// throws IOException.
					projectExplorer.removeProject(project);
				} catch (IOException e) {
					Log.getInstance().log(e);
					final String formattedMessage = ResourceStringFormatter.formatResource(Messages.DeleteProjectsDialog_MultipleProject_ERROR_Unexpected, project.getName());
					
					MessageDialog.openError(shell, 
							toolNameShellTitle,
							formattedMessage);
				}
			}
		}
		else {
			Log.getInstance().logInfo("Attempted to delete project that has no file. Clearing from Projects meta data (removing from Project tree)");
			//If cannot delete, then at least dont show it in the project editor
			ProjectList.getInstance().removeProject(project);
		}
	}

	/**
	 * Empties the folder depth-first and leaves the folder itself for the caller to delete;
	 * results of File.delete are not checked, so undeletable entries are skipped without a report.
	 */
	public static void deleteFilesRecursively(File f){
		File[] files = f.listFiles();
		//listFiles() returns null if the folder does not exist
		if(files == null){
			return;
		}
		for(File f2 : files){
			if(f2.isDirectory()){
				deleteFilesRecursively(f2);
				f2.delete();
			} else{
				f2.delete();
			}
		}
	}
}

package com.dravera.common.logic;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;

/**
 * This interface is used for loading/saving project from/to disk as part of the common
 * project manager. Each implementing class retrieves/saves it's respective project model.
 */
public interface IProjectLifeCycleHandler {

	/**
	 * This method is used to retrieve the model object bound to the 
	 * project as part of the common project load life cycle handling.
	 * @param project
	 * @return Object
	 */
	Object loadProjectModel(IProject project);

	/**
	 * This method is used to save the model object bound to the 
	 * project as part of the common project load/save life cycle handling.
	 * @param modelObject
	 * @param name
	 * @param location
	 * @return IProject
	 * @throws IOException 
	 * @throws InvalidProjectException 
	 */
	IProject saveProjectModelToFile(EObject modelObject, String name, String location) throws IOException, InvalidProjectException; 
}

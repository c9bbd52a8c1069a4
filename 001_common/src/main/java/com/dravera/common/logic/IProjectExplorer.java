package com.dravera.common.logic;

/**
 * This interface is used for accessing the project explorer.
 */
public interface IProjectExplorer {

	/**
	 * This method removes the project specified by it's parameter.
	 * @param project
	 */
	void removeProject(IProject project);
}

package com.dravera.common.logic;

/**
 * This class is used to manage/describe the projects.
 */
public interface IProject {

	/**
	 * Returns the name of this project
	 * @return String
	 */
	String getName();

	/**
	 * Returns the location where this projects is stored in the directory structure.
	 * @return String
	 */
	String getLocation();

	/**
	 * Returns the unique ID of this projects.
	 * @return String
	 */
	String getID();

	/**
	 * Returns the model object bound to the project.
	 * @return Object
	 */
	Object getRootModelObject();

	/**
	 * Sets the model object bound to the project.
	 * @param modelObject
	 */
	void setRootModelObject(Object modelObject);

	/**
	 * Returns the time stamp of this project.
	 * @return String
	 */
	String getTimeStamp();

	/**
	 * Sets the name of this project.
	 * @param name
	 */
	void setName(String name);

	/**
	 * Sets the location of this project.
	 * @param location
	 */
	void setLocation(String location);
}

package com.dravera.common.logic;

import com.dravera.common.projectmanager.logic.util.DateUtil;
import com.dravera.common.projectmanager.logic.util.IProjectConstants;
import com.dravera.pne.model.pneproject.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.UUID;

/**
 * Holds the projects shown in the explorer and passes each add, update and remove to its
 * Observers.
 */
public class ProjectList extends Observable {
	/**
	 * Private reference to the sole instance of the class
	 */
	private static ProjectList _instance;

	/**
	 * This project list maintains a list of all projects added to the Project
	 * Explorer UI.
	 */
	private final List<IProject> _allProjects = new ArrayList<>();

	/**
	 * Private Constructor
	 */
	private ProjectList() {

	}

	/**
	 * <p>
	 * This method is used to get the single instance of the class. The method
	 * uses <b>Lazy Initialization</b> to create the object on the first request
	 * else same object is returned.
	 * </p>
	 * 
	 * @return It will return the single instance of the class
	 */
	public static ProjectList getInstance() {

		if (_instance == null) {
			_instance = new ProjectList();
		}
		return _instance;
	}

	/**
	 * 
	 * @return The list of all available projects.
	 */
	public List<IProject> getAllProjects() {
		// Returns the live list, not a copy; changes made through it notify no observers.
		return _allProjects;
	}

	/**
	 * Adds a new I project instance to the project model.
	 * 
	 * @param rootModelObject
	 *            The project model object to add.
	 * @param name
	 *            The name of the project to add.
	 * @param location
	 *            The location where the project was persisted.
	 * @return the new IProject artifact that has been created
	 * @throws InvalidProjectException
	 *             It shall be returned if the name of the project is not
	 *             unique.
	 */
	public IProject addProject(final Object rootModelObject, final String name, final String location)
			throws InvalidProjectException {

		IProject project = null;
		// Uniqueness ignores case, so "Demo" conflicts with "demo".
		if (isNameUnique(name)) {
			final String timeStamp = DateUtil.createCreationDate();
			// The random UUID becomes the id, which also names the project's preference node.
			final String id = UUID.randomUUID().toString();
			project = new BasicProjectImpl(rootModelObject, id, name, location, timeStamp);
			final boolean NOTIFY_OBSERVERS = true;
			addProjectToList(project, NOTIFY_OBSERVERS);

		} else {
			throw new InvalidProjectException("Project name: " + name + " is not unique.");
		}
		return project;
	}

	/**
	 * Update a project instance to the project model.
	 * 
	 * @param rootModelObject
	 *            The project model object to add.
	 * @param name
	 *            The name of the project to add.
	 * @param location
	 *            The location where the project was persisted.
	 * @return the new IProject artifact that has been created
	 */
	public IProject updateProject(final Object rootModelObject, final String name, final String location) {

		IProject project = null;
		boolean bFound = false;
		List<IProject> projectsList = ProjectList.getInstance().getAllProjects();
		for (int index = 0; index < projectsList.size(); index++) {
			Project pne = (Project) projectsList.get(index).getRootModelObject();
			// Projects are matched by identity of the model object, not by name.
			if (pne == (Project) rootModelObject) {
				project = projectsList.get(index);
				projectsList.remove(index);
				project.setName(((Project) rootModelObject).getName());
				// Location becomes <location>\<name>\project.pneproject; for example, "C:\p" with
				// name "Demo" gives "C:\p\Demo\project.pneproject".
				project.setLocation(location + IProjectConstants.SEP + ((Project) rootModelObject).getName()
						+ IProjectConstants.SEP + IProjectConstants.PNE_PROJECT_PREFIX + IProjectConstants.PNE_PROJECT_SUFFIX);
				// Reinserting at the same index keeps the project's position in the list.
				projectsList.add(index, project);
				bFound = true;
			}

			if (bFound) {
				final boolean NOTIFY_OBSERVERS = true;
				updateProjectToList(project, NOTIFY_OBSERVERS);
				break;
			}
		}
		return project;
	}

	/**
	 * Adds a new project to the model project list and notifies the view on
	 * whether update should be triggered.
	 * 
	 * @param project
	 *            The project item to add to the model.
	 * @param notifyObservers
	 *            Flag indicating whether viewers shall update their projects
	 *            view after the item is added.
	 */
	public void addProjectToList(final IProject project, final boolean notifyObservers) {

		// When notifyObservers is false, the list changes without the Observable being marked
		// changed.
		clearChanged();
		_allProjects.add(project);
		if (notifyObservers) {
			updateObservers(project);
		}
	}

	/**
	 * Updates the model project list which in turn updates the corresponding
	 * item in the treeViewer and notifies the view on whether update should be
	 * triggered.
	 * 
	 * @param project
	 *            The project item to be updated inside the model.
	 * @param notifyObservers
	 *            Flag indicating whether viewers shall update their projects
	 *            view after the item is added.
	 */
	public void updateProjectToList(final IProject project, final boolean notifyObservers) {

		clearChanged();
		if (notifyObservers) {
			updateObservers(project);
		}
	}

	/**
	 * This is a helper method which marks the list as changed and notifies
	 * the observers.
	 * 
	 * @param notifyArg
	 */
	private void updateObservers(final Object notifyArg) {

		setChanged();
		// Observable.notifyObservers calls observers only after setChanged, and then resets the
		// flag.
		notifyObservers(notifyArg);
	}

	/**
	 * Removes a project from both the viewer and the model project list.
	 * 
	 * @param project
	 *            The project item to be removed from the model and viewer.
	 */
	public void removeProject(final IProject project) {

		// BasicProjectImpl does not override equals, so for it removal is by identity.
		_allProjects.remove(project);
		setChanged();
		/* Observers receive the model object instead of the project. */
		notifyObservers(project.getRootModelObject());
		clearChanged();
	}

	/**
	 * Tests whether the proposed name of a project does not already exist.
	 * 
	 * @param name
	 *            The project name to test against the model.
	 * @return True if the name is unique or False otherwise.
	 */
	public boolean isNameUnique(final String name) {
		boolean uniqueName = true;

		for (IProject project : _allProjects) {
			// name must be non-null. A project whose name is null never matches.
			if (name.equalsIgnoreCase(project.getName())) {
				uniqueName = false;
				break;
			}
		}
		return uniqueName;
	}
}

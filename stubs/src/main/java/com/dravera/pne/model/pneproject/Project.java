package com.dravera.pne.model.pneproject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the project model of the PNE tool that uses these libraries (not its real model):
 * only the members 001_common calls, plus a plain way to fill them. An EObject, so that it can lie
 * in a resource (a model file).
 */
public class Project extends MinimalEObjectImpl.Container {

	private String name;

	private final List<SubProject> subProjectList = new ArrayList<>();

	public Project(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<SubProject> getSubProjectList() {
		return subProjectList;
	}
}

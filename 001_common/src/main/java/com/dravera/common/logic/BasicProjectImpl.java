/*
 * Mutable holder implementing IProject: the constructor takes every value. Name, location and root
 * model object can later be replaced through setters, while id and time stamp stay fixed once
 * constructed.
 */
package com.dravera.common.logic;

public class BasicProjectImpl implements IProject {

	private String _name;
	private String _location;
	private final String _id;
	/**
	 * ProjectExplorerStateManager passes null here when it rebuilds projects from stored
	 * preferences, so callers of getRootModelObject must allow for a missing model.
	 */
	private Object _modelObject;
	private final String _timeStamp;

	public BasicProjectImpl(final Object modelObject, final String id, final String name, final String location,
			final String timeStamp) {
		_name = name;
		_id = id;
		_modelObject = modelObject;
		_location = location;
		_timeStamp = timeStamp;
	}

	@Override
	public void setLocation(final String location) {
		_location = location;
	}


	@Override
	public String getLocation() {
		return _location;
	}

	@Override
	public String getID() {
		return _id;
	}

	@Override
	public Object getRootModelObject() {
		return _modelObject;
	}

	@Override
	public void setRootModelObject(final Object modelObject) {
		_modelObject = modelObject;
	}

	@Override
	public String getTimeStamp() {
		return _timeStamp;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(final String name) {
		_name = name;
	}
}

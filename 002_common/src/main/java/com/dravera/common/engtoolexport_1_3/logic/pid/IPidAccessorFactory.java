/*
 * Hands out and discards PID accessors keyed by an arbitrary object.
 */
package com.dravera.common.engtoolexport_1_3.logic.pid;

public interface IPidAccessorFactory
{
	IPidAccessor getAccessor( Object keyObject );
	
	void removeAccessor( Object keyObject ) throws IllegalArgumentException;
}

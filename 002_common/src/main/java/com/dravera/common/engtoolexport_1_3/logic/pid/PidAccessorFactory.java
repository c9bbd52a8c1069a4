/*
 * Singleton holding one PidAccessor per key, so PIDs made under the same key stay distinct;
 * removing a key drops that history.
 */
package com.dravera.common.engtoolexport_1_3.logic.pid;

import com.dravera.common.engtoolexport_1_3.logic.pid.impl.PidAccessor;

import java.util.HashMap;
import java.util.Map;

public enum PidAccessorFactory implements IPidAccessorFactory
{	
	INSTANCE;
	
	private Map<Object,IPidAccessor> _pidAccessorMap = new HashMap<>();
	
	@Override
	public IPidAccessor getAccessor( Object keyObject )
	{
		// A null key gives a fresh accessor on each call, so its allocations are not remembered.
		if( keyObject == null )
			return new PidAccessor();
		
		if( !_pidAccessorMap.containsKey( keyObject ) )
		{
			IPidAccessor basicAccessor = new PidAccessor();
			// Later calls with an equal key get this same instance back.
			_pidAccessorMap.put( keyObject, basicAccessor );
		}
		
		return _pidAccessorMap.get( keyObject );
	}

	@Override
	public void removeAccessor( Object keyObject ) throws IllegalArgumentException
	{
		if( keyObject == null )
		{
			throw new IllegalArgumentException( "keyObject must not be null" );
		}
		
		_pidAccessorMap.remove( keyObject );
	}
}

/*
 * Singleton enum that hands out PID accessors, one per key object, held in a HashMap so repeated
 * lookups with equal keys return the same accessor and so share its record of allocated PIDs.
 * Removing a key drops that accessor, so the next lookup for that key starts over with an empty
 * record.
 */
package com.dravera.common.engtoolexport.logic.pid;

import com.dravera.common.engtoolexport.logic.pid.impl.PidAccessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory to create pid accessors distinguished by a given keyObject
 * 
 * 
 *
 */
public enum PidAccessorFactory implements IPidAccessorFactory {

    INSTANCE;

    private Map<Object, IPidAccessor> _pidAccessorMap;

    private PidAccessorFactory() {
        _pidAccessorMap = new HashMap<Object, IPidAccessor>();
    }

    /* (non-Javadoc)
     * @see com.dravera.common.engtoolexport.logic.pid.IPidAccessorFactory#getAccessor(java.lang.Object)
     */
    @Override
    public IPidAccessor getAccessor(Object keyObject) {
        IPidAccessor basicAccessor;
        // A null key is never stored, so each such call gets a fresh accessor with no PID history.
        if (keyObject == null) {
            return new PidAccessor();
        }
        if (!(_pidAccessorMap.containsKey(keyObject))) {
            basicAccessor = new PidAccessor();
            _pidAccessorMap.put(keyObject, basicAccessor);
        }
        return _pidAccessorMap.get(keyObject);
    }
    

    /* (non-Javadoc)
     * @see com.dravera.common.engtoolexport.logic.pid.IPidAccessorFactory#removeAccessor(java.lang.Object)
     */
    @Override
    public void removeAccessor(Object keyObject) throws IllegalArgumentException {
        if (keyObject == null) {
            throw new IllegalArgumentException("keyObject must not be null");
        }
        _pidAccessorMap.remove(keyObject);
    }
}

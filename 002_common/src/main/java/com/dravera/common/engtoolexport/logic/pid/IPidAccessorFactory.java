package com.dravera.common.engtoolexport.logic.pid;

/**
 * The Factory to access the PID logic.
 * 
 * 
 *
 */
public interface IPidAccessorFactory {

    /**
     * Does create a new {@link IPidAccessor} or returns an existing one
     * identified trough the keyObject.
     * 
     * @param keyObject
     *            The unique Object used to identify a accessor
     * 
     * @return the requested accessor
     */
    public abstract IPidAccessor getAccessor(Object keyObject);

    /**
     * Does try to remove the requested accessor from the accessor map
     * 
     * @param keyObject
     *            The Object used to identify a accessor
     * 
     * @throws IllegalArgumentException
     *             if the keyObject is null
     */
    public abstract void removeAccessor(Object keyObject) throws IllegalArgumentException;

}

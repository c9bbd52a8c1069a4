package com.dravera.common.engtoolexport.logic.crc;

/**
 * This interface implements the corresponding crc accessor creation.
 *
 */
public interface ICrcAccessorFactory {

    /**
     * Creates a new {@link ICrcAccessor} instance.
     * @return A new instance of the Accessor interface
     */
    public ICrcAccessor getCrcAccessor();

}

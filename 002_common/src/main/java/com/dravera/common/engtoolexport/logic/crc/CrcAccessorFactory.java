package com.dravera.common.engtoolexport.logic.crc;

import com.dravera.common.engtoolexport.logic.crc.impl.CrcAccessor;

/**
 * This enum implements the corresponding crc accessor creation.
 * This factory is immutable.
 *
 */
public enum CrcAccessorFactory implements ICrcAccessorFactory {

    INSTANCE;

    /* (non-Javadoc)
     * @see com.dravera.common.engtoolexport.logic.crc.ICrcAccessorFactory#getCrcAccessor()
     */
    @Override
    public ICrcAccessor getCrcAccessor() {
        // Each call returns a new CrcAccessor. The enum constant itself holds no state.
        return new CrcAccessor();
    }

}

package com.dravera.common.engtoolexport_1_3.logic.crc;

import com.dravera.common.engtoolexport_1_3.logic.crc.impl.CrcAccessor;

/**
 * This factory can be used to get an {@link ICrcAccessor_1_3} instance
 * 
 *
 */
public enum CrcAccessorFactory_1_3 implements ICrcAccessorFactory {

    /**
     * Single instance of this factory
     */
    INSTANCE;

    /**
     * Each call returns a new CrcAccessor. It has no fields, so callers can keep or drop the
     * instance as they like.
     */
    @Override
    public ICrcAccessor_1_3 getCrcAccessor() {
        return new CrcAccessor();
    }

}

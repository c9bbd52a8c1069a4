/*
 * Supplies the accessor that carries out the CRC checks and updates.
 */
package com.dravera.common.engtoolexport_1_3.logic.crc;

public interface ICrcAccessorFactory {

    ICrcAccessor_1_3 getCrcAccessor();

}

package com.dravera.common.engtoolexport_1_3.logic.crc;

import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The class provides functionality to access CRC implementations
 * 
 *
 */
public interface ICrcAccessor_1_3 {

    /**
     * Checks whether file CRC is valid.
     * 
     * @param file
     *            - file for checking
     * @return <code>true</code> in case that CRC value is valid, otherwise
     *         <code>false</code>
     * @throws FileNotFoundException
     *             if the checksum of the file can not be calculated
     * @throws IOException
     *             if file is null, is not a file, can not be read or written
     *             or does not contain a checksum tag
     */
    boolean isFileCrcValid(File file) throws FileNotFoundException, IOException;

    /**
     * Basing on the given project return String representing CRC of the Project
     * (Project version)
     * 
     * @param engToolExport
     *            - export containing the project
     * @return CRC of the project as lower case hex string
     */
    public String generateProjectInterfaceCrc(EngToolExport_1_3 engToolExport);

    /**
     * Checks whether file can be accessed (read and write). If everything is
     * correct, then file's checksum is updated.
     * 
     * @param file
     *            - file for processing
     * @return <code>true</code> in case that checksum is updated, otherwise
     *         <code>false</code>
     * @throws IOException
     *             if file is null, is not a file, can not be read or written
     *             or does not contain a checksum tag
     */
    boolean updateFileChecksum(File file) throws IOException;
}

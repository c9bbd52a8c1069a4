package com.dravera.common.engtoolexport.logic.crc;

import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * This is the general interface for accessing all CRC functionality to get
 * CRC over files or to get CRC over a project structure like
 * {@link EngToolExport}
 * 
 */
public interface ICrcAccessor {

    /**
     * Calculates and sets the File CRC of a corresponding PROJECT file. 
     * 
     * @param projectFile	The PROJECT file for which the CRC should be created.
     * @return				TRUE if CRC could be appended correctly, FALSE if not (can only appear with invalid file access)
     * @throws IOException	if any file access issues will appear during file processing.
     */
    public boolean updateFileChecksum(File projectFile) throws IOException;

    /**
     * Calculates and checks if the File CRC appended TO a file matches the generated CRC BY the file.
     * Operation is only done on PROJECT files.
     * 
     * @param projectFile		The PROJECT file from which the CRC should be checked.
     * @return					TRUE if the CRCs match.
     * @throws FileNotFoundException	if the given file does not exist
     * @throws IOException				if any file access issues will appear during file processing.
     */
    public boolean isFileCrcValid(File projectFile) throws FileNotFoundException, IOException;

    /**
     * Calculates the Interface CRC
     * 
     * @param engToolExport		The object representation of the project file {@link EngToolExport}
     * @return					The calculated CRC of the project
     */
    public String generateProjectInterfaceCrc(EngToolExport engToolExport);

}

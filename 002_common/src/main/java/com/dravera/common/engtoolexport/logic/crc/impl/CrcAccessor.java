package com.dravera.common.engtoolexport.logic.crc.impl;

import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.logic.crc.ICrcAccessor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A instance of this class provides all CRC functionality needed directly in an ADAPT project setting.
 * This includes onwards the functionality to create a file CRC and a project interface CRC and also the 
 * functionality to check both CRC values.
 * This class is not immutable.
 * 
 *
 */
public class CrcAccessor implements ICrcAccessor {

    @Override
    public boolean updateFileChecksum(File projectFile) throws IOException {
        boolean isUpdated = false;

        // validateFileAccess either throws or returns true, so the result here comes only from
        // FileCRC.
        if(validateFileAccess(projectFile)){
            FileCRC fileCRC = new FileCRC();
            isUpdated = fileCRC.updateFileChecksum(projectFile);
        }

        return isUpdated;
    }

    @Override
    public boolean isFileCrcValid(File projectFile) throws FileNotFoundException, IOException {
        boolean isValidFileCRC = false;

        // Write access is required even for this check, because it shares the validation used
        // before rewriting the file.
        if (validateFileAccess(projectFile)) {
            /*
             * Retrieve Check operation
             */
            FileCRC fileCRC = new FileCRC();
            // Throws if the file has no fileChecksum tag. The stored value is lowercased and
            // calculate returns lowercase hex, so the case used in the file does not matter.
            String storedFileCrc = fileCRC.getFileCRC(projectFile);
            String generatedFileCRCValue = fileCRC.calculate(projectFile);

            isValidFileCRC = generatedFileCRCValue.equals(storedFileCrc);
        }

        return isValidFileCRC;
    }

    @Override
    public String generateProjectInterfaceCrc(EngToolExport engToolExport) {
        /*
         * Creates new ProjectInterfaceCRC and uses its calculate method to get the Crc
         */
        
        ProjectInterfaceCRC projectInterfaceCRCCalculator = new ProjectInterfaceCRC();
        String projectInterfaceCRC = projectInterfaceCRCCalculator.calculate(engToolExport);

        return projectInterfaceCRC;
    }
    
    /**
     * Checks if the project file has correct access rights for read and write.
     * 
     * @param file	The project file
     * @return		true if access is valid
     * @throws IOException if file is null, no file, does not exist or can't read it correct
     */
    private boolean validateFileAccess(File file) throws IOException {
        
        // Checks run in this order and the first one that fails throws; none of them returns
        // false.
        if(file == null){
            throw new IOException("File parameter must not be null");
        }
        if(!file.isFile()){
            throw new IOException("No file name given, i.e. given path is possibly a directory");
        }
        if(!file.exists()){
            throw new IOException("File parameter must does not exist");
        }
        if (!file.canRead() ) {
            throw new IOException("Given file can not be accessed correctly, file can not be read, i.e. do not have read access");
        }
        if (!file.canWrite() ) {
            throw new IOException("Given file can not be accessed correctly, file can not be written too, i.e. do not have write access");
        }
        
        return true;
    }

}

/*
 * Carries out the CRC operations behind ICrcAccessor_1_3. The two file methods first run
 * validateFileAccess and then pass the file to a new FileCRC_1_3, which does the SHA-256 work.
 * Project CRCs go to a new ProjectInterfaceCRC. No state is held between calls, because each call
 * creates its own helper.
 */
package com.dravera.common.engtoolexport_1_3.logic.crc.impl;

import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport_1_3.logic.crc.ICrcAccessor_1_3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CrcAccessor implements ICrcAccessor_1_3 {

    @Override
    public boolean updateFileChecksum(File file) throws IOException {

        boolean isUpdated = false;
        // validateFileAccess either returns true or throws, so an unusable file surfaces as an
        // IOException rather than as a false result.
        if (validateFileAccess(file)) {
            FileCRC_1_3 fileCRC = new FileCRC_1_3();
            isUpdated = fileCRC.updateFileChecksum(file);
        }
        return isUpdated;
    }

    @Override
    public boolean isFileCrcValid(File file) throws FileNotFoundException,
            IOException {
        boolean isValidFileCRC = false;
        if (validateFileAccess(file)) {
            FileCRC_1_3 fileCRC = new FileCRC_1_3();
            // getFileCRC lowercases the stored value and calculate yields lowercase hex, so a
            // stored checksum written in uppercase still compares equal.
            String storedFileCrc = fileCRC.getFileCRC(file);
            String generatedFileCRCValue = fileCRC.calculate(file);
            isValidFileCRC = generatedFileCRCValue.equals(storedFileCrc);
        }
        return isValidFileCRC;
    }

    @Override
    public String generateProjectInterfaceCrc(EngToolExport_1_3 engToolExport) {
        ProjectInterfaceCRC projectInterfaceCRCCalculator = new ProjectInterfaceCRC();
        String projectInterfaceCRC = projectInterfaceCRCCalculator
                .calculate(engToolExport);
        return projectInterfaceCRC;
    }

    /**
     * The checks run in a fixed order: null, regular file, exists, readable, writable. The first
     * one that fails throws with its own message.
     */
    private boolean validateFileAccess(File file) throws IOException {

        if (file == null) {
            throw new IOException("File parameter must not be null");
        }
        // isFile is false both for directories and for paths that do not exist, so a missing file
        // is reported with this message.
        if (!file.isFile()) {
            throw new IOException(
                    "No file name given, i.e. given path is possibly a directory");
        }

        // check that file exist and has access according to the required
        // access code
        if (!file.exists()) {
            throw new IOException("File parameter must does not exist");
        }
        if (!file.canRead()) {
            throw new IOException(
                    "Given file can not be accessed correctly, file can not be read, i.e. do not have read access");
        }
        if (!file.canWrite()) {
            throw new IOException(
                    "Given file can not be accessed correctly, file can not be written too, i.e. do not have write access");
        }
        return true;
    }

}

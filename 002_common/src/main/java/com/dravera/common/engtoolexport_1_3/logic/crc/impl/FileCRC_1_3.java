package com.dravera.common.engtoolexport_1_3.logic.crc.impl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.LineIterator;

/**
 * The class can be used to calculate SHA256 checksum of file.
 * The checksum value stored in the file is left out of the calculation,
 * so that the calculated checksum can be compared with the stored value
 * or written into the file in its place.
 * 
 * 
 */
public class FileCRC_1_3 {

    // Hash code algorithm tag
    private final String SHA256 = "SHA-256";

    // File unicode tag
    private final String UTF_8 = "UTF-8";

    // Start SHA256 Tag
    private final String SHA256StartTag = "fileChecksum=\"";

    // End SHA256 Tag
    private final String SHA256EndTag = "\"";

    public FileCRC_1_3() {
    }

    /**
     * Method to calculate checksum of the file with ETPX data
     * 
     * @param file
     *            - file for encoding
     * @return SHA-256 checksum in lower case format
     * @throws FileNotFoundException
     *             if the file can not be read or does not contain a checksum
     *             tag
     * @throws IOException
     *             if an I/O error occurs.
     */
    public String calculate(File file) throws FileNotFoundException,
            IOException {
        // The stored value is blanked before hashing, so the result can be compared with
        // getFileCRC of the same file.
        return calculateCheckSum(file);
    }

    /**
     * Returns the text between fileChecksum=" and the next quote on the first line that holds the
     * tag. A tagged line without that quote throws StringIndexOutOfBoundsException. A file
     * without the tag throws IOException.
     */
    public String getFileCRC(File file) throws IOException {

        String sha256Value = "";
        LineIterator iterator;
        try {
            // Open a line iterator on our object
            iterator = FileUtils.lineIterator(file, UTF_8);
            try {
                /**
                 * Flag which shows whether we were able to locate hash code
                 * section. At the end of the processing, in case that flag is
                 * equal to false, then it means that file does not
                 * contains Hash code section
                 */
                boolean locatedSHATag = false;
                // Iterate through file's lines
                while (iterator.hasNext()) {
                    // Read next line
                    String inputString = iterator.nextLine();
                    // Only the first tagged line is read and the loop stops there.
                    // calculateCheckSum, by contrast, blanks every tagged line.
                    if (!inputString.contains(SHA256StartTag)) {
                        continue;
                    }
                    // Hit start tag
                    locatedSHATag = true;
                    // Find start index of SHA256 value
                    int checksumStartIndex = inputString
                            .indexOf(SHA256StartTag)
                            + SHA256StartTag.length();
                    // Find end index of SHA256 tag form given start index
                    int checksumEndIndex = inputString.indexOf(SHA256EndTag,
                            checksumStartIndex);
                    // Find SHA256 value
                    sha256Value = inputString.substring(checksumStartIndex,
                            checksumEndIndex);
                    break;
                }

                /**
                 * Check if we hit start Hash code SHA256 tag, if it is not,
                 * then it means that process should be terminated
                 */
                if (!locatedSHATag) {
                    throw new IOException(
                            "Hash Code Comparison failed: no start hash code tag available");
                }
            } finally {
                // Free resources
                LineIterator.closeQuietly(iterator);
            }
        } catch (IOException e) {
            throw e;
        }

        /**
         * Safety check on the read value
         */
        if (sha256Value == null)
            throw new IOException(
                    "Hash Code Comparison failed: no start hash code tag available");

        return sha256Value.toLowerCase();
    }

    /**
     * Method to replace the checksum stored in the file with the checksum
     * calculated for the file
     * 
     * @param file
     *            - file for processing
     * @return <code>true</code> once the file is written
     * @throws FileNotFoundException
     *             if the checksum of the file can not be calculated
     * @throws IOException
     *             if an I/O error occurs or the file does not contain a
     *             checksum tag.
     */
    public boolean updateFileChecksum(File file) throws IOException,
            FileNotFoundException {

        // Calculate SHA256 value for file
        String sha256Value = calculateCheckSum(file);

        // The checksum is calculated before the file is reopened, on content whose stored value is
        // blanked. Writing the new value back therefore leaves the hash unchanged, and
        // isFileCrcValid succeeds afterwards.
        try {
            // Open a line iterator on our object
            LineIterator iterator = FileUtils.lineIterator(file, UTF_8);
            // All lines are held in memory so the file can be rewritten in one call. The file is
            // overwritten only if a tag was found.
            List<String> lines = new ArrayList<String>();
            try {
                /**
                 * Flag which shows whether we were able to locate hash code
                 * section. At the end of the processing, in case that flag is
                 * equal to false, then it means that file does not
                 * contains Hash code section
                 */
                boolean locatedSHATag = false;
                // Iterate through file's lines
                while (iterator.hasNext()) {

                    // Read next line
                    String inputString = iterator.nextLine();
                    // The slice includes the tag, so for example fileChecksum="ab12 is replaced by
                    // the tag plus the new value. replace() changes every copy of that slice in
                    // the line.
                    if (inputString.contains(SHA256StartTag)) {

                        // Hit start tag
                        locatedSHATag = true;

                        // Find start index of SHA256 value
                        int checksumStartIndex = inputString
                                .indexOf(SHA256StartTag);

                        // Find end index of SHA256 tag form given start index
                        int checksumEndIndex = inputString.indexOf(
                                SHA256EndTag, checksumStartIndex + SHA256StartTag.length());

                        // Find SHA256 value
                        String checksumValue = inputString.substring(
                                checksumStartIndex, checksumEndIndex);

                        // Replace SHA256 with calculated SHA256 value
                        inputString = inputString.replace(checksumValue,
                                SHA256StartTag + sha256Value);
                    }
                    lines.add(inputString);
                }

                /**
                 * Check if we hit start Hash code SHA256 tag, if it is not,
                 * then it means that process should be terminated
                 */
                if (!locatedSHATag) {
                    throw new IOException(
                            "Hash Code Comparison failed: no start hash code tag available");
                }
                // writeLines ends every line, the last included, with the platform separator. This
                // does not change the checksum, because calculateCheckSum rebuilds each line with
                // \r\n.
                FileUtils.writeLines(file, UTF_8, lines);
                return true;

            } finally {
                // Free resources
                LineIterator.closeQuietly(iterator);
            }

        } catch (IOException e) {
            throw e;
        }

    }

    /**
     * Method to calculate checksum of the file with ETPX data
     * 
     * @param file
     *            - file for encoding
     * @return SHA-256 checksum in lower case format
     * @throws FileNotFoundException
     *             if the file can not be read or does not contain a checksum
     *             tag
     * @throws IOException
     *             if an I/O error occurs.
     */
    private String calculateCheckSum(File file) throws IOException {

        BigInteger resultSHA256 = BigInteger.ZERO;
        try {
            // Open a line iterator on our object
            LineIterator iterator = FileUtils.lineIterator(file, UTF_8);
            try {
                // LineIterator strips line terminators and every line is hashed with \r\n
                // appended. LF and CRLF copies of the same content, with or without a final
                // newline, therefore give the same checksum.
                MessageDigest md = MessageDigest.getInstance(SHA256);
                /**
                 * Flag which shows whether we were able to locate hash code
                 * section. At the end of the processing, in case that flag is
                 * equal to false, then it means that
                 * imported file does not contains Hash code section
                 */
                boolean locatedSHATag = false;
                // Iterate through file's lines
                while (iterator.hasNext()) {

                    // Read next line
                    String inputString = iterator.nextLine();
                    // The slice starts at the tag itself. Replacing it with the bare tag leaves
                    // fileChecksum="" before the rest of the line, so the stored value never
                    // affects the hash. Every tagged line is blanked this way.
                    if (inputString.contains(SHA256StartTag)) {
                        // Hit start tag
                        locatedSHATag = true;

                        // Find start index of SHA256 tag
                        int checksumStartIndex = inputString
                                .indexOf(SHA256StartTag);

                        // Find end index of SHA256 tag form given start index
                        int checksumEndIndex = inputString.indexOf(
                                SHA256EndTag, checksumStartIndex + SHA256StartTag.length());

                        // Find SHA256 value
                        String checksumValue = inputString.substring(
                                checksumStartIndex, checksumEndIndex);

                        // Replace with empty tag, i.e. "fileChecksum=""
                        inputString = inputString.replace(checksumValue,
                                SHA256StartTag);
                    }
                    // Add line separator
                    inputString += "\r\n";

                    // Update message digest
                    md.update(inputString.getBytes(UTF_8));
                }

                /**
                 * Check if we hit start Hash code SHA256 tag, if it is not,
                 * then it means that process should be terminated
                 */
                if (!locatedSHATag) {
                    throw new IOException(
                            "Hash Code Comparison failed: no start hash code tag available");
                }
                // Signum 1 keeps the digest non-negative, so toString(16) never produces a leading
                // minus sign.
                resultSHA256 = new BigInteger(1, md.digest());

            } catch (NoSuchAlgorithmException ex) {
                // SHA-256 is expected to be always available
                throw new RuntimeException(ex.getMessage());
            } finally {
                // Free resources
                LineIterator.closeQuietly(iterator);
            }

        } catch (IOException e) {
            // Every IOException here, including the missing-tag one, leaves as a
            // FileNotFoundException that carries only the message.
            throw new FileNotFoundException(e.getMessage());
        }
        // Leading zeros are padded to 64 hex digits. updateFileChecksum writes values in this same
        // form.
        return String.format("%064x", resultSHA256);
    }
}

package com.dravera.common.engtoolexport.logic.crc.impl;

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
 * FileCRC provides the functionality to get the CRC of a file ( {@link #calculate(File)} and
 * returns also the CRC written in the file ( {@link #getFileCRC(File)}. Also it is able to recalculate
 * and write this checksum in file ( {@link #updateFileChecksum(File)}.<br>
 * 
 * The CRC algorithm used is SHA-256 whereas the CRC value is written into the file where the prefix
 * 'fileChecksum="' directly followed by a SHA-256 (hexadecimal) code, and followed by '"' will be searched by.
 * This line can be anywhere in the file. UTF-8 is the encoding of the file.
 * 
 * 
 */
public class FileCRC {

	private final String SHA256 = "SHA-256";
	private final String UTF_8 = "UTF-8";
	/**
	 * The stored checksum is read from right after fileChecksum=" up to the next quote.
	 */
	private final String SHA256StartTag = "fileChecksum=\"";
	private final String SHA256EndTag = "\"";

	/**
	 * Returns a hex-String (SHA 256) with the CRC-value of a file. If a FileChecksum already was calculated
	 * it will be calculated again and will not be used. Only the file will be used, anything else is ignored.<br><br>
	 * 
	 * All "fileChecksum='' " entries within the file are emptied before the CRC is computed,
	 * irrespective which one it is.
	 * 
	 * @param projectFile the file or file path to this file
	 * @return the FileCRC computed by the parameter file.
	 * @throws FileNotFoundException if the parameter file is not valid i.e. cannot be read, does not exist
	 * @throws IOException if the file could not be calculated correctly
	 */
	public String calculate(File projectFile) throws FileNotFoundException, IOException {
		return calculateCheckSum(projectFile);
	}

	/**
	 * Returns the FileCRC value out of the file. This value corresponds to the last saved value of this file.
	 * Right and left of the CRC value can be any character, except a &quot; sign.
	 * @param projectFile	the parameter file i.e. with the fileCRC appended
	 * @return				the FileCRC extracted by parameter file
	 * @throws IOException if fileChecksum is not available, i.e. not found in file
	 */
	public String getFileCRC(File projectFile) throws IOException{

		String sha256Value = "";

		LineIterator lineIterator;
		try {
			lineIterator = FileUtils.lineIterator(projectFile, UTF_8);
			try {
				boolean locatedSHATag = false;
				while(lineIterator.hasNext()){
					String inputString = lineIterator.nextLine();

					// Only the first line containing the start tag is read; later tags are ignored
					// here.
					if(inputString.contains(SHA256StartTag)){
						locatedSHATag = true;
						// The start index points past the tag, so only the value is extracted,
						// e.g. fileChecksum="ab12" yields ab12.
						int checksumStartIndex =inputString.indexOf(SHA256StartTag) +SHA256StartTag.length(); 
						int checksumEndIndex =inputString.indexOf(SHA256EndTag,checksumStartIndex);

						sha256Value = inputString.substring(checksumStartIndex,checksumEndIndex);	    		  
						break;
					}
				}

				if(!locatedSHATag){
					throw new IOException("Hash Code Comparison failed: no start hash code tag available");
				}
			} finally {
				LineIterator.closeQuietly(lineIterator);
			}
		} catch (IOException e) {
			throw e;
		}

		if (sha256Value == null) {
			throw new IOException("Hash Code Comparison failed: no start hash code tag available");
		}
		return sha256Value.toLowerCase();
	}


	/**
	 * This method calculates the file checksum and updates the existing file checksum at the file.
	 * If there is no CRC in the file an instance of IOException is raised.<BR><BR> 
	 * The pattern of how the CRC is written into the file is as follows: "*fileChecksum="Hex-value"*".
	 * The asterisk can be any character.
	 * 
	 * @param projectFile		The file which should be updated
	 * 
	 * @return					Returns always TRUE if the update could be done correct.
	 * @throws IOException 		@link {@link IOException} in case of fileChecksum is not available
	 * */
	public boolean updateFileChecksum(File projectFile) throws IOException, FileNotFoundException{

		// 1st: calculate the SHA-256 of the file --> search for the fileChecksum tag ( ""fileChecksum="") 
		String sha256Value = calculateCheckSum(projectFile);

		// 2nd: extract the content of the file -->search for the entire start/end of the fileChecksum tag .-.> replace with the new file checksum
		LineIterator lineIterator;
		// The hash is computed over the content with the old checksum blanked, so writing the new
		// value in afterwards does not change the hash.
		try {
			lineIterator = FileUtils.lineIterator(projectFile, UTF_8);
			// Lines are written back with the platform line separator; this does not affect the
			// hash, because calculateCheckSum ends every line with CRLF.
			List<String> lines = new ArrayList<String>();

			try {
				boolean locatedSHATag = false;
				while(lineIterator.hasNext()){
					String inputString = lineIterator.nextLine();

					if(inputString.contains(SHA256StartTag)){
						locatedSHATag = true;
						// Unlike in getFileCRC, the start index includes the tag itself, so the
						// tag is written back in front of the new hash.
						int checksumStartIndex =inputString.indexOf(SHA256StartTag); 
						int checksumEndIndex =inputString.indexOf(SHA256EndTag,checksumStartIndex +SHA256StartTag.length());

						String checksumValue = inputString.substring(checksumStartIndex,checksumEndIndex);
						// String.replace rewrites every identical occurrence in this line, and the
						// loop updates every line that contains the tag.
						inputString = inputString.replace(checksumValue,SHA256StartTag +sha256Value);
					}
					lines.add(inputString);
				}

				if(!locatedSHATag){
					throw new IOException("Hash Code Comparison failed: no start hash code tag available");
				}

				// 3rd: writes the content into the file again
				FileUtils.writeLines(projectFile, UTF_8, lines);
				return true;

			} finally {
				LineIterator.closeQuietly(lineIterator);
			}

		} catch (IOException e) {			
			throw e;
		}

	}

	/**
	 * Returns a hex-String (SHA 256) with the CRC-value of a file.  This value is created by
	 * setting the fileChecksum value emtpy, i.e. by deleting "fileChecksum='HashCode'" (You can
	 * replace the HashCode value by anything other, this file is the same): ""fileChecksum='HashCode'" --&gt;
	 * ""fileChecksum='\"'".
	 * 
	 * */
	private String calculateCheckSum(File projectFile) throws IOException {
		// Payload: Calculation of generated SHA-256
		BigInteger resultSHA256 = BigInteger.ZERO;

		// The result is lowercase hex padded with leading zeros to 64 digits; updateFileChecksum
		// writes that same form.
		LineIterator lineIterator;

		try {
			lineIterator = FileUtils.lineIterator(projectFile, UTF_8);

			try {
				MessageDigest md = MessageDigest.getInstance(SHA256);
				boolean locatedSHATag = false;
				// Each line is hashed with a CRLF ending whatever the file used, so LF and CRLF
				// copies of a file give the same hash.
				while(lineIterator.hasNext()){
					String inputString = lineIterator.nextLine();

					// try yo find search pattern
					if(inputString.contains(SHA256StartTag)){
						locatedSHATag = true;
						int checksumStartIndex =inputString.indexOf(SHA256StartTag); 
						int checksumEndIndex =inputString.indexOf(SHA256EndTag,checksumStartIndex +SHA256StartTag.length());

						String checksumValue = inputString.substring(checksumStartIndex,checksumEndIndex);
						// Replacing the tag plus value with the bare tag blanks the stored
						// checksum, e.g. fileChecksum="ab" becomes fileChecksum="". The hash then
						// covers everything except the checksum itself.
						inputString = inputString.replace(checksumValue,SHA256StartTag);
					}

					// terminates each line with CRLF
					inputString =inputString +"\r\n";

					// calculated SHA-256 value --> based on String 
					md.update(inputString.getBytes(UTF_8));
				}

				if(!locatedSHATag){
					throw new IOException("Hash Code Comparison failed: no start hash code tag available");
				}

				// calculated SHA-256 value
				resultSHA256 = new BigInteger(1, md.digest());

			} catch (NoSuchAlgorithmException e) {
				throw new RuntimeException(e.getMessage());
			}finally {
				LineIterator.closeQuietly(lineIterator);
			}
		} catch (IOException e) {
			// Every IOException, including the missing-tag case, reaches callers as a
			// FileNotFoundException.
			throw new FileNotFoundException(e.getMessage());
		}

		// returns the SHA-256 value as a String in radix 16
		return String.format("%064x", resultSHA256);
	}

}

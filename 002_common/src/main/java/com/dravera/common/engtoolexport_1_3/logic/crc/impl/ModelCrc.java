package com.dravera.common.engtoolexport_1_3.logic.crc.impl;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Class provides basic mechanism to calculate 256 checksum for model entities
 * 
 * 
 */
public abstract class ModelCrc {

    protected final String SHA256 = "SHA-256";

    protected final String UTF_8 = "UTF-8";

    /**
     * Returns the joined text, not a hash. It omits the logical address and user program namespace
     * that ProjectInterfaceCrcCalculator hashes. A null data, safety or direction type throws
     * NullPointerException.
     */
    protected String calculateVariableCRC(Variable_1_3 variable) {

        StringBuilder sb = new StringBuilder();
        String name = variable.getName();
        sb.append(name);
        
        String execNamespace = variable.getExecNamespace();
        sb.append(execNamespace);
        
        String cycleTime = Long.toString(variable.getCycleTime());
        sb.append(cycleTime);
        
        String dataType = variable.getDataType().name();
        sb.append(dataType);
        
        String safetyType = variable.getSafetyType().name();
        sb.append(safetyType);
        
        String dataDirection = variable.getDataDirection().name();
        sb.append(dataDirection);
        
        return sb.toString();
    }

    /**
     * Method to generate checksum value from the given list of crc factors. It
     * is based on concatenation of the list factors and calculating SHA256 for
     * the result string. Null factors are skipped.
     * 
     * @param crcFactorList
     *            - list of factors for CRC calculation
     * @return - SHA256 checksum for the given parameters
     */
    protected BigInteger generateValues(String... crcFactorList) {

	BigInteger value = BigInteger.ZERO;
	try {
	    // Concatenation of the given factors
	    String concatenateKey = "";

	    // Nulls are skipped and no separator is added, so ("ab", "c"), ("a", "bc") and ("abc",
	    // null) all give the same value.
	    for (String crcFactor : crcFactorList) {
		if (crcFactor != null) {
		    concatenateKey += crcFactor;
		}
	    }
	    MessageDigest md = MessageDigest.getInstance(SHA256);

	    // Reset current message digest
	    md.reset();

	    byte[] messageDigest = md.digest(concatenateKey.getBytes(UTF_8));

	    // Signum 1 reads the 32 digest bytes as an unsigned number.
	    value = new BigInteger(1, messageDigest);
	} catch (NoSuchAlgorithmException noSuchAlgorithmException) {
	    throw new RuntimeException(noSuchAlgorithmException.getMessage());
	} catch (UnsupportedEncodingException unsupportedEncodingException) {
	    throw new RuntimeException(unsupportedEncodingException.getMessage());
	}
	return value;
    }

    protected String convertToHexString(BigInteger bigInteger) {
	// No zero padding is added, so the result can be shorter than 64 hex digits.
	return bigInteger.toString(16).toLowerCase();
    }
}

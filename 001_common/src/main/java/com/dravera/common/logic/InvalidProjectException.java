package com.dravera.common.logic;

/**
 * This Exception class is used to notify users when project specific operations go wrong
 * in the common project explorer component.
 */
public class InvalidProjectException extends Exception {

	/**
	 * A fixed serial version keeps serialized instances compatible while the class shape stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 2397564969136104056L;

	/**
	 * The Constructor takes a String
	 * @param message
	 */
	public InvalidProjectException(final String message) {
		super(message);
	}
}

package com.dravera.common.logic;

/**
 * This Exception class is used to notify users when project synchronization operations go wrong
 * in the common project explorer component.
 */
public class InvalidSyncFolderException extends Exception {

	/**
	 * The Constructor takes a String
	 * @param message
	 */
	public InvalidSyncFolderException(final String message) {
		// The message is handed unchanged to Exception and returned by getMessage.
		super(message);	
	}
}

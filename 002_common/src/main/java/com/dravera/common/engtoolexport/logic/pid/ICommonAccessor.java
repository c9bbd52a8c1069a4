/*
 * Inclusive Sid bounds that the PID accessor checks every Sid against.
 */
package com.dravera.common.engtoolexport.logic.pid;

public interface ICommonAccessor {
	public final int MIN_SID_VALUE = 1;
	public final int MAX_SID_VALUE = 2047;
}

/*
 * Inclusive SID bounds, 1 to 2047, used by PID validation.
 */
package com.dravera.common.engtoolexport_1_3.logic.pid;

public interface ICommonAccessor
{
	int MIN_SID_VALUE = 1;
	int MAX_SID_VALUE = 2047;
}

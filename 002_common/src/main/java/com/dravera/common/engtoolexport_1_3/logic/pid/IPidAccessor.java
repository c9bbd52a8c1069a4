/*
 * Derives PIDs of four kinds from device SIDs; the implementation in this package rejects SIDs
 * outside the inherited range with IllegalArgumentException.
 */
package com.dravera.common.engtoolexport_1_3.logic.pid;

public interface IPidAccessor extends ICommonAccessor
{
	int generateStandardPid( int senderSid, int receiverSid ) throws IllegalArgumentException;
	
	int generateFailsafePid( int senderSid, int receiverSid ) throws IllegalArgumentException;
	
	int generateFailsafeHeartbeatPid( int senderSid ) throws IllegalArgumentException;
	
	int generateFailsafeHeartbeatResponsePid( int senderSid, int receiverSid ) throws IllegalArgumentException;
}

/*
 * Produces PIDs that are distinct from every earlier one returned by the same instance. Each
 * public method validates the SIDs, then generateUniquePid builds the value through PidCalculator
 * and, on a clash, steps it until an unused value appears. Distinctness spans all four kinds but
 * not separate instances.
 */
package com.dravera.common.engtoolexport_1_3.logic.pid.impl;

import com.dravera.common.engtoolexport_1_3.logic.pid.IPidAccessor;

import java.util.HashSet;
import java.util.Set;

public class PidAccessor implements IPidAccessor
{
	/**
	 * Senders up to 2047 fill bits 11 to 21, so bit 22 (4194304) and bit 23 (8388608) never
	 * overlap them.
	 */
	private final int STANDARD_PID_FLAG = 0;
	private final int FAILSAFE_PID_FLAG = 1 << 23;
	private final int HEARTBEAT_PID_FLAG = 1 << 22;
	
	@SuppressWarnings( "nls")
	private String DEVICE_SIDS_EQUAL = "The Sid of the sending and receiving device cannot be the same";
	
	@SuppressWarnings( "nls")
	private String DEVICE_SID_NOT_IN_RANGE = "The Sid value %d is not in the supported range %d to %d";
	
	/**
	 * Grows with every PID returned and is never cleared here.
	 */
	private Set< Integer > allAllocatedPIDs = new HashSet<>();
	
	/* (non-Javadoc)
	 * @see com.dravera.common.engtoolexport_1_3.logic.pid.IPidAccessor#generateStandardPid(int, int)
	 */
	@Override
	public int generateStandardPid( int senderSid, int receiverSid ) throws IllegalArgumentException
	{
		validateSenderReceiverSid( senderSid, receiverSid );
		
		return generateUniquePid( senderSid, receiverSid, STANDARD_PID_FLAG );
	}

	/* (non-Javadoc)
	 * @see com.dravera.common.engtoolexport_1_3.logic.pid.IPidAccessor#generateFailsafePid(int, int)
	 */
	@Override
	public int generateFailsafePid( int senderSid, int receiverSid ) throws IllegalArgumentException
	{
		validateSenderReceiverSid( senderSid, receiverSid );
		
		return generateUniquePid( senderSid, receiverSid, FAILSAFE_PID_FLAG );
	}

	/* (non-Javadoc)
	 * @see com.dravera.common.engtoolexport_1_3.logic.pid.IPidAccessor#generateFailsafeHeartbeatPid(int)
	 */
	@Override
	public int generateFailsafeHeartbeatPid( int senderSid ) throws IllegalArgumentException
	{
		validateSidRange( senderSid );
		
		// The sender is passed as receiver too, so the low part starts at the sender's own SID and
		// no equality check applies.
		return generateUniquePid( senderSid, senderSid, FAILSAFE_PID_FLAG | HEARTBEAT_PID_FLAG );
	}
	
	/* (non-Javadoc)
	 * @see com.dravera.common.engtoolexport_1_3.logic.pid.IPidAccessor#generateFailsafeHeartbeatResponsePid(int, int)
	 */
	@Override
	public int generateFailsafeHeartbeatResponsePid( int senderSid, int receiverSid ) throws IllegalArgumentException
	{
		validateSenderReceiverSid( senderSid, receiverSid );
		
		return generateUniquePid( senderSid, receiverSid, FAILSAFE_PID_FLAG  | HEARTBEAT_PID_FLAG );
	}
	
	/**
	 * Example: sender 5, receiver 10, standard flag gives (5 << 11) | 10 = 10250; if taken, the
	 * tail jumps to 2047 giving 12287, then 12286, and so on.
	 */
	private int generateUniquePid( int senderSid, int receiverSid, int flags )
	{
		PidCalculator pidCalculator = new PidCalculator( senderSid, receiverSid, flags );
		
		int pidValue = pidCalculator.get();
		
		if( allAllocatedPIDs.contains( pidValue ) )
		{
			do 
			{
				pidCalculator.generate();
				pidValue = pidCalculator.get();
			} while ( allAllocatedPIDs.contains( pidValue ));
		}
		
		allAllocatedPIDs.add( pidValue );
		
		return pidValue;
	}
	
	private void validateSidRange( int sid ) throws IllegalArgumentException
	{
		// Both bounds are inclusive; a SID of 0 fails with a message naming 0 and the range 1 to
		// 2047.
		if( sid > MAX_SID_VALUE )
		{
			throw new IllegalArgumentException(
					String.format( DEVICE_SID_NOT_IN_RANGE, sid, MIN_SID_VALUE, MAX_SID_VALUE ) );
		}
		
		if( sid < MIN_SID_VALUE )
		{
			throw new IllegalArgumentException(
					String.format( DEVICE_SID_NOT_IN_RANGE, sid, MIN_SID_VALUE, MAX_SID_VALUE ) );
		}
	}
	
	private void validateSenderReceiverSid( int senderSid, int receiverSid ) throws IllegalArgumentException
	{
		validateSidRange( senderSid );
		
		validateSidRange( receiverSid );
		
		if( senderSid == receiverSid )
			throw new IllegalArgumentException( DEVICE_SIDS_EQUAL );
	}
}

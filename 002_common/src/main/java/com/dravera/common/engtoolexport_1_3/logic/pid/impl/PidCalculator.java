package com.dravera.common.engtoolexport_1_3.logic.pid.impl;

import com.dravera.common.engtoolexport_1_3.logic.pid.ICommonAccessor;

public class PidCalculator
{
	private int _flags = 0;
	private int _sendingDeviceID = 0;
	private int _tailUid = 0;
	private int _receivingDeviceID = 0;
	
	PidCalculator( int sendingDeviceID, int receivingDeviceId, int flags )
	{		
		_sendingDeviceID = sendingDeviceID;
		_receivingDeviceID = receivingDeviceId;
		_tailUid = receivingDeviceId;
		_flags = flags;
	}
	
	// Flag bits, the sending SID above bit 11 and the tail UID in the low 11 bits
	public int get()
	{
		// Sender 3, receiver 5, failsafe flag: 8388608 | 6144 | 5 = 8394757.
		int pid = _flags | ( _sendingDeviceID << 11 ) | ( _tailUid );
		return pid;
	}
	
	// Jumps from the receiving SID to the top of the SID range, otherwise counts down
	public void generate()
	{	
		// The tail cycles through the receiver, 2047, 2046 and down to the receiver again, never
		// going below it. A receiver SID of 2047 leaves no room above it, so there the tail
		// counts down to 1 and jumps back to 2047.
		if ( _tailUid == _receivingDeviceID && _receivingDeviceID < ICommonAccessor.MAX_SID_VALUE
				|| _tailUid == ICommonAccessor.MIN_SID_VALUE )
		{
			_tailUid = ICommonAccessor.MAX_SID_VALUE;
		}
		else
		{
			_tailUid--;
		}
	}
}

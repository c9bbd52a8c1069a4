package com.dravera.common.engtoolexport.logic.pid.impl;

import com.dravera.common.engtoolexport.logic.pid.ICommonAccessor;

/**
 * Sequence generator for PIDs within the <b>preset</b> Range 1..2047.<br>
 * A PID is composed of the flags, the Sid of the sending device shifted left by 11 bits
 * and a tail UID which starts with the Sid of the receiving device.
 *
 */
public class PidCalculator{
	
	private int _flags = 0;
	private int _sendingDeviceID = 0;
	private int _receivingDeviceID = 0;
	private int _tailUid = 0;
	
	/**
	 * Create a Pid sequence generator which generates PIDs for the requested device  
	 * 
	 * @param sendingDeviceID The Sid of the producing device
	 * @param receivingDeviceId The Sid of the consuming device
	 * @param flags describes the type of generated PID 
	 */
	PidCalculator(int sendingDeviceID, int receivingDeviceId, int flags){
		_sendingDeviceID = sendingDeviceID;
		_receivingDeviceID = receivingDeviceId;
		_tailUid = receivingDeviceId;
		_flags = flags;
	}
	
	/**
	 * Does calculate the PID of the current step. The PID is calculated using the given parameters during the construction of the sequence generator.
	 * @return The calculated PID
	 */
	public int get(){
		// With flags 0x800000, sender 5 and tail 3 this gives 0x800000 | 0x2800 | 3 = 0x802803.
		int pid = _flags | (_sendingDeviceID<<11) | _tailUid;
		return pid;
	}
	
	/**
	 * Switch to the next calculation step.
	 * Starting from the receiving device Sid, the tail UID jumps to the maximum Sid and then counts down.
	 */
	public void generate(){
		// The first step jumps to 2047, then the tail counts down and jumps back to 2047 on
		// reaching the receiver Sid again, so it stays within receiver..2047 and bits 0..10.
		// A receiver Sid of 2047 leaves no room above it, so there the tail counts down to 1 and
		// jumps back to 2047.
		if (_tailUid == _receivingDeviceID && _receivingDeviceID < ICommonAccessor.MAX_SID_VALUE
				|| _tailUid == ICommonAccessor.MIN_SID_VALUE){
			_tailUid = ICommonAccessor.MAX_SID_VALUE; 
		}else{
			_tailUid--;
		}
	}

	
}

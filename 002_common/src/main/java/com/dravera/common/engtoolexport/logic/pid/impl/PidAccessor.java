/*
 * Builds PIDs by OR-ing a type flag, the sender Sid shifted left 11 bits and an 11-bit tail that
 * starts at the receiver Sid, and records each PID it returns so calls on one instance do not
 * repeat a value. Each public method checks its Sids first, then generateUniquePid steps a
 * PidCalculator past every value already taken.
 */
package com.dravera.common.engtoolexport.logic.pid.impl;

import com.dravera.common.engtoolexport.logic.pid.IPidAccessor;

import java.util.HashSet;
import java.util.Set;

public class PidAccessor implements IPidAccessor {
	private final int STANDARD_PID_FLAG = 0x000000;
	private final int FAILSAFE_PID_FLAG = 0x800000;
	private final int HEARTBEAT_PID_FLAG = 0x400000;
	private String DEVICE_SIDS_EQUAL = "The Sid of the sending and receiving device cannot be the same";
	private String DEVICE_SID_NOT_IN_RANGE = "The Sid value %d is not in the supported range %d to %d";
	/**
	 * All four PID types on this instance share this set; the flag bits keep the types apart,
	 * while a repeat within one type moves the tail.
	 */
	private Set<Integer> allAllocatedPIDs = new HashSet<Integer>();

	@Override
	public int generateStandardPid(int senderSid, int receiverSid) throws IllegalArgumentException{
		validateSenderReceiverSid(senderSid, receiverSid);
		return generateUniquePid(senderSid, receiverSid, STANDARD_PID_FLAG);
	}

	@Override
	public int generateFailsafePid(int senderSid, int receiverSid) throws IllegalArgumentException{
		validateSenderReceiverSid(senderSid, receiverSid);
		return generateUniquePid(senderSid, receiverSid, FAILSAFE_PID_FLAG);
	}

	@Override
	public int generateFailsafeHeartbeatPid(int senderSid) throws IllegalArgumentException{
		validateSidRange(senderSid);
		// Sender and receiver are the same Sid here, so only the range check applies.
		return generateUniquePid(senderSid, senderSid, FAILSAFE_PID_FLAG | HEARTBEAT_PID_FLAG);
	}

	@Override
	public int generateFailsafeHeartbeatResponsePid(int senderSid, int receiverSid) throws IllegalArgumentException {
		validateSenderReceiverSid(senderSid, receiverSid);
		return generateUniquePid(senderSid, receiverSid, FAILSAFE_PID_FLAG | HEARTBEAT_PID_FLAG);
	}

	private int generateUniquePid(int senderSid, int receiverSid, int flags) {
		int pidValue;
		PidCalculator pidCalculator = new PidCalculator(senderSid, receiverSid, flags);
		pidValue = pidCalculator.get();
		// Example: sender 3, receiver 5 and the standard flag give 3<<11 | 5 = 6149; if 6149 is
		// taken, the tail jumps to 2047 and the result is 6144 | 2047 = 8191.
		if (allAllocatedPIDs.contains(pidValue)) {
			do {
				pidCalculator.generate();
				pidValue = pidCalculator.get();
			} while (allAllocatedPIDs.contains(pidValue));
		}
		allAllocatedPIDs.add(pidValue);
		return pidValue;
	}

	private void validateSidRange(int sid) throws IllegalArgumentException {
		if (sid > MAX_SID_VALUE) {
			throw new IllegalArgumentException(String.format(DEVICE_SID_NOT_IN_RANGE, sid, MIN_SID_VALUE, MAX_SID_VALUE));
		} else if (sid < MIN_SID_VALUE) {
			throw new IllegalArgumentException(String.format(DEVICE_SID_NOT_IN_RANGE, sid, MIN_SID_VALUE, MAX_SID_VALUE));
		}
	}

	private void validateSenderReceiverSid(int senderSid, int receiverSid) throws IllegalArgumentException {
		validateSidRange(senderSid);
		validateSidRange(receiverSid);
		if (senderSid == receiverSid) {
			throw new IllegalArgumentException(DEVICE_SIDS_EQUAL);
		}
	}
}

package com.dravera.common.engtoolexport.logic.pid;

/**
 * Logic to calculate all supported PID types within the <b>preset</b> Range 1..2047.
 * <br><br>
 * 
 *
 */
public interface IPidAccessor extends ICommonAccessor{
	/**
	 * Does calculate a unique broadcast PID based on preset parameters.
	 * 
	 * @param senderSid The Sid of the producing device
	 * @param receiverSid The Sid of the consuming device
	 * 
	 * @return the calculated unique PID
	 * 
	 * @throws IllegalArgumentException if the Sid is not within the Range 1 to 2047 or if the Sid of the producing device
	 * and the sid of the consuming device are equal   
	 */
	public abstract int generateStandardPid(int senderSid, int receiverSid)throws IllegalArgumentException;
	
	/**
	 * Does calculate a unique failsave PID based on preset parameters.
	 * 
	 * @param senderSid The Sid of the producing device
	 * @param receiverSid The Sid of the consuming device
	 * 
	 * @return the calculated unique failsafe PID
	 * 
	 *  @throws IllegalArgumentException if the Sid is not within the Range 1 to 2047 or if the Sid of the producing device
	 * and the sid of the consuming device are equal   
	 */
	public abstract int generateFailsafePid(int senderSid, int receiverSid)throws IllegalArgumentException;
	
	/**
	 * Does calculate a unique failsave heartbeat PID based on preset parameters.
	 * The receiver Sid will be equal to the sender Sid, for this PID type
	 * 
	 * @param senderSid The Sid of the producing device
	 * 
	 * @return the calculated unique failsafe PID
	 * 
	 * @throws IllegalArgumentException if the Sid is not within the Range 1 to 2047
	 */
	public abstract int generateFailsafeHeartbeatPid(int senderSid)throws IllegalArgumentException;
	
	/**
	 * Does calculate a unique failsave heartbeat PID based on preset parameters.
	 * 
	 * @param senderSid The Sid of the producing device
	 * @param receiverSid The Sid of the consuming device
	 * 
	 * @return the calculated unique heartbeat PID
	 * 
	 * @throws IllegalArgumentException if the Sid is not within the Range 1 to 2047 or if the Sid of the producing device
	 * and the sid of the consuming device are equal   
	 */
	public abstract int generateFailsafeHeartbeatResponsePid(int senderSid, int receiverSid)throws IllegalArgumentException;
	


}

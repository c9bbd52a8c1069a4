/*
 * Holds the five bus master settings as an immutable value: cycle time, msc size, msc maximum
 * segment size, cdc size and cdc frame count. The no-argument create() builds an instance from the
 * static defaults through the private constructor. The four-argument create() fills in the default
 * cycle time and passes everything to the five-argument create(), which checks its arguments
 * before calling the public constructor. equals and hashCode use all five fields, so two configs
 * with the same values are interchangeable as keys.
 */
package com.dravera.common.engtoolexport.logic.safetynetconfig;

import com.google.common.base.Preconditions;

/**
 * Bus Master configuration. A valid instance of this class can be obtained with {@link BusMasterConfig#create()} which returns the default config.
 * 
 *
 */
public class BusMasterConfig {
	
	private final int busCycleTime;
	private final short mscSize;
	private final short mscMaxSegmentSize;
	private final short cdcSize;
	private final short cdcFrames;
	
	
	/** default bus cycle time */
	private static int DEFAULT_BUS_CYCLETIME = 250000;
	/** default msc size */
	private static short DEFAULT_MSC_SIZE = 300;
	/** default max. segment size */
	private static short DEFAULT_MSC_MAX_SEGMENT_SIZE = 150;
	/** default cdc size */
	private static short DEFAULT_CDC_SIZE = 1000;
	/** default number of cdc frames */
	private static short DEFAULT_CDC_FRAMES = 1;
	/** upper bound (exclusive) for the bus cycle time */
	private static int MAX_BUS_CYCLE_TIME = 500000000;
	
	/** factory method with default setting of busCycleTime, mscSize, mscMaxSegmentSize, cdcSize and cdcFrames. */
    public static BusMasterConfig create() {
		return new BusMasterConfig();
	}
    
    /** factory method using default setting for busCycleTime */
    public static BusMasterConfig create(short mscSize, short mscMaxSegmentSize, short cdcSize, short cdcFrames) {
		// Delegating rather than calling the constructor keeps the argument checks. With the
		// default 250000 the cycle-time check always passes, so only the segment-size rule can
		// throw here.
		return create(BusMasterConfig.DEFAULT_BUS_CYCLETIME, mscSize, mscMaxSegmentSize, cdcSize, cdcFrames);
	}
    
	public static BusMasterConfig create(int busCycleTime, short mscSize, short mscMaxSegmentSize, short cdcSize, short cdcFrames) {
		// Only an upper bound is checked, so zero or negative cycle times pass: 499999999 is
		// accepted and 500000000 throws IllegalArgumentException.
		Preconditions.checkArgument(busCycleTime < MAX_BUS_CYCLE_TIME);
		// A segment may not exceed the whole msc: 150 with size 300 passes, 301 with size 300
		// throws. cdcSize and cdcFrames are not checked at all.
		Preconditions.checkArgument(mscMaxSegmentSize <= mscSize );
    	return new BusMasterConfig(busCycleTime, mscSize, mscMaxSegmentSize, cdcSize, cdcFrames);
    }
    
    /**
     * Performs none of the checks done by create, so a caller using it directly must keep
     * busCycleTime below the maximum and mscMaxSegmentSize at most mscSize itself.
     */
    public  BusMasterConfig(int busCycleTime, short mscSize, short mscMaxSegmentSize, short cdcSize, short cdcFrames) {
		this.busCycleTime = busCycleTime;
		this.mscSize = mscSize;
		this.mscMaxSegmentSize = mscMaxSegmentSize;
		this.cdcSize = cdcSize;
		this.cdcFrames = cdcFrames;
	}
    
    /** private constructor with default settings */
	private BusMasterConfig() {
		super();
		this.busCycleTime = DEFAULT_BUS_CYCLETIME;
		this.mscSize = DEFAULT_MSC_SIZE;
		this.mscMaxSegmentSize = DEFAULT_MSC_MAX_SEGMENT_SIZE;
		this.cdcSize = DEFAULT_CDC_SIZE;
		this.cdcFrames = DEFAULT_CDC_FRAMES;
	}
    
	public int getBusCycleTime() {
		return busCycleTime;
	}
	
	public short getMscSize() {
		return mscSize;
	}
	
	public short getMscMaxSegmentSize() {
		return mscMaxSegmentSize;
	}
	
	public short getCdcSize() {
		return cdcSize;
	}
	
	public short getCdcFrames() {
		return cdcFrames;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + busCycleTime;
		result = prime * result + cdcFrames;
		result = prime * result + cdcSize;
		result = prime * result + mscMaxSegmentSize;
		result = prime * result + mscSize;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BusMasterConfig other = (BusMasterConfig) obj;
		if (busCycleTime != other.busCycleTime)
			return false;
		if (cdcFrames != other.cdcFrames)
			return false;
		if (cdcSize != other.cdcSize)
			return false;
		if (mscMaxSegmentSize != other.mscMaxSegmentSize)
			return false;
		if (mscSize != other.mscSize)
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BusMasterConfig [busCycleTime=");
		builder.append(busCycleTime);
		builder.append(", mscSize=");
		builder.append(mscSize);
		builder.append(", mscMaxSegmentSize=");
		builder.append(mscMaxSegmentSize);
		builder.append(", cdcSize=");
		builder.append(cdcSize);
		builder.append(", cdcFrames=");
		builder.append(cdcFrames);
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
	
	
}

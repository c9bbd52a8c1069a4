/*
 * Describes a device as an EMF object whose string, int, long and boolean properties each have a
 * getter and a matching setter. The boolean flag uses the is-prefixed getter form.
 */
package com.dravera.common.engtoolexport.common;

import org.eclipse.emf.ecore.EObject;

public interface BaseDevice extends EObject {

	public String getName();

	public void setName(String name);

	public String getProductType();

	public void setProductType(String productType);

	public String getComment();

	public void setComment(String comment);

	public String getIpAddress();

	public void setIpAddress(String ipAddress);

	public int getSid();

	public void setSid(int sid);

	/**
	 * This value is held as a long, while the sid and version are ints.
	 */
	public long getSnpDeviceCycleTime();

	public void setSnpDeviceCycleTime(long snpDeviceCycleTime);

	public boolean isHasInternalCommunications();

	public void setHasInternalCommunications(boolean hasInternalCommunications);

	public int getSnpVersion();

	public void setSnpVersion(int value);

}

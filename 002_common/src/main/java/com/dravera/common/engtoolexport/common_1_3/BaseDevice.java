/*
 * Defines a device record as an EMF object with a string name, product type, comment and IP
 * address, plus two int fields, sid and snpVersion.
 */
package com.dravera.common.engtoolexport.common_1_3;

import org.eclipse.emf.ecore.EObject;

public interface BaseDevice extends EObject {
	String getName();
	void setName(String value);
	String getProductType();
	void setProductType(String value);
	String getComment();
	void setComment(String value);
	String getIpAddress();
	void setIpAddress(String value);
	int getSid();
	void setSid(int value);
	int getSnpVersion();
	void setSnpVersion(int value);
}

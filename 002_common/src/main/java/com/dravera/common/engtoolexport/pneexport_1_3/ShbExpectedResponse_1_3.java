/*
 * Instance-side interface for SHB_EXPECTED_RESPONSE_13, with a getter and setter for its two int
 * IDs and its String address.
 */
package com.dravera.common.engtoolexport.pneexport_1_3;

import org.eclipse.emf.ecore.EObject;

public interface ShbExpectedResponse_1_3 extends EObject {
   int getResponsePid();

   void setResponsePid(int value);

   int getResponseSenderSid();

   void setResponseSenderSid(int value);

   String getSenderIpAddress();

   void setSenderIpAddress(String value);
}

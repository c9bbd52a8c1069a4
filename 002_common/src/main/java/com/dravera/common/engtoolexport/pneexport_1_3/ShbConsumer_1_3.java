/*
 * Instance-side interface for the SHB_CONSUMER_13 class, with a getter and setter for each of its
 * five features.
 */
package com.dravera.common.engtoolexport.pneexport_1_3;

import org.eclipse.emf.ecore.EObject;

public interface ShbConsumer_1_3 extends EObject {
   int getPid();

   void setPid(int value);

   int getProducerSid();

   void setProducerSid(int value);

   long getTimeOut();

   void setTimeOut(long value);

   String getIpAddress();

   void setIpAddress(String value);

   int getResponsePid();

   void setResponsePid(int value);
}

/*
 * Instance-side interface for SHB_PRODUCER_13 that gets and sets its int pid and long cycle time.
 */
package com.dravera.common.engtoolexport.pneexport_1_3;

import org.eclipse.emf.ecore.EObject;

public interface ShbProducer_1_3 extends EObject {
   int getPid();

   void setPid(int value);

   long getCycleTime();

   void setCycleTime(long value);
}

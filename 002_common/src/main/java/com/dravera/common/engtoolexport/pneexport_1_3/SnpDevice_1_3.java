/*
 * Instance-side interface for SNP_DEVICE_13 that links a BaseDevice to PDOs and heartbeat
 * settings. The PDO list has only a getter, so callers change it by editing the returned EList.
 */
package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.common_1_3.BaseDevice;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SnpDevice_1_3 extends EObject {
   BaseDevice getEngToolDevice();

   void setEngToolDevice(BaseDevice value);

   EList<Pdo_1_3> getPdoList();

   HeartbeatConfiguration_1_3 getHeartbeatConfiguration();

   void setHeartbeatConfiguration(HeartbeatConfiguration_1_3 value);

   int getRtflPosition();

   void setRtflPosition(int value);

   boolean isIsBusMaster();

   void setIsBusMaster(boolean value);
}

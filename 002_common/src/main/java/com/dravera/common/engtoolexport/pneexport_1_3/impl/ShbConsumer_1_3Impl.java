package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbConsumer_1_3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SHB Consumer</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbConsumer_1_3Impl#getPid <em>Pid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbConsumer_1_3Impl#getProducerSid <em>Producer Sid</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbConsumer_1_3Impl#getTimeOut <em>Time Out</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbConsumer_1_3Impl#getIpAddress <em>Ip Address</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbConsumer_1_3Impl#getResponsePid <em>Response Pid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShbConsumer_1_3Impl extends EObjectImpl implements ShbConsumer_1_3
{
    /**
     * The default value of the '{@link #getPid() <em>Pid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPid()
     * @generated
     * @ordered
     */
    protected static final int PID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPid() <em>Pid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPid()
     * @generated
     * @ordered
     */
    protected int pid = PID_EDEFAULT;

    /**
     * The default value of the '{@link #getProducerSid() <em>Producer Sid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getProducerSid()
     * @generated
     * @ordered
     */
    protected static final int PRODUCER_SID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getProducerSid() <em>Producer Sid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getProducerSid()
     * @generated
     * @ordered
     */
    protected int producerSid = PRODUCER_SID_EDEFAULT;

    /**
     * The default value of the '{@link #getTimeOut() <em>Time Out</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getTimeOut()
     * @generated
     * @ordered
     */
    protected static final long TIME_OUT_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTimeOut() <em>Time Out</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getTimeOut()
     * @generated
     * @ordered
     */
    protected long timeOut = TIME_OUT_EDEFAULT;

    /**
     * The default value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getIpAddress()
     * @generated
     * @ordered
     */
    protected static final String IP_ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIpAddress() <em>Ip Address</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getIpAddress()
     * @generated
     * @ordered
     */
    protected String ipAddress = IP_ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getResponsePid() <em>Response Pid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getResponsePid()
     * @generated
     * @ordered
     */
    protected static final int RESPONSE_PID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getResponsePid() <em>Response Pid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getResponsePid()
     * @generated
     * @ordered
     */
    protected int responsePid = RESPONSE_PID_EDEFAULT;

    protected ShbConsumer_1_3Impl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PneexportPackage.Literals.SHB_CONSUMER_13;
    }

    public int getPid()
    {
        return pid;
    }

    public void setPid(int newPid)
    {
        int oldPid = pid;
        pid = newPid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER_13__PID, oldPid, pid));
    }

    public int getProducerSid()
    {
        return producerSid;
    }

    public void setProducerSid(int newProducerSid)
    {
        int oldProducerSid = producerSid;
        producerSid = newProducerSid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER_13__PRODUCER_SID, oldProducerSid,
                    producerSid));
    }

    public long getTimeOut()
    {
        return timeOut;
    }

    public void setTimeOut(long newTimeOut)
    {
        long oldTimeOut = timeOut;
        timeOut = newTimeOut;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER_13__TIME_OUT, oldTimeOut, timeOut));
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String newIpAddress)
    {
        String oldIpAddress = ipAddress;
        ipAddress = newIpAddress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER_13__IP_ADDRESS, oldIpAddress, ipAddress));
    }

    public int getResponsePid()
    {
        return responsePid;
    }

    public void setResponsePid(int newResponsePid)
    {
        int oldResponsePid = responsePid;
        responsePid = newResponsePid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.SHB_CONSUMER_13__RESPONSE_PID, oldResponsePid,
                    responsePid));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case PneexportPackage.SHB_CONSUMER_13__PID:
                return getPid();
            case PneexportPackage.SHB_CONSUMER_13__PRODUCER_SID:
                return getProducerSid();
            case PneexportPackage.SHB_CONSUMER_13__TIME_OUT:
                return getTimeOut();
            case PneexportPackage.SHB_CONSUMER_13__IP_ADDRESS:
                return getIpAddress();
            case PneexportPackage.SHB_CONSUMER_13__RESPONSE_PID:
                return getResponsePid();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case PneexportPackage.SHB_CONSUMER_13__PID:
                setPid((Integer)newValue);
                return;
            case PneexportPackage.SHB_CONSUMER_13__PRODUCER_SID:
                setProducerSid((Integer)newValue);
                return;
            case PneexportPackage.SHB_CONSUMER_13__TIME_OUT:
                setTimeOut((Long)newValue);
                return;
            case PneexportPackage.SHB_CONSUMER_13__IP_ADDRESS:
                setIpAddress((String)newValue);
                return;
            case PneexportPackage.SHB_CONSUMER_13__RESPONSE_PID:
                setResponsePid((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case PneexportPackage.SHB_CONSUMER_13__PID:
                setPid(PID_EDEFAULT);
                return;
            case PneexportPackage.SHB_CONSUMER_13__PRODUCER_SID:
                setProducerSid(PRODUCER_SID_EDEFAULT);
                return;
            case PneexportPackage.SHB_CONSUMER_13__TIME_OUT:
                setTimeOut(TIME_OUT_EDEFAULT);
                return;
            case PneexportPackage.SHB_CONSUMER_13__IP_ADDRESS:
                setIpAddress(IP_ADDRESS_EDEFAULT);
                return;
            case PneexportPackage.SHB_CONSUMER_13__RESPONSE_PID:
                setResponsePid(RESPONSE_PID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case PneexportPackage.SHB_CONSUMER_13__PID:
                return pid != PID_EDEFAULT;
            case PneexportPackage.SHB_CONSUMER_13__PRODUCER_SID:
                return producerSid != PRODUCER_SID_EDEFAULT;
            case PneexportPackage.SHB_CONSUMER_13__TIME_OUT:
                return timeOut != TIME_OUT_EDEFAULT;
            case PneexportPackage.SHB_CONSUMER_13__IP_ADDRESS:
                return IP_ADDRESS_EDEFAULT == null ? ipAddress != null : !IP_ADDRESS_EDEFAULT.equals(ipAddress);
            case PneexportPackage.SHB_CONSUMER_13__RESPONSE_PID:
                return responsePid != RESPONSE_PID_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pid: ");
        result.append(pid);
        result.append(", producerSid: ");
        result.append(producerSid);
        result.append(", timeOut: ");
        result.append(timeOut);
        result.append(", ipAddress: ");
        result.append(ipAddress);
        result.append(", responsePid: ");
        result.append(responsePid);
        result.append(')');
        return result.toString();
    }

} //ShbConsumer_1_3Impl

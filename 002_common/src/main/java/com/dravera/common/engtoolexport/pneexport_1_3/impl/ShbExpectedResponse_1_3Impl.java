package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbExpectedResponse_1_3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SHB Expected
 * Response</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbExpectedResponse_1_3Impl#getResponsePid
 * <em>Response Pid</em>}</li>
 * <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbExpectedResponse_1_3Impl#getResponseSenderSid
 * <em>Response Sender Sid</em>}</li>
 * <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.impl.ShbExpectedResponse_1_3Impl#getSenderIpAddress
 * <em>Sender Ip Address</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ShbExpectedResponse_1_3Impl extends EObjectImpl implements ShbExpectedResponse_1_3 {
    /**
     * The default value of the '{@link #getResponsePid() <em>Response Pid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getResponsePid()
     * @generated
     * @ordered
     */
    protected static final int RESPONSE_PID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getResponsePid() <em>Response Pid</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getResponsePid()
     * @generated
     * @ordered
     */
    protected int responsePid = RESPONSE_PID_EDEFAULT;

    /**
     * The default value of the '{@link #getResponseSenderSid() <em>Response Sender Sid</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getResponseSenderSid()
     * @generated
     * @ordered
     */
    protected static final int RESPONSE_SENDER_SID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getResponseSenderSid() <em>Response Sender Sid</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getResponseSenderSid()
     * @generated
     * @ordered
     */
    protected int responseSenderSid = RESPONSE_SENDER_SID_EDEFAULT;

    /**
     * The default value of the '{@link #getSenderIpAddress() <em>Sender Ip Address</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSenderIpAddress()
     * @generated
     * @ordered
     */
    protected static final String SENDER_IP_ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSenderIpAddress() <em>Sender Ip Address</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSenderIpAddress()
     * @generated
     * @ordered
     */
    protected String senderIpAddress = SENDER_IP_ADDRESS_EDEFAULT;

    protected ShbExpectedResponse_1_3Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PneexportPackage.Literals.SHB_EXPECTED_RESPONSE_13;
    }

    public int getResponsePid() {
        return responsePid;
    }

    public void setResponsePid(final int newResponsePid) {
        final int oldResponsePid = this.responsePid;
        this.responsePid = newResponsePid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_PID, oldResponsePid, this.responsePid));
        }
    }

    public int getResponseSenderSid() {
        return responseSenderSid;
    }

    public void setResponseSenderSid(final int newResponseSenderSid) {
        final int oldResponseSenderSid = this.responseSenderSid;
        this.responseSenderSid = newResponseSenderSid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID,
                    oldResponseSenderSid, this.responseSenderSid));
        }
    }

    public String getSenderIpAddress() {
        return senderIpAddress;
    }

    public void setSenderIpAddress(final String newSenderIpAddress) {
        String oldSenderIpAddress = this.senderIpAddress;
        this.senderIpAddress = newSenderIpAddress;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    PneexportPackage.SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS, oldSenderIpAddress,
                    this.senderIpAddress));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_PID:
                return getResponsePid();
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID:
                return getResponseSenderSid();
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS:
                return getSenderIpAddress();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_PID:
                setResponsePid((Integer)newValue);
                return;
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID:
                setResponseSenderSid((Integer)newValue);
                return;
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS:
                setSenderIpAddress((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_PID:
                setResponsePid(RESPONSE_PID_EDEFAULT);
                return;
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID:
                setResponseSenderSid(RESPONSE_SENDER_SID_EDEFAULT);
                return;
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS:
                setSenderIpAddress(SENDER_IP_ADDRESS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_PID:
                return responsePid != RESPONSE_PID_EDEFAULT;
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__RESPONSE_SENDER_SID:
                return responseSenderSid != RESPONSE_SENDER_SID_EDEFAULT;
            case PneexportPackage.SHB_EXPECTED_RESPONSE_13__SENDER_IP_ADDRESS:
                return SENDER_IP_ADDRESS_EDEFAULT == null ? senderIpAddress != null : !SENDER_IP_ADDRESS_EDEFAULT
                        .equals(senderIpAddress);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (responsePid: ");
        result.append(responsePid);
        result.append(", responseSenderSid: ");
        result.append(responseSenderSid);
        result.append(", senderIpAddress: ");
        result.append(senderIpAddress);
        result.append(')');
        return result.toString();
    }

} // ShbExpectedResponse_1_3Impl

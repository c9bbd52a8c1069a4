package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getLocalVariable() <em>Local Variable</em>}</li>
 * <li>{@link #getRemoteVariable() <em>Remote Variable</em>}</li>
 * </ul>
 * </p>
 */
public class Mapping_1_3Impl extends EObjectImpl implements Mapping_1_3 {
    /**
     * The cached value of the '{@link #getLocalVariable() <em>Local Variable</em>}' containment
     * reference.
     *
     * @see #getLocalVariable()
     */
    protected Variable_1_3 localVariable;

    /**
     * The cached value of the '{@link #getRemoteVariable() <em>Remote Variable</em>}' containment
     * reference.
     *
     * @see #getRemoteVariable()
     */
    protected Variable_1_3 remoteVariable;

    protected Mapping_1_3Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PneexportPackage.Literals.MAPPING_13;
    }

    @Override
    public Variable_1_3 getLocalVariable() {
        return localVariable;
    }

    /**
     * Sets the field and queues a SET notification for feature 0 on msgs without touching the
     * variable's container link. The caller owns and dispatches the chain.
     */
    public NotificationChain basicSetLocalVariable(final Variable_1_3 newLocalVariable,
            NotificationChain msgs) {
        Variable_1_3 oldLocalVariable = localVariable;
        localVariable = newLocalVariable;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 0, oldLocalVariable,
                            newLocalVariable);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setLocalVariable(final Variable_1_3 newLocalVariable) {
        // Identity comparison, not equals: only a different object triggers detach and attach.
        if (newLocalVariable != localVariable) {
            NotificationChain msgs = null;
            if (localVariable != null) {
                // The old local variable is detached before the new one is attached.
                // EOPPOSITE_FEATURE_BASE - 0 names the localVariable containment slot.
                msgs = ((InternalEObject) localVariable).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 0, null,
                        msgs);
            }
            if (newLocalVariable != null) {
                // Attaching removes the variable from its current container. If that is this
                // mapping's remoteVariable slot, remoteVariable is cleared through eInverseRemove
                // case 1, so one Variable never fills both slots.
                msgs = ((InternalEObject) newLocalVariable).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 0, null,
                        msgs);
            }
            msgs = basicSetLocalVariable(newLocalVariable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired()) {
            // Re-setting the same variable sends a SET notification with equal old and new values
            // and changes nothing.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newLocalVariable,
                    newLocalVariable));
        }
    }

    @Override
    public Variable_1_3 getRemoteVariable() {
        return remoteVariable;
    }

    /**
     * Same contract as basicSetLocalVariable, but for feature 1.
     */
    public NotificationChain basicSetRemoteVariable(final Variable_1_3 newRemoteVariable,
            NotificationChain msgs) {
        Variable_1_3 oldRemoteVariable = remoteVariable;
        remoteVariable = newRemoteVariable;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 1, oldRemoteVariable,
                            newRemoteVariable);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setRemoteVariable(final Variable_1_3 newRemoteVariable) {
        if (newRemoteVariable != remoteVariable) {
            NotificationChain msgs = null;
            if (remoteVariable != null) {
                // The offset must be EOPPOSITE_FEATURE_BASE - 1, matching feature 1. With 0, the
                // variable would report the localVariable slot as its containing feature, and a
                // later move would clear the wrong field.
                msgs = ((InternalEObject) remoteVariable).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            }
            if (newRemoteVariable != null) {
                msgs = ((InternalEObject) newRemoteVariable).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null,
                        msgs);
            }
            msgs = basicSetRemoteVariable(newRemoteVariable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRemoteVariable,
                    newRemoteVariable));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        // Reached when a contained variable leaves for another container. Only this end is
        // cleared, via the basicSet methods, without calling back into the variable.
        switch (featureID) {
            case 0:
                return basicSetLocalVariable(null, msgs);
            case 1:
                return basicSetRemoteVariable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getLocalVariable();
            case 1:
                return getRemoteVariable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                setLocalVariable((Variable_1_3) newValue);
                return;
            case 1:
                setRemoteVariable((Variable_1_3) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                setLocalVariable((Variable_1_3) null);
                return;
            case 1:
                setRemoteVariable((Variable_1_3) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                // A containment slot counts as set whenever it holds any object.
                return localVariable != null;
            case 1:
                return remoteVariable != null;
        }
        return super.eIsSet(featureID);
    }

} // Mapping_1_3Impl

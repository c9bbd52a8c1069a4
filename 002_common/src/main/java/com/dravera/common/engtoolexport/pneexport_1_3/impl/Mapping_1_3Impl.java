/*
 * Pairs one local and one remote variable as an EMF object that owns both through containment
 * references, so each held Variable has this mapping as its container. Each setter detaches the
 * old variable, attaches the new one with eInverseAdd, writes the field through its basicSet
 * method and then dispatches all queued notifications together. When a held variable is moved to
 * another container, eInverseRemove is called and nulls the matching slot via basicSet without a
 * further inverse call. eGet, eSet, eUnset and eIsSet route reflective feature IDs to the same
 * accessors.
 */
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

    /**
     * Both slots start null, so eIsSet reports neither variable as set until a setter stores one.
     */
    protected Mapping_1_3Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PneexportPackage.Literals.MAPPING_13;
    }

    @Override
    public Variable_1_3 getLocalVariable() {
        // No proxy resolution happens here; the contained variable is returned as stored.
        return localVariable;
    }

    /**
     * Sets the field and queues a SET notification for localVariable on msgs without touching the
     * variable's container link. The caller owns and dispatches the chain.
     */
    public NotificationChain basicSetLocalVariable(final Variable_1_3 newLocalVariable,
            NotificationChain msgs) {
        Variable_1_3 oldLocalVariable = localVariable;
        localVariable = newLocalVariable;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, PneexportPackage.MAPPING_13__LOCAL_VARIABLE, oldLocalVariable,
                            newLocalVariable);
            // A first notification starts the chain; later ones are appended after any
            // notifications already queued by the inverse calls.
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
        // Identity check: storing the same variable again does no container work and only emits a
        // SET with equal old and new values.
        if (newLocalVariable != localVariable) {
            NotificationChain msgs = null;
            if (localVariable != null) {
                // The old local variable is detached before the new one is attached.
                msgs = ((InternalEObject) localVariable).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - PneexportPackage.MAPPING_13__LOCAL_VARIABLE, null,
                        msgs);
            }
            if (newLocalVariable != null) {
                // Attaching removes the variable from its current container. If that is this
                // mapping's remoteVariable slot, remoteVariable is cleared through eInverseRemove,
                // so one Variable never fills both slots.
                msgs = ((InternalEObject) newLocalVariable).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - PneexportPackage.MAPPING_13__LOCAL_VARIABLE, null,
                        msgs);
            }
            msgs = basicSetLocalVariable(newLocalVariable, msgs);
            // Null when no listener needs notifications and neither inverse call queued any.
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.MAPPING_13__LOCAL_VARIABLE, newLocalVariable,
                    newLocalVariable));
        }
    }

    @Override
    public Variable_1_3 getRemoteVariable() {
        return remoteVariable;
    }

    /**
     * Same contract as basicSetLocalVariable, but for remoteVariable.
     */
    public NotificationChain basicSetRemoteVariable(final Variable_1_3 newRemoteVariable,
            NotificationChain msgs) {
        // The old value is kept before the write so the notification can report both ends of the
        // change.
        Variable_1_3 oldRemoteVariable = remoteVariable;
        remoteVariable = newRemoteVariable;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, PneexportPackage.MAPPING_13__REMOTE_VARIABLE, oldRemoteVariable,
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
        // Mirrors setLocalVariable step for step, with remoteVariable as the slot being replaced.
        if (newRemoteVariable != remoteVariable) {
            NotificationChain msgs = null;
            if (remoteVariable != null) {
                // The feature ID is offset from EOPPOSITE_FEATURE_BASE to tell the variable that
                // this mapping's remoteVariable slot is the one letting go.
                msgs = ((InternalEObject) remoteVariable).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - PneexportPackage.MAPPING_13__REMOTE_VARIABLE,
                        null, msgs);
            }
            if (newRemoteVariable != null) {
                msgs = ((InternalEObject) newRemoteVariable).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - PneexportPackage.MAPPING_13__REMOTE_VARIABLE, null,
                        msgs);
            }
            // Written after both inverse calls so its SET is last in the chain and one dispatch
            // sends everything.
            msgs = basicSetRemoteVariable(newRemoteVariable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.MAPPING_13__REMOTE_VARIABLE, newRemoteVariable,
                    newRemoteVariable));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case PneexportPackage.MAPPING_13__LOCAL_VARIABLE:
                // Called when localVariable moves away; basicSet clears only the field, since the
                // variable is already changing its own container and a full setter would call back
                // into it.
                return basicSetLocalVariable(null, msgs);
            case PneexportPackage.MAPPING_13__REMOTE_VARIABLE:
                // Same for remoteVariable; other IDs go to the superclass.
                return basicSetRemoteVariable(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Both slots are returned directly, so the resolve flag makes no difference for these
        // features.
        switch (featureID) {
            case PneexportPackage.MAPPING_13__LOCAL_VARIABLE:
                return getLocalVariable();
            case PneexportPackage.MAPPING_13__REMOTE_VARIABLE:
                return getRemoteVariable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case PneexportPackage.MAPPING_13__LOCAL_VARIABLE:
                // Reflective sets use the full setters, so container links stay the same as with
                // direct calls; a value that is not a Variable_1_3 fails the cast with
                // ClassCastException.
                setLocalVariable((Variable_1_3) newValue);
                return;
            case PneexportPackage.MAPPING_13__REMOTE_VARIABLE:
                setRemoteVariable((Variable_1_3) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case PneexportPackage.MAPPING_13__LOCAL_VARIABLE:
                // Unset is a set to null, which detaches the current variable from this mapping.
                setLocalVariable((Variable_1_3) null);
                return;
            case PneexportPackage.MAPPING_13__REMOTE_VARIABLE:
                setRemoteVariable((Variable_1_3) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case PneexportPackage.MAPPING_13__LOCAL_VARIABLE:
                // Set means non-null; there is no default value to compare against.
                return localVariable != null;
            case PneexportPackage.MAPPING_13__REMOTE_VARIABLE:
                return remoteVariable != null;
        }
        return super.eIsSet(featureID);
    }

} // Mapping_1_3Impl

/*
 * Holds one heartbeat configuration as an EMF object that owns a single producer plus lists of
 * consumers and expected responses, all through containment, so each child has this object as its
 * container. Replacing the producer runs through setShbProducer, which detaches the old child,
 * attaches the new one, stores the field via basicSetShbProducer and then dispatches every queued
 * notification at once. The two lists are created on first access and keep their container links
 * themselves. eGet, eSet, eUnset and eIsSet route reflective feature IDs to these accessors, and
 * eInverseRemove is called when a child moves away, clearing its slot without starting another
 * inverse call.
 */
package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.pneexport_1_3.HeartbeatConfiguration_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbConsumer_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbExpectedResponse_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbProducer_1_3;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Heartbeat Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getShbProducer() <em>Shb Producer</em>}</li>
 * <li>{@link #getShbConsumerList() <em>Shb Consumer List</em>}</li>
 * <li>{@link #getShbExpectedResponseList() <em>Shb Expected Response List</em>}</li>
 * </ul>
 * </p>
 */
public class HeartbeatConfiguration_1_3Impl extends EObjectImpl implements HeartbeatConfiguration_1_3 {
    /**
     * The cached value of the '{@link #getShbProducer() <em>Shb Producer</em>}' containment reference.
     * @see #getShbProducer()
     */
    protected ShbProducer_1_3 shbProducer;

    /**
     * The cached value of the '{@link #getShbConsumerList() <em>Shb Consumer List</em>}' containment reference list.
     * @see #getShbConsumerList()
     */
    protected EList<ShbConsumer_1_3> shbConsumerList;

    /**
     * The cached value of the '{@link #getShbExpectedResponseList() <em>Shb Expected Response List</em>}' containment reference list.
     * @see #getShbExpectedResponseList()
     */
    protected EList<ShbExpectedResponse_1_3> shbExpectedResponseList;

    /**
     * A new configuration has no producer and neither list allocated, so eIsSet reports all three
     * features unset until something is stored.
     */
    protected HeartbeatConfiguration_1_3Impl() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return PneexportPackage.Literals.HEARTBEAT_CONFIGURATION_13;
    }

    @Override
    public ShbProducer_1_3 getShbProducer() {
        // Returns the field as is with no proxy resolution, so eGet gives the same result whether
        // or not its resolve flag is set.
        return shbProducer;
    }

    /**
     * Stores the producer and queues a SET notification for shbProducer on msgs instead of firing
     * it; the caller dispatches the chain. No inverse update happens here, so this is the step to
     * use when the child's container link is already being handled, as in eInverseRemove.
     */
    public NotificationChain basicSetShbProducer(final ShbProducer_1_3 newShbProducer,
            NotificationChain msgs) {
        ShbProducer_1_3 oldShbProducer = shbProducer;
        shbProducer = newShbProducer;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER,
                            oldShbProducer, newShbProducer);
            // With no chain yet, this notification becomes the chain itself, since
            // ENotificationImpl is also a NotificationChain; otherwise it is appended after the
            // inverse notifications already queued.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setShbProducer(final ShbProducer_1_3 newShbProducer) {
        // Compared by identity: passing the current producer again skips all container work and
        // only sends a SET whose old and new values are the same object.
        if (newShbProducer != shbProducer) {
            NotificationChain msgs = null;
            if (shbProducer != null) {
                // The old producer drops this container first; the feature ID is offset from
                // EOPPOSITE_FEATURE_BASE so the child knows the link came from this object's own
                // shbProducer slot rather than from a named opposite reference.
                msgs = ((InternalEObject) shbProducer).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER,
                        null, msgs);
            }
            if (newShbProducer != null) {
                // eInverseAdd moves the new producer under this object, taking it out of any
                // earlier container first, and that container's removal notifications join msgs.
                msgs = ((InternalEObject) newShbProducer).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER,
                        null, msgs);
            }
            // The field is written only after both container links are updated, so this SET is
            // queued last and everything goes out in one dispatch.
            msgs = basicSetShbProducer(newShbProducer, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER, newShbProducer,
                    newShbProducer));
        }
    }

    @Override
    public EList<ShbConsumer_1_3> getShbConsumerList() {
        // Created lazily; eIsSet reads the field directly, so asking whether the list is set never
        // allocates it.
        if (shbConsumerList == null) {
            // Containment list for shbConsumerList: adding a consumer makes this object its container
            // and detaches it from any previous one.
            shbConsumerList = new EObjectContainmentEList<
                    ShbConsumer_1_3>(ShbConsumer_1_3.class, this, PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST);
        }
        return shbConsumerList;
    }

    @Override
    public EList<ShbExpectedResponse_1_3> getShbExpectedResponseList() {
        if (shbExpectedResponseList == null) {
            // Same lazy containment list as shbConsumerList, for expected responses.
            shbExpectedResponseList = new EObjectContainmentEList<
                    ShbExpectedResponse_1_3>(ShbExpectedResponse_1_3.class, this, PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST);
        }
        return shbExpectedResponseList;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER:
                // Reached when the producer is being moved elsewhere; basicSetShbProducer clears
                // the slot without calling back into the child, which setShbProducer would do and
                // so would re-enter the removal already in progress.
                return basicSetShbProducer(null, msgs);
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST:
                // basicRemove takes the consumer out of the list without another inverse call, for
                // the same reason as the producer case; unmatched IDs fall through to the
                // superclass.
                return ((InternalEList<?>) getShbConsumerList()).basicRemove(otherEnd, msgs);
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST:
                return ((InternalEList<?>) getShbExpectedResponseList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER:
                // The resolve and coreType flags are ignored for these three features, and the
                // lists come back live, so changes made to them act on this object.
                return getShbProducer();
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST:
                return getShbConsumerList();
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST:
                return getShbExpectedResponseList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER:
                setShbProducer((ShbProducer_1_3) newValue);
                return;
            // Replacing a list clears it first, which detaches every current consumer, then adds
            // the given items, each taken from its previous container; newValue must be a
            // Collection or the cast throws ClassCastException.
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST:
                getShbConsumerList().clear();
                getShbConsumerList().addAll((Collection<? extends ShbConsumer_1_3>) newValue);
                return;
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST:
                getShbExpectedResponseList().clear();
                getShbExpectedResponseList()
                        .addAll((Collection<? extends ShbExpectedResponse_1_3>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER:
                // Unsetting the producer goes through the full setter, so the old producer is
                // detached and its container link cleared.
                setShbProducer((ShbProducer_1_3) null);
                return;
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST:
                getShbConsumerList().clear();
                return;
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST:
                getShbExpectedResponseList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_PRODUCER:
                return shbProducer != null;
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_CONSUMER_LIST:
                // A list counts as set only when it exists and has items, so one that was emptied
                // reads the same as one never created.
                return shbConsumerList != null && !shbConsumerList.isEmpty();
            case PneexportPackage.HEARTBEAT_CONFIGURATION_13__SHB_EXPECTED_RESPONSE_LIST:
                return shbExpectedResponseList != null && !shbExpectedResponseList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // HeartbeatConfiguration_1_3Impl

package com.dravera.common.engtoolexport.pneexport_1_3.impl;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Connected Local Vars List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getVariables() <em>Variables</em>}</li>
 *   <li>{@link #getRemoteOutputVar() <em>Remote Output Var</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectedLocalVarsList_1_3Impl extends EObjectImpl
    implements ConnectedLocalVarsList_1_3 {
  /**
   * The cached value of the '{@link #getVariables() <em>Variables</em>}' reference list.
   *
   * @see #getVariables()
   */
  protected EList<Variable_1_3> variables;

  /**
   * The cached value of the '{@link #getRemoteOutputVar() <em>Remote Output Var</em>}' reference.
   *
   * @see #getRemoteOutputVar()
   */
  protected Variable_1_3 remoteOutputVar;

  /**
   * Protected constructor; the only way to build an instance from outside the package hierarchy is
   * through code in this package or a subclass.
   */
  protected ConnectedLocalVarsList_1_3Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PneexportPackage.Literals.CONNECTED_LOCAL_VARS_LIST_13;
  }

  @Override
  public EList<Variable_1_3> getVariables() {
    // The list is created on first access, so eIsSet can read the field and report the feature as
    // unset without allocating it.
    if (variables == null) {
      // A resolving list holds non-containment references, so listed variables keep their own
      // container.
      variables =
          new EObjectResolvingEList<Variable_1_3>(Variable_1_3.class, this, PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__VARIABLES);
    }
    return variables;
  }

  @Override
  public Variable_1_3 getRemoteOutputVar() {
    // A proxy stored here is resolved on read, and the result replaces the cached field. A RESOLVE
    // notification for remoteOutputVar is sent only when resolution produced a different object.
    if (remoteOutputVar != null && remoteOutputVar.eIsProxy()) {
      InternalEObject oldRemoteOutputVar = (InternalEObject) remoteOutputVar;
      remoteOutputVar = (Variable_1_3) eResolveProxy(oldRemoteOutputVar);
      if (remoteOutputVar != oldRemoteOutputVar) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR,
              oldRemoteOutputVar, remoteOutputVar));
      }
    }
    return remoteOutputVar;
  }

  /**
   * Returns the stored reference as is, possibly still a proxy. eGet uses it when resolve is
   * false.
   */
  public Variable_1_3 basicGetRemoteOutputVar() {
    return remoteOutputVar;
  }

  @Override
  public void setRemoteOutputVar(Variable_1_3 newRemoteOutputVar) {
    Variable_1_3 oldRemoteOutputVar = remoteOutputVar;
    remoteOutputVar = newRemoteOutputVar;
    // Plain reference: there is no inverse bookkeeping, and a SET notification goes out even when
    // the new value equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR, oldRemoteOutputVar,
          remoteOutputVar));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__VARIABLES:
        return getVariables();
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR:
        if (resolve)
          return getRemoteOutputVar();
        return basicGetRemoteOutputVar();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__VARIABLES:
        // Replaces the whole list: it is cleared first, then every element of the given collection
        // is added.
        getVariables().clear();
        getVariables().addAll((Collection<? extends Variable_1_3>) newValue);
        return;
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR:
        setRemoteOutputVar((Variable_1_3) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__VARIABLES:
        getVariables().clear();
        return;
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR:
        setRemoteOutputVar((Variable_1_3) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__VARIABLES:
        // Reads the field, not the getter, so asking does not create the list. An empty list
        // counts as unset.
        return variables != null && !variables.isEmpty();
      case PneexportPackage.CONNECTED_LOCAL_VARS_LIST_13__REMOTE_OUTPUT_VAR:
        return remoteOutputVar != null;
    }
    return super.eIsSet(featureID);
  }

} // ConnectedLocalVarsList_1_3Impl

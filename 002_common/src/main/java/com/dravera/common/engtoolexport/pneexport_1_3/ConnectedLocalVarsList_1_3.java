package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connected Local Vars List 1 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3#getRemoteOutputVar <em>Remote Output Var</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getConnectedLocalVarsList_1_3()
 * @model
 * @generated
 */
public interface ConnectedLocalVarsList_1_3 extends EObject {
	/**
	 * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.common_1_3.Variable_1_3}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variables</em>' containment reference list.
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getConnectedLocalVarsList_1_3_Variables()
	 * @model containment="true"
	 * @generated
	 */
	EList<Variable_1_3> getVariables();

	/**
	 * Returns the value of the '<em><b>Remote Output Var</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Output Var</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Output Var</em>' containment reference.
	 * @see #setRemoteOutputVar(Variable_1_3)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getConnectedLocalVarsList_1_3_RemoteOutputVar()
	 * @model containment="true"
	 * @generated
	 */
	Variable_1_3 getRemoteOutputVar();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3#getRemoteOutputVar <em>Remote Output Var</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Output Var</em>' containment reference.
	 * @see #getRemoteOutputVar()
	 * @generated
	 */
	void setRemoteOutputVar(Variable_1_3 value);

} // ConnectedLocalVarsList_1_3

package com.dravera.common.engtoolexport.pneexport_1_3;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping 1 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3#getLocalVariable <em>Local Variable</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3#getRemoteVariable <em>Remote Variable</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getMapping_1_3()
 * @model
 * @generated
 */
public interface Mapping_1_3 extends EObject {
	/**
	 * Returns the value of the '<em><b>Local Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Local Variable</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Local Variable</em>' containment reference.
	 * @see #setLocalVariable(Variable_1_3)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getMapping_1_3_LocalVariable()
	 * @model containment="true"
	 * @generated
	 */
	Variable_1_3 getLocalVariable();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3#getLocalVariable <em>Local Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Local Variable</em>' containment reference.
	 * @see #getLocalVariable()
	 * @generated
	 */
	void setLocalVariable(Variable_1_3 value);

	/**
	 * Returns the value of the '<em><b>Remote Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Remote Variable</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remote Variable</em>' containment reference.
	 * @see #setRemoteVariable(Variable_1_3)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getMapping_1_3_RemoteVariable()
	 * @model containment="true"
	 * @generated
	 */
	Variable_1_3 getRemoteVariable();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3#getRemoteVariable <em>Remote Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Remote Variable</em>' containment reference.
	 * @see #getRemoteVariable()
	 * @generated
	 */
	void setRemoteVariable(Variable_1_3 value);

} // Mapping_1_3

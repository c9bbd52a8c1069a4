package com.dravera.common.engtoolexport.pneexport_1_3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pne Project 1 3</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getName <em>Name</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getPasConnectProjectLocation <em>Pas Connect Project Location</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getComment <em>Comment</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getMappingList <em>Mapping List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getSnpDeviceList <em>Snp Device List</em>}</li>
 *   <li>{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#isLocationInfo <em>Location Info</em>}</li>
 * </ul>
 *
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneProject_1_3()
 * @model
 * @generated
 */
public interface PneProject_1_3 extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneProject_1_3_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Pas Connect Project Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pas Connect Project Location</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pas Connect Project Location</em>' attribute.
	 * @see #setPasConnectProjectLocation(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneProject_1_3_PasConnectProjectLocation()
	 * @model
	 * @generated
	 */
	String getPasConnectProjectLocation();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getPasConnectProjectLocation <em>Pas Connect Project Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pas Connect Project Location</em>' attribute.
	 * @see #getPasConnectProjectLocation()
	 * @generated
	 */
	void setPasConnectProjectLocation(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comment</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneProject_1_3_Comment()
	 * @model
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Mapping List</b></em>' containment reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mapping List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping List</em>' containment reference list.
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneProject_1_3_MappingList()
	 * @model containment="true"
	 * @generated
	 */
	EList<Mapping_1_3> getMappingList();

	/**
	 * Returns the value of the '<em><b>Snp Device List</b></em>' containment reference list.
	 * The list contents are of type {@link com.dravera.common.engtoolexport.pneexport_1_3.SnpDevice_1_3}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Snp Device List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Snp Device List</em>' containment reference list.
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneProject_1_3_SnpDeviceList()
	 * @model containment="true"
	 * @generated
	 */
	EList<SnpDevice_1_3> getSnpDeviceList();

	/**
	 * Returns the value of the '<em><b>Location Info</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Location Info</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location Info</em>' attribute.
	 * @see #setLocationInfo(boolean)
	 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPneProject_1_3_LocationInfo()
	 * @model
	 * @generated
	 */
	boolean isLocationInfo();

	/**
	 * Sets the value of the '{@link com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3#isLocationInfo <em>Location Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location Info</em>' attribute.
	 * @see #isLocationInfo()
	 * @generated
	 */
	void setLocationInfo(boolean value);

} // PneProject_1_3

package com.dravera.common.engtoolexport.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Tool Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.common.CommonPackage#getToolType()
 * @model
 * @generated
 */
public enum ToolType implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "NONE"),

	/**
	 * The '<em><b>PNE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PNE_VALUE
	 * @generated
	 * @ordered
	 */
	PNE(1, "PNE", "PNE"),

	/**
	 * The '<em><b>PAS4000</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PAS4000_VALUE
	 * @generated
	 * @ordered
	 */
	PAS4000(2, "PAS4000", "PAS4000"),

	/**
	 * The '<em><b>PNO ZMulti</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PNO_ZMULTI_VALUE
	 * @generated
	 * @ordered
	 */
	PNO_ZMULTI(3, "PNOZmulti", "PNOZmulti"),

	/**
	 * The '<em><b>Safety Eye</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SAFETY_EYE_VALUE
	 * @generated
	 * @ordered
	 */
	SAFETY_EYE(4, "SafetyEYE", "SafetyEYE"),

	/**
	 * The '<em><b>PASMOTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PASMOTION_VALUE
	 * @generated
	 * @ordered
	 */
	PASMOTION(5, "PASMOTION", "PASMOTION");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>PNE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PNE
	 * @generated
	 * @ordered
	 */
	public static final int PNE_VALUE = 1;

	/**
	 * The '<em><b>PAS4000</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PAS4000
	 * @generated
	 * @ordered
	 */
	public static final int PAS4000_VALUE = 2;

	/**
	 * The '<em><b>PNO ZMulti</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PNO_ZMULTI
	 * @generated
	 * @ordered
	 */
	public static final int PNO_ZMULTI_VALUE = 3;

	/**
	 * The '<em><b>Safety Eye</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SAFETY_EYE
	 * @generated
	 * @ordered
	 */
	public static final int SAFETY_EYE_VALUE = 4;

	/**
	 * The '<em><b>PASMOTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PASMOTION
	 * @generated
	 * @ordered
	 */
	public static final int PASMOTION_VALUE = 5;

	/**
	 * An array of all the '<em><b>Tool Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ToolType[] VALUES_ARRAY =
		new ToolType[] {
			NONE,
			PNE,
			PAS4000,
			PNO_ZMULTI,
			SAFETY_EYE,
			PASMOTION,
		};

	/**
	 * A public read-only list of all the '<em><b>Tool Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ToolType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Tool Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ToolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ToolType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Tool Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ToolType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ToolType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Tool Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ToolType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case PNE_VALUE: return PNE;
			case PAS4000_VALUE: return PAS4000;
			case PNO_ZMULTI_VALUE: return PNO_ZMULTI;
			case SAFETY_EYE_VALUE: return SAFETY_EYE;
			case PASMOTION_VALUE: return PASMOTION;
		}
		return null;
	}

	/**
	 * The value of the '{@link #getValue <em>Value</em>}' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '{@link #getName <em>Name</em>}' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the '{@link #getLiteral <em>Literal</em>}' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ToolType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Tool Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Tool Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Tool Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ToolType

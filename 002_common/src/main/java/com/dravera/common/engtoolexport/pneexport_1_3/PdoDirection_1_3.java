package com.dravera.common.engtoolexport.pneexport_1_3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Pdo Direction 1 3</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.pneexport_1_3.PneexportPackage#getPdoDirection_1_3()
 * @model
 * @generated
 */
public enum PdoDirection_1_3 implements Enumerator {
	SEND(0, "SEND", "SEND"),
	RECEIVE(1, "RECEIVE", "RECEIVE");
	public static final int SEND_VALUE = 0;
	public static final int RECEIVE_VALUE = 1;
	private static final PdoDirection_1_3[] VALUES_ARRAY =
		new PdoDirection_1_3[] {
			SEND,
			RECEIVE,
		};
	public static final List<PdoDirection_1_3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static PdoDirection_1_3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PdoDirection_1_3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static PdoDirection_1_3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PdoDirection_1_3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static PdoDirection_1_3 get(int value) {
		switch (value) {
			case SEND_VALUE: return SEND;
			case RECEIVE_VALUE: return RECEIVE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PdoDirection_1_3(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	@Override
	public String toString() {
		return literal;
	}
}

package com.dravera.common.engtoolexport.common_1_3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Data Direction 1 3</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.common_1_3.CommonPackage#getDataDirection_1_3()
 * @model
 * @generated
 */
public enum DataDirection_1_3 implements Enumerator {
	INPUT(0, "INPUT", "INPUT"),
	OUTPUT(1, "OUTPUT", "OUTPUT");
	public static final int INPUT_VALUE = 0;
	public static final int OUTPUT_VALUE = 1;
	private static final DataDirection_1_3[] VALUES_ARRAY =
		new DataDirection_1_3[] {
			INPUT,
			OUTPUT,
		};
	public static final List<DataDirection_1_3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static DataDirection_1_3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataDirection_1_3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static DataDirection_1_3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataDirection_1_3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static DataDirection_1_3 get(int value) {
		switch (value) {
			case INPUT_VALUE: return INPUT;
			case OUTPUT_VALUE: return OUTPUT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private DataDirection_1_3(int value, String name, String literal) {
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

package com.dravera.common.engtoolexport.common_1_3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Safety Type 1 3</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.dravera.common.engtoolexport.common_1_3.CommonPackage#getSafetyType_1_3()
 * @model
 * @generated
 */
public enum SafetyType_1_3 implements Enumerator {
	FS(0, "FS", "FS"),
	ST(1, "ST", "ST");
	public static final int FS_VALUE = 0;
	public static final int ST_VALUE = 1;
	private static final SafetyType_1_3[] VALUES_ARRAY =
		new SafetyType_1_3[] {
			FS,
			ST,
		};
	public static final List<SafetyType_1_3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static SafetyType_1_3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyType_1_3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static SafetyType_1_3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SafetyType_1_3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static SafetyType_1_3 get(int value) {
		switch (value) {
			case FS_VALUE: return FS;
			case ST_VALUE: return ST;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SafetyType_1_3(int value, String name, String literal) {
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

/*
 * Names a tool as an EMF enumerator with int values 0 to 4. Constants are looked up by literal, by
 * name or by int in the same way as the data types, and each lookup returns null on no match.
 * Unlike the data types, two constants are spelled differently from their names and literals, so a
 * Java constant name is not always a valid input for the string lookups.
 */
package com.dravera.common.engtoolexport.common_1_3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ToolType_1_3 implements Enumerator {
	NONE(0, "NONE", "NONE"),
	PNE(1, "PNE", "PNE"),
	PAS4000(2, "PAS4000", "PAS4000"),
	/**
	 * The name and literal are "PNOZmulti", so get("PNOZmulti") returns this constant while
	 * get("PNO_ZMULTI") returns null, even though valueOf("PNO_ZMULTI") succeeds. SAFETY_EYE
	 * likewise matches only "SafetyEYE".
	 */
	PNO_ZMULTI(3, "PNOZmulti", "PNOZmulti"),
	SAFETY_EYE(4, "SafetyEYE", "SafetyEYE");
	public static final int NONE_VALUE = 0;
	public static final int PNE_VALUE = 1;
	public static final int PAS4000_VALUE = 2;
	public static final int PNO_ZMULTI_VALUE = 3;
	public static final int SAFETY_EYE_VALUE = 4;
	private static final ToolType_1_3[] VALUES_ARRAY =
		new ToolType_1_3[] {
			NONE,
			PNE,
			PAS4000,
			PNO_ZMULTI,
			SAFETY_EYE,
		};
	public static final List<ToolType_1_3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ToolType_1_3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ToolType_1_3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ToolType_1_3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ToolType_1_3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Value 0 maps to NONE, so an int that is 0 resolves to NONE and not to null; a value above 4
	 * or below 0 returns null.
	 */
	public static ToolType_1_3 get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case PNE_VALUE: return PNE;
			case PAS4000_VALUE: return PAS4000;
			case PNO_ZMULTI_VALUE: return PNO_ZMULTI;
			case SAFETY_EYE_VALUE: return SAFETY_EYE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ToolType_1_3(int value, String name, String literal) {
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

/*
 * Lists the 38 data types a variable can carry as an EMF enumerator, each with an int value, a
 * name and a literal. In this enum the name and literal of every constant equal its own spelling.
 * There are three ways to look one up: by literal or by name, through linear scans of
 * VALUES_ARRAY, or by int, through a switch over the *_VALUE constants. Each lookup returns null
 * instead of throwing when nothing matches, so callers have to check the result.
 */
package com.dravera.common.engtoolexport.common_1_3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataType_1_3 implements Enumerator {
	BOOL(0, "BOOL", "BOOL"),
	SAFEBOOL(1, "SAFEBOOL", "SAFEBOOL"),
	BYTE(2, "BYTE", "BYTE"),
	SAFEBYTE(3, "SAFEBYTE", "SAFEBYTE"),
	WORD(4, "WORD", "WORD"),
	SAFEWORD(5, "SAFEWORD", "SAFEWORD"),
	INT(6, "INT", "INT"),
	SAFEINT(7, "SAFEINT", "SAFEINT"),
	DWORD(8, "DWORD", "DWORD"),
	SAFEDWORD(9, "SAFEDWORD", "SAFEDWORD"),
	SINT(10, "SINT", "SINT"),
	SAFESINT(11, "SAFESINT", "SAFESINT"),
	DINT(12, "DINT", "DINT"),
	SAFEDINT(13, "SAFEDINT", "SAFEDINT"),
	USINT(14, "USINT", "USINT"),
	SAFEUSINT(15, "SAFEUSINT", "SAFEUSINT"),
	UINT(16, "UINT", "UINT"),
	SAFEUINT(17, "SAFEUINT", "SAFEUINT"),
	UDINT(18, "UDINT", "UDINT"),
	SAFEUDINT(19, "SAFEUDINT", "SAFEUDINT"),
	REAL(20, "REAL", "REAL"),
	LREAL(21, "LREAL", "LREAL"),
	TIME(22, "TIME", "TIME"),
	DATE(23, "DATE", "DATE"),
	TIME_OF_DAY(24, "TIME_OF_DAY", "TIME_OF_DAY"),
	TOD(25, "TOD", "TOD"),
	DATE_AND_TIME(26, "DATE_AND_TIME", "DATE_AND_TIME"),
	DT(27, "DT", "DT"),
	LINT(28, "LINT", "LINT"),
	ULINT(29, "ULINT", "ULINT"),
	SAFELINT(30, "SAFELINT", "SAFELINT"),
	SAFEULINT(31, "SAFEULINT", "SAFEULINT"),
	LWORD(32, "LWORD", "LWORD"),
	SAFELWORD(33, "SAFELWORD", "SAFELWORD"),
	FIXED(34, "FIXED", "FIXED"),
	LFIXED(35, "LFIXED", "LFIXED"),
	SAFEFIXED(36, "SAFEFIXED", "SAFEFIXED"),
	SAFELFIXED(37, "SAFELFIXED", "SAFELFIXED");
	/**
	 * The int values follow declaration order from 0 to 37, so getValue() equals ordinal() for
	 * every constant. Even so, get(int) relies on these numbers and not on the ordinals.
	 */
	public static final int BOOL_VALUE = 0;
	public static final int SAFEBOOL_VALUE = 1;
	public static final int BYTE_VALUE = 2;
	public static final int SAFEBYTE_VALUE = 3;
	public static final int WORD_VALUE = 4;
	public static final int SAFEWORD_VALUE = 5;
	public static final int INT_VALUE = 6;
	public static final int SAFEINT_VALUE = 7;
	public static final int DWORD_VALUE = 8;
	public static final int SAFEDWORD_VALUE = 9;
	public static final int SINT_VALUE = 10;
	public static final int SAFESINT_VALUE = 11;
	public static final int DINT_VALUE = 12;
	public static final int SAFEDINT_VALUE = 13;
	public static final int USINT_VALUE = 14;
	public static final int SAFEUSINT_VALUE = 15;
	public static final int UINT_VALUE = 16;
	public static final int SAFEUINT_VALUE = 17;
	public static final int UDINT_VALUE = 18;
	public static final int SAFEUDINT_VALUE = 19;
	public static final int REAL_VALUE = 20;
	public static final int LREAL_VALUE = 21;
	public static final int TIME_VALUE = 22;
	public static final int DATE_VALUE = 23;
	public static final int TIME_OF_DAY_VALUE = 24;
	public static final int TOD_VALUE = 25;
	public static final int DATE_AND_TIME_VALUE = 26;
	public static final int DT_VALUE = 27;
	public static final int LINT_VALUE = 28;
	public static final int ULINT_VALUE = 29;
	public static final int SAFELINT_VALUE = 30;
	public static final int SAFEULINT_VALUE = 31;
	public static final int LWORD_VALUE = 32;
	public static final int SAFELWORD_VALUE = 33;
	public static final int FIXED_VALUE = 34;
	public static final int LFIXED_VALUE = 35;
	public static final int SAFEFIXED_VALUE = 36;
	public static final int SAFELFIXED_VALUE = 37;
	/**
	 * The array keeps declaration order and fixes both the scan order of the two string lookups
	 * and the order of VALUES. Because each literal and each name occurs once, the order never
	 * changes which constant a lookup returns.
	 */
	private static final DataType_1_3[] VALUES_ARRAY =
		new DataType_1_3[] {
			BOOL,
			SAFEBOOL,
			BYTE,
			SAFEBYTE,
			WORD,
			SAFEWORD,
			INT,
			SAFEINT,
			DWORD,
			SAFEDWORD,
			SINT,
			SAFESINT,
			DINT,
			SAFEDINT,
			USINT,
			SAFEUSINT,
			UINT,
			SAFEUINT,
			UDINT,
			SAFEUDINT,
			REAL,
			LREAL,
			TIME,
			DATE,
			TIME_OF_DAY,
			TOD,
			DATE_AND_TIME,
			DT,
			LINT,
			ULINT,
			SAFELINT,
			SAFEULINT,
			LWORD,
			SAFELWORD,
			FIXED,
			LFIXED,
			SAFEFIXED,
			SAFELFIXED,
		};
	/**
	 * VALUES is a read-only view over VALUES_ARRAY: add, remove or set throw
	 * UnsupportedOperationException, so nothing can change the array through this list.
	 */
	public static final List<DataType_1_3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString(), which returns the literal, using case-sensitive equals. For example,
	 * get("DINT") stops at index 12 and returns DINT, while get("dint") scans all 38 entries and
	 * returns null. A null argument also returns null, because a non-null literal never equals
	 * null.
	 */
	public static DataType_1_3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataType_1_3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Runs the same scan but compares getName(). Since every name here equals its literal,
	 * getByName and get(String) return the same constant for any input. Look-alike pairs stay
	 * separate: getByName("TOD") gives value 25, not TIME_OF_DAY at 24.
	 */
	public static DataType_1_3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataType_1_3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps a stored int back to its constant without a scan. Any value outside 0 to 37, such as 38
	 * or -1, matches no case and returns null.
	 */
	public static DataType_1_3 get(int value) {
		switch (value) {
			case BOOL_VALUE: return BOOL;
			case SAFEBOOL_VALUE: return SAFEBOOL;
			case BYTE_VALUE: return BYTE;
			case SAFEBYTE_VALUE: return SAFEBYTE;
			case WORD_VALUE: return WORD;
			case SAFEWORD_VALUE: return SAFEWORD;
			case INT_VALUE: return INT;
			case SAFEINT_VALUE: return SAFEINT;
			case DWORD_VALUE: return DWORD;
			case SAFEDWORD_VALUE: return SAFEDWORD;
			case SINT_VALUE: return SINT;
			case SAFESINT_VALUE: return SAFESINT;
			case DINT_VALUE: return DINT;
			case SAFEDINT_VALUE: return SAFEDINT;
			case USINT_VALUE: return USINT;
			case SAFEUSINT_VALUE: return SAFEUSINT;
			case UINT_VALUE: return UINT;
			case SAFEUINT_VALUE: return SAFEUINT;
			case UDINT_VALUE: return UDINT;
			case SAFEUDINT_VALUE: return SAFEUDINT;
			case REAL_VALUE: return REAL;
			case LREAL_VALUE: return LREAL;
			case TIME_VALUE: return TIME;
			case DATE_VALUE: return DATE;
			case TIME_OF_DAY_VALUE: return TIME_OF_DAY;
			case TOD_VALUE: return TOD;
			case DATE_AND_TIME_VALUE: return DATE_AND_TIME;
			case DT_VALUE: return DT;
			case LINT_VALUE: return LINT;
			case ULINT_VALUE: return ULINT;
			case SAFELINT_VALUE: return SAFELINT;
			case SAFEULINT_VALUE: return SAFEULINT;
			case LWORD_VALUE: return LWORD;
			case SAFELWORD_VALUE: return SAFELWORD;
			case FIXED_VALUE: return FIXED;
			case LFIXED_VALUE: return LFIXED;
			case SAFEFIXED_VALUE: return SAFEFIXED;
			case SAFELFIXED_VALUE: return SAFELFIXED;
		}
		return null;
	}
	/**
	 * These fields are set once in the constructor: value is what get(int) reverses, and literal
	 * is what toString() returns and get(String) compares.
	 */
	private final int value;
	private final String name;
	private final String literal;
	private DataType_1_3(int value, String name, String literal) {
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
	/**
	 * Replaces Enum.toString(), which would return the constant name, with the literal. The two
	 * are the same in this enum, but get(String) depends on this override.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

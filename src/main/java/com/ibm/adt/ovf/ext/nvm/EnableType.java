package com.ibm.adt.ovf.ext.nvm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Enable Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum EnableType implements Enumerator {
    /**
     * The '<em><b>On</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #ON_VALUE
     * @generated
     * @ordered
     */
    ON(0, "On", "On"),

    /**
     * The '<em><b>Off</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #OFF_VALUE
     * @generated
     * @ordered
     */
    OFF(1, "Off", "Off");

    public static final String copyright = "Example Vendor Confidential\r\n\r\nOCO Source Materials\r\n\r\n" + "\u00a9 Copyright Example Vendor 2009\r\n\r\n" + "The source code for this program is not published\r\n" + "or otherwise divested of its trade secrets,\r\n" + "irrespective of what has been deposited with the\r\n" + "U. S. Copyright Office.";

    /**
     * The '<em><b>On</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #ON
     * @generated
     * @ordered
     */
    public static final int ON_VALUE = 0;

    /**
     * The '<em><b>Off</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #OFF
     * @generated
     * @ordered
     */
    public static final int OFF_VALUE = 1;

    /**
     * An array of all the '<em><b>Enable Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final EnableType[] VALUES_ARRAY = new EnableType[] { ON, OFF, };

    /**
     * A public read-only list of all the '<em><b>Enable Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<EnableType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Enable Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static EnableType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EnableType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

    /**
     * Returns the '<em><b>Enable Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static EnableType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EnableType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

    /**
     * Returns the '<em><b>Enable Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static EnableType get(int value) {
		switch (value) {
		case ON_VALUE:
			return ON;
		case OFF_VALUE:
			return OFF;
		}
		return null;
	}

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EnableType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

    /**
     * The integer value of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final int value;

    /**
     * The name of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String name;

    /**
     * The literal value of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String literal;

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String toString() {
		return literal;
	}

    /**
     * Returns the integer value of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public int getValue() {
	  return value;
	}

    /**
     * Returns the name of the enumerator.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getName() {
	  return name;
	}

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getLiteral() {
	  return literal;
	}

} //EnableType

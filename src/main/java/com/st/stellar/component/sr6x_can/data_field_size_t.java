package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>data field size t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum data_field_size_t implements Enumerator {
	/**
	 * The '<em><b>CAN DATASIZE 8BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_8BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_8BYTE(8, "CAN_DATASIZE_8BYTE", "8 byte"),

	/**
	 * The '<em><b>CAN DATASIZE 12BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_12BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_12BYTE(12, "CAN_DATASIZE_12BYTE", "12 byte"),

	/**
	 * The '<em><b>CAN DATASIZE 16BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_16BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_16BYTE(16, "CAN_DATASIZE_16BYTE", "16 byte"),

	/**
	 * The '<em><b>CAN DATASIZE 20BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_20BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_20BYTE(20, "CAN_DATASIZE_20BYTE", "20 byte"),

	/**
	 * The '<em><b>CAN DATASIZE 24BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_24BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_24BYTE(24, "CAN_DATASIZE_24BYTE", "24 byte"),

	/**
	 * The '<em><b>CAN DATASIZE 32BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_32BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_32BYTE(32, "CAN_DATASIZE_32BYTE", "32 byte"),

	/**
	 * The '<em><b>CAN DATASIZE 48BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_48BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_48BYTE(48, "CAN_DATASIZE_48BYTE", "48 byte"),

	/**
	 * The '<em><b>CAN DATASIZE 64BYTE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_64BYTE_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_DATASIZE_64BYTE(64, "CAN_DATASIZE_64BYTE", "64 byte");

	/**
	 * The '<em><b>CAN DATASIZE 8BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_8BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_8BYTE_VALUE = 8;

	/**
	 * The '<em><b>CAN DATASIZE 12BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_12BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_12BYTE_VALUE = 12;

	/**
	 * The '<em><b>CAN DATASIZE 16BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_16BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_16BYTE_VALUE = 16;

	/**
	 * The '<em><b>CAN DATASIZE 20BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_20BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_20BYTE_VALUE = 20;

	/**
	 * The '<em><b>CAN DATASIZE 24BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_24BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_24BYTE_VALUE = 24;

	/**
	 * The '<em><b>CAN DATASIZE 32BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_32BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_32BYTE_VALUE = 32;

	/**
	 * The '<em><b>CAN DATASIZE 48BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_48BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_48BYTE_VALUE = 48;

	/**
	 * The '<em><b>CAN DATASIZE 64BYTE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_DATASIZE_64BYTE
	 * @generated
	 * @ordered
	 */
	public static final int CAN_DATASIZE_64BYTE_VALUE = 64;

	/**
	 * An array of all the '<em><b>data field size t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final data_field_size_t[] VALUES_ARRAY =
		new data_field_size_t[] {
			CAN_DATASIZE_8BYTE,
			CAN_DATASIZE_12BYTE,
			CAN_DATASIZE_16BYTE,
			CAN_DATASIZE_20BYTE,
			CAN_DATASIZE_24BYTE,
			CAN_DATASIZE_32BYTE,
			CAN_DATASIZE_48BYTE,
			CAN_DATASIZE_64BYTE,
		};

	/**
	 * A public read-only list of all the '<em><b>data field size t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<data_field_size_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>data field size t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_field_size_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_field_size_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data field size t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_field_size_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			data_field_size_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>data field size t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static data_field_size_t get(int value) {
		switch (value) {
			case CAN_DATASIZE_8BYTE_VALUE: return CAN_DATASIZE_8BYTE;
			case CAN_DATASIZE_12BYTE_VALUE: return CAN_DATASIZE_12BYTE;
			case CAN_DATASIZE_16BYTE_VALUE: return CAN_DATASIZE_16BYTE;
			case CAN_DATASIZE_20BYTE_VALUE: return CAN_DATASIZE_20BYTE;
			case CAN_DATASIZE_24BYTE_VALUE: return CAN_DATASIZE_24BYTE;
			case CAN_DATASIZE_32BYTE_VALUE: return CAN_DATASIZE_32BYTE;
			case CAN_DATASIZE_48BYTE_VALUE: return CAN_DATASIZE_48BYTE;
			case CAN_DATASIZE_64BYTE_VALUE: return CAN_DATASIZE_64BYTE;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>data field size t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>data field size t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>data field size t</b></em>' literal.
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
	private data_field_size_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>data field size t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>data field size t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the '<em><b>data field size t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal.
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
}

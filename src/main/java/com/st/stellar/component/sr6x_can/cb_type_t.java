package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>cb type t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum cb_type_t implements Enumerator {
	/**
	 * The '<em><b>CB NONE</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_NONE_VALUE
	 * @generated
	 * @ordered
	 */
	CB_NONE(0, "CB_NONE", "CB_NONE"),

	/**
	 * The '<em><b>CB RX</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_RX_VALUE
	 * @generated
	 * @ordered
	 */
	CB_RX(0, "CB_RX", "CB_RX"),

	/**
	 * The '<em><b>CB TX</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_TX_VALUE
	 * @generated
	 * @ordered
	 */
	CB_TX(0, "CB_TX", "CB_TX"),

	/**
	 * The '<em><b>CB FIFO LOST</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_FIFO_LOST_VALUE
	 * @generated
	 * @ordered
	 */
	CB_FIFO_LOST(0, "CB_FIFO_LOST", "CB_FIFO_LOST"),

	/**
	 * The '<em><b>CB FIFO FULL</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_FIFO_FULL_VALUE
	 * @generated
	 * @ordered
	 */
	CB_FIFO_FULL(0, "CB_FIFO_FULL", "CB_FIFO_FULL"),

	/**
	 * The '<em><b>CB FIFO WM</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_FIFO_WM_VALUE
	 * @generated
	 * @ordered
	 */
	CB_FIFO_WM(0, "CB_FIFO_WM", "CB_FIFO_WM"),

	/**
	 * The '<em><b>CB FIFO NEW MSG</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_FIFO_NEW_MSG_VALUE
	 * @generated
	 * @ordered
	 */
	CB_FIFO_NEW_MSG(0, "CB_FIFO_NEW_MSG", "CB_FIFO_NEW_MSG"),

	/**
	 * The '<em><b>CB ERR</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_ERR_VALUE
	 * @generated
	 * @ordered
	 */
	CB_ERR(0, "CB_ERR", "CB_ERR"),

	/**
	 * The '<em><b>CB DMU TX</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_DMU_TX_VALUE
	 * @generated
	 * @ordered
	 */
	CB_DMU_TX(0, "CB_DMU_TX", "CB_DMU_TX"),

	/**
	 * The '<em><b>CB DMU RX</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CB_DMU_RX_VALUE
	 * @generated
	 * @ordered
	 */
	CB_DMU_RX(0, "CB_DMU_RX", "CB_DMU_RX");

	/**
	 * The '<em><b>CB NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_NONE
	 * @generated
	 * @ordered
	 */
	public static final int CB_NONE_VALUE = 0;

	/**
	 * The '<em><b>CB RX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_RX
	 * @generated
	 * @ordered
	 */
	public static final int CB_RX_VALUE = 0;

	/**
	 * The '<em><b>CB TX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_TX
	 * @generated
	 * @ordered
	 */
	public static final int CB_TX_VALUE = 0;

	/**
	 * The '<em><b>CB FIFO LOST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_FIFO_LOST
	 * @generated
	 * @ordered
	 */
	public static final int CB_FIFO_LOST_VALUE = 0;

	/**
	 * The '<em><b>CB FIFO FULL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_FIFO_FULL
	 * @generated
	 * @ordered
	 */
	public static final int CB_FIFO_FULL_VALUE = 0;

	/**
	 * The '<em><b>CB FIFO WM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_FIFO_WM
	 * @generated
	 * @ordered
	 */
	public static final int CB_FIFO_WM_VALUE = 0;

	/**
	 * The '<em><b>CB FIFO NEW MSG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_FIFO_NEW_MSG
	 * @generated
	 * @ordered
	 */
	public static final int CB_FIFO_NEW_MSG_VALUE = 0;

	/**
	 * The '<em><b>CB ERR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_ERR
	 * @generated
	 * @ordered
	 */
	public static final int CB_ERR_VALUE = 0;

	/**
	 * The '<em><b>CB DMU TX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_DMU_TX
	 * @generated
	 * @ordered
	 */
	public static final int CB_DMU_TX_VALUE = 0;

	/**
	 * The '<em><b>CB DMU RX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CB_DMU_RX
	 * @generated
	 * @ordered
	 */
	public static final int CB_DMU_RX_VALUE = 0;

	/**
	 * An array of all the '<em><b>cb type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final cb_type_t[] VALUES_ARRAY =
		new cb_type_t[] {
			CB_NONE,
			CB_RX,
			CB_TX,
			CB_FIFO_LOST,
			CB_FIFO_FULL,
			CB_FIFO_WM,
			CB_FIFO_NEW_MSG,
			CB_ERR,
			CB_DMU_TX,
			CB_DMU_RX,
		};

	/**
	 * A public read-only list of all the '<em><b>cb type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<cb_type_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>cb type t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cb_type_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cb_type_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cb type t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cb_type_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			cb_type_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>cb type t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static cb_type_t get(int value) {
		switch (value) {
			case CB_NONE_VALUE: return CB_NONE;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>cb type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>cb type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>cb type t</b></em>' literal.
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
	private cb_type_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>cb type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>cb type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the '<em><b>cb type t</b></em>' literal.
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

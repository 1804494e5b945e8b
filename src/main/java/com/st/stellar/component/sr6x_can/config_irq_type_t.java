package com.st.stellar.component.sr6x_can;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>config irq type t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum config_irq_type_t implements Enumerator {
	/**
	 * The '<em><b>CAN FULL IRQ</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_FULL_IRQ_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_FULL_IRQ(0, "CAN_FULL_IRQ", "CAN_FULL_IRQ"),

	/**
	 * The '<em><b>CAN NO IRQ</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_NO_IRQ_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_NO_IRQ(0, "CAN_NO_IRQ", "CAN_NO_IRQ"),

	/**
	 * The '<em><b>CAN ENABLE ERR IRQ</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_ERR_IRQ_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_ENABLE_ERR_IRQ(0, "CAN_ENABLE_ERR_IRQ", "CAN_ENABLE_ERR_IRQ"),

	/**
	 * The '<em><b>CAN ENABLE RX IRQ</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_RX_IRQ_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_ENABLE_RX_IRQ(0, "CAN_ENABLE_RX_IRQ", "CAN_ENABLE_RX_IRQ"),

	/**
	 * The '<em><b>CAN ENABLE TX IRQ</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_TX_IRQ_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_ENABLE_TX_IRQ(0, "CAN_ENABLE_TX_IRQ", "CAN_ENABLE_TX_IRQ"),

	/**
	 * The '<em><b>CAN ENABLE LINE0 IRQ</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_LINE0_IRQ_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_ENABLE_LINE0_IRQ(0, "CAN_ENABLE_LINE0_IRQ", "CAN_ENABLE_LINE0_IRQ"),

	/**
	 * The '<em><b>CAN ENABLE LINE1 IRQ</b></em>' literal object.
	 * <p>
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_LINE1_IRQ_VALUE
	 * @generated
	 * @ordered
	 */
	CAN_ENABLE_LINE1_IRQ(0, "CAN_ENABLE_LINE1_IRQ", "CAN_ENABLE_LINE1_IRQ");

	/**
	 * The '<em><b>CAN FULL IRQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_FULL_IRQ
	 * @generated
	 * @ordered
	 */
	public static final int CAN_FULL_IRQ_VALUE = 0;

	/**
	 * The '<em><b>CAN NO IRQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_NO_IRQ
	 * @generated
	 * @ordered
	 */
	public static final int CAN_NO_IRQ_VALUE = 0;

	/**
	 * The '<em><b>CAN ENABLE ERR IRQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_ERR_IRQ
	 * @generated
	 * @ordered
	 */
	public static final int CAN_ENABLE_ERR_IRQ_VALUE = 0;

	/**
	 * The '<em><b>CAN ENABLE RX IRQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_RX_IRQ
	 * @generated
	 * @ordered
	 */
	public static final int CAN_ENABLE_RX_IRQ_VALUE = 0;

	/**
	 * The '<em><b>CAN ENABLE TX IRQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_TX_IRQ
	 * @generated
	 * @ordered
	 */
	public static final int CAN_ENABLE_TX_IRQ_VALUE = 0;

	/**
	 * The '<em><b>CAN ENABLE LINE0 IRQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_LINE0_IRQ
	 * @generated
	 * @ordered
	 */
	public static final int CAN_ENABLE_LINE0_IRQ_VALUE = 0;

	/**
	 * The '<em><b>CAN ENABLE LINE1 IRQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CAN_ENABLE_LINE1_IRQ
	 * @generated
	 * @ordered
	 */
	public static final int CAN_ENABLE_LINE1_IRQ_VALUE = 0;

	/**
	 * An array of all the '<em><b>config irq type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final config_irq_type_t[] VALUES_ARRAY =
		new config_irq_type_t[] {
			CAN_FULL_IRQ,
			CAN_NO_IRQ,
			CAN_ENABLE_ERR_IRQ,
			CAN_ENABLE_RX_IRQ,
			CAN_ENABLE_TX_IRQ,
			CAN_ENABLE_LINE0_IRQ,
			CAN_ENABLE_LINE1_IRQ,
		};

	/**
	 * A public read-only list of all the '<em><b>config irq type t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<config_irq_type_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>config irq type t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static config_irq_type_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			config_irq_type_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>config irq type t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static config_irq_type_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			config_irq_type_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>config irq type t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static config_irq_type_t get(int value) {
		switch (value) {
			case CAN_FULL_IRQ_VALUE: return CAN_FULL_IRQ;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>config irq type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>config irq type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>config irq type t</b></em>' literal.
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
	private config_irq_type_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>config irq type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>config irq type t</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the '<em><b>config irq type t</b></em>' literal.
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

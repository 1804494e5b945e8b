/*
 * Checks the static lookups of the five generated enumerations: get by literal, getByName by name,
 * get by integer value, and the VALUES list. Each assertion uses assertSame, so a hit must return
 * the declared constant itself and a miss must return null. The check helper runs one round trip
 * per constant for any enumeration.
 */
package com.st.stellar.component.sr6x_can;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Function;

import org.eclipse.emf.common.util.Enumerator;
import org.junit.Test;

/**
 * The lookups of the five generated enumerations, as EMF code and the library's callers use them.
 */
public class EnumerationsTest {
	@Test
	public void literalLookupResolvesLiteralsOnly() {
		assertSame(data_field_size_t.CAN_DATASIZE_64BYTE, data_field_size_t.get("64 byte"));
		// The literal differs from the constant name here, which shows that get matches literal
		// text rather than the name.
		assertSame(speed_t.CAN_SPEED_25MBIT, speed_t.get("CAN_SPEED_2_5MBIT"));
		assertNull(data_field_size_t.get("CAN_DATASIZE_64BYTE"));
		assertNull(cb_type_t.get("nonsense"));
		assertNull(fec_type_t.get(""));
	}

	@Test
	public void nameLookupResolvesNamesOnly() {
		assertSame(data_field_size_t.CAN_DATASIZE_48BYTE, data_field_size_t.getByName("CAN_DATASIZE_48BYTE"));
		assertNull(data_field_size_t.getByName("48 byte"));
	}

	@Test
	public void valueLookupResolvesEachValue() {
		for (data_field_size_t literal : data_field_size_t.values()) {
			assertSame(literal, data_field_size_t.get(literal.getValue()));
		}
		// No data_field_size_t constant has value 0, while each of the other four enumerations has
		// one.
		assertNull(data_field_size_t.get(0));
		assertSame(cb_type_t.CB_NONE, cb_type_t.get(0));
		assertSame(config_irq_type_t.CAN_FULL_IRQ, config_irq_type_t.get(0));
		assertSame(fec_type_t.CAN_FEC_DIS, fec_type_t.get(0));
		assertSame(speed_t.CAN_SPEED_1MBIT, speed_t.get(0));
	}

	@Test
	public void valuesListEveryLiteralInModelOrder() {
		check(cb_type_t.VALUES, cb_type_t.values(), cb_type_t::get, cb_type_t::getByName);
		check(config_irq_type_t.VALUES, config_irq_type_t.values(), config_irq_type_t::get, config_irq_type_t::getByName);
		check(data_field_size_t.VALUES, data_field_size_t.values(), data_field_size_t::get, data_field_size_t::getByName);
		check(fec_type_t.VALUES, fec_type_t.values(), fec_type_t::get, fec_type_t::getByName);
		check(speed_t.VALUES, speed_t.values(), speed_t::get, speed_t::getByName);
	}

	private static void check(List<? extends Enumerator> values, Enumerator[] declared,
			Function<String, Enumerator> byLiteral, Function<String, Enumerator> byName) {
		// Comparing against values() requires VALUES to hold every constant in declaration order.
		assertArrayEquals(declared, values.toArray());
		for (Enumerator literal : values) {
			assertSame(literal, byLiteral.apply(literal.getLiteral()));
			assertSame(literal, byName.apply(literal.getName()));
		}
	}
}

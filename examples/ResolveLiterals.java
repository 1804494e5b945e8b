import java.util.List;
import java.util.function.Function;

import org.eclipse.emf.common.util.Enumerator;

import com.st.stellar.component.sr6x_can.cb_type_t;
import com.st.stellar.component.sr6x_can.config_irq_type_t;
import com.st.stellar.component.sr6x_can.data_field_size_t;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.speed_t;

/**
 * The library's short example: for each text on the command line, tries each of the five
 * enumerations by literal ({@code get(String)}) and then by name ({@code getByName(String)}),
 * and prints every match, or one line saying the text matches nothing.
 */
public class ResolveLiterals {
	private static final List<List<Function<String, Enumerator>>> LOOKUPS = List.of(
		List.of(cb_type_t::get, cb_type_t::getByName),
		List.of(config_irq_type_t::get, config_irq_type_t::getByName),
		List.of(data_field_size_t::get, data_field_size_t::getByName),
		List.of(fec_type_t::get, fec_type_t::getByName),
		List.of(speed_t::get, speed_t::getByName));

	public static void main(String[] args) {
		for (String text : args) {
			boolean found = false;
			for (List<Function<String, Enumerator>> lookup : LOOKUPS) {
				for (int i = 0; i < lookup.size(); ++i) {
					Enumerator match = lookup.get(i).apply(text);
					if (match != null) {
						System.out.printf("\"%s\" by %s: %s %s, literal \"%s\", value %d%n", text, i == 0 ? "literal" : "name",
							match.getClass().getSimpleName(), match.getName(), match.getLiteral(), match.getValue());
						found = true;
					}
				}
			}
			if (!found) {
				System.out.printf("\"%s\" matches nothing%n", text);
			}
		}
	}
}

/*
 * Checks by reflection that every declared field of the three id classes lies in the range given
 * for its class and that no value appears twice. One map of values to field names is shared by all
 * three checks, so a value repeated across classes also fails.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

	private final Map<Integer, String> seen = new HashMap<>();

	@Test
	public void everyIdLiesInItsStatedRangeAndNoneIsShared() throws IllegalAccessException {
		check(StringIds.class, 2131820545, 2131820858);
		check(DrawableIds.class, 2131165190, 2131165484);
		check(LayoutIds.class, 2131492864, 2131493066);
	}

	private void check(Class<?> ids, int low, int high) throws IllegalAccessException {
		for (Field field : ids.getDeclaredFields()) {
			String name = ids.getSimpleName() + "." + field.getName();
			// Passing null reads the field as static.
			int value = field.getInt(null);
			assertTrue(name + " = " + value + " is out of range", value >= low && value <= high);
			// put returns the name stored earlier for this value, or null the first time the value
			// is seen.
			String other = seen.put(value, name);
			assertTrue(name + " shares its value with " + other, other == null);
		}
	}
}

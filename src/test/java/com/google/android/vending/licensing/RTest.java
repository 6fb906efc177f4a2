/*
 * Reflects over each listed R nested class and checks that every constant's upper 16 bits equal
 * that class's expected prefix, and that no value appears twice across all classes.
 */
package com.google.android.vending.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdCarriesItsTypeAndNoIdRepeats() throws IllegalAccessException {
		Class<?>[] types = { R.drawable.class, R.layout.class, R.raw.class, R.string.class, R.style.class, R.id.class };
		int[] typeIds = { 0x7f020000, 0x7f030000, 0x7f040000, 0x7f050000, 0x7f060000, 0x7f070000 };
		Map<Integer, String> seen = new HashMap<Integer, String>();
		for (int t = 0; t < types.length; t++) {
			for (Field field : types[t].getDeclaredFields()) {
				String name = types[t].getSimpleName() + "." + field.getName();
				// Fields are static, so no instance is passed.
				int value = field.getInt(null);
				// Masking keeps only the upper 16 bits, so 0x7f030001 becomes 0x7f030000, the
				// layout prefix.
				assertEquals(name, Integer.toHexString(typeIds[t]), Integer.toHexString(value & 0xffff0000));
				// A non-null return from put means the id was already seen.
				assertNull(name + " repeats an id", seen.put(value, name));
			}
		}
	}
}

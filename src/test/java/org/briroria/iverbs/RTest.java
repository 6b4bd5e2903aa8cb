/*
 * Checks R's id scheme by reflection. The first test requires that every nested type except
 * styleable has unique ids, all with package byte 0x7f, and one 16-bit prefix that no other type
 * shares. The second test requires that each styleable int index, looked up in its longest-named
 * matching array, yields the id of the attr named after the array.
 */
package org.briroria.iverbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachTypeHasDistinctIdsUnderItsOwnPrefix() throws IllegalAccessException {
        Map<Integer, String> typeByPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable type holds arrays and array indexes rather than ids, and the second
            // test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(ids.add(id), "duplicate id " + name);
                // The unsigned shift keeps only the top byte; 0x7f030001 gives 0x7f.
                assertEquals(0x7f, id >>> 24, "package byte of " + name);
                if (prefix == null) {
                    // The first field fixes the prefix, so 0x7f030001 gives 0x7f030000, and every
                    // later field must match it.
                    prefix = id & 0xffff0000;
                }
                assertEquals((int) prefix, id & 0xffff0000, "type prefix of " + name);
            }
            // A type with no fields leaves prefix null and fails here.
            assertNotNull(prefix, type.getSimpleName() + " holds no id");
            String other = typeByPrefix.put(prefix, type.getSimpleName());
            // put returns any type already stored under this prefix, so a shared prefix fails.
            assertNull(other, type.getSimpleName() + " shares its prefix");
        }
    }

    @Test
    void styleableIndexesPointAtTheirAttrs() throws ReflectiveOperationException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            // This picks the longest matching array name, so with arrays Foo and Foo_Bar, the
            // field Foo_Bar_baz maps to Foo_Bar and attr baz.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_")
                        && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(array, "no array for " + name);
            String attr = name.substring(array.length() + 1);
            int index = field.getInt(null);
            // A missing attr field or an out-of-range index throws, which fails the test.
            assertEquals(R.attr.class.getField(attr).getInt(null), arrays.get(array)[index], name);
            checked++;
        }
        // This stops the test from passing when no index fields exist.
        assertTrue(checked > 0);
    }
}

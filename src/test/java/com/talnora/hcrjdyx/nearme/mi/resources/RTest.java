/*
 * Checks by reflection that each of the five nested classes of R holds only public static final
 * int ids, and that every id starts with 0x7f. It also checks that all ids in one class share one
 * type byte, that no two classes share that byte, and that no id appears twice.
 */
package com.talnora.hcrjdyx.nearme.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreConstantsWithOneTypeByteEachAndNoDuplicates() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a nested class fails this count.
        assertEquals(5, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class);
                int id = field.getInt(null);
                // The unsigned shift keeps the sign from spreading, so 0x7f030001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f030001, bits 16 to 23 give type byte 3.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name, typeByte.intValue(), idTypeByte);
                assertTrue(name + " stands twice", ids.add(id));
            }
            // A class with no fields adds null, so a second such class also fails here.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
    }
}

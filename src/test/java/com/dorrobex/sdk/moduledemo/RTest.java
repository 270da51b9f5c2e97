/*
 * Reflects over R's nested classes and checks that every id is unique across all of them, has
 * package byte 0x7f, and shares the type byte of its class's first field.
 */
package com.dorrobex.sdk.moduledemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAppIdsTypedByTheirClass() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(9, types.length);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // Bits 16 to 23 hold the type byte: 0x7f0b0001 >> 16 is 0x7f0b, which masks to 0x0b.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is a repeated id", seen.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
            }
        }
    }
}

/*
 * Reflects over R's nested classes and checks that each field holds an id in package 0x7f that is
 * unique within its class. It also checks that each class uses exactly one type that no other
 * class shares.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    @Test
    public void eachNestedClassHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> idTypes = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                assertTrue(name + " is duplicated", ids.add(value));
                // Shifting by 16 keeps both the package and type bytes, so 0x7f020005 yields
                // 0x7f02.
                idTypes.add(value >>> 16);
            }
            assertEquals(nested.getSimpleName() + " types " + idTypes, 1, idTypes.size());
            // addAll returns false when this class's single type was already collected from an
            // earlier class.
            assertTrue(nested.getSimpleName() + " shares its type", types.addAll(idTypes));
        }
        assertEquals(4, types.size());
    }
}

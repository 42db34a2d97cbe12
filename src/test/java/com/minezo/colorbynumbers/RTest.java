/*
 * Reflectively checks the generated resource id classes: every constant in the resources R's
 * nested classes must equal its namesake in the root R, and no id may repeat across the root R.
 */
package com.minezo.colorbynumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesIdsMatchRootIds() throws Exception {
        for (Class<?> subset : com.minezo.colorbynumbers.resources.R.class.getDeclaredClasses()) {
            // A binary name such as R$string finds the root nested class with the same simple
            // name.
            Class<?> root = Class.forName(R.class.getName() + "$" + subset.getSimpleName());
            for (Field field : subset.getDeclaredFields()) {
                assertEquals(subset.getSimpleName() + "." + field.getName(),
                        root.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }

    @Test
    public void rootIdsAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Set.add returns false for a repeated id, so the test fails with type.field as
                // its message.
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}

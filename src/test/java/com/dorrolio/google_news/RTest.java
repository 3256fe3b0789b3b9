/*
 * Uses reflection to check every int constant in R's nested classes: each id's top byte must be
 * 0x7f, each nested class must use its own type byte, and the low 16-bit entry indexes must run
 * from 0 to n-1 with no gaps.
 */
package com.dorrolio.google_news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowAaptLayout() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            int[] entries = new int[fields.length];
            // The first field's type byte is the one the rest of the class must match; for
            // example, 0x7f020003 yields 0x02.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String name = type.getSimpleName() + "." + fields[i].getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
                entries[i] = id & 0xffff;
            }
            // put returns the class already mapped to this type byte, so a non-null owner means
            // two classes collide.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type with " + owner, owner == null);
            // Once sorted, entry i must equal i, which rejects both gaps and duplicate indexes.
            Arrays.sort(entries);
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName() + " entry " + i, i, entries[i]);
            }
        }
    }
}

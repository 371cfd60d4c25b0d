/*
 * Checks the resource ids in R. One test pins one id to an exact value; the other walks every
 * nested class of R by reflection and checks each field's id.
 */
package com.zensanor.zensanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsId() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }

    @Test
    public void idsFollowTypeRule() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                // The unsigned shift leaves only the top byte, which must be 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; 0x7f0b001c gives 0x0b.
                int b = (id >> 16) & 0xff;
                // The first field fixes the class's type byte, and a non-null previous owner from
                // put means two classes share it.
                if (typeByte == null) {
                    typeByte = b;
                    String other = typeOwner.put(b, type.getSimpleName());
                    assertEquals(name + " shares type byte with " + other, null, other);
                }
                assertEquals(name, typeByte.intValue(), b);
                // add returns false for an id already seen in any class.
                assertTrue(name + " is a duplicate", seen.add(id));
            }
        }
    }
}

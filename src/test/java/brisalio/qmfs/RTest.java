/*
 * Reads every nested class of R by reflection, treating each static int field as a resource id,
 * and checks that the top byte is 0x7f, that one class's ids share a type byte no other class
 * claims, and that entries never repeat within a class.
 */
package brisalio.qmfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the aapt numbering of every id in R: 0x7f, then the type byte, then the entry.
 */
public class RTest {

    @Test
    public void idsFollowAaptNumbering() throws Exception {
        Map<Integer, String> types = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<Integer>();
            // -1 marks "no field seen yet", so the first field fixes the byte for the class.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For example, 0x7f030002 gives type byte 0x03 and entry 0x0002.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idType;
                    // A non-null result means an earlier class already claimed this type byte.
                    String other = types.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", typeByte, idType);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
        }
    }
}

/*
 * Checks by reflection that the public fields of R$raw, sorted by name, run from beep to whats_new
 * and hold ints rising by one from 0x7f110000.
 */
package com.torrilix.dic.german;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RawIdsTest {
    @Test
    public void idsCountUpByOneInNameOrderFromBeepToWhatsNew() throws IllegalAccessException {
        // Sorting is needed because getFields returns fields in no particular order.
        Field[] fields = Arrays.stream(R$raw.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);

        assertEquals("beep", fields[0].getName());
        assertEquals("whats_new", fields[fields.length - 1].getName());
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message; the third field, for example, must hold
            // 0x7f110002.
            assertEquals(fields[i].getName(), 0x7f110000 + i, fields[i].getInt(null));
        }
    }
}

/*
 * Reflects over R.id's public fields, asserting that each value's upper 16 bits are 0x7f08 and
 * that no value repeats, then checks one layout id's upper bits.
 */
package com.oblaria.mega.ramp.racing.stunts.simulator.games.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    @Test
    public void idsAreDistinctAndOfTheirTypes() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            // A repeated id makes Set.add return false, so the assertion fails with that field's
            // name.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }
}

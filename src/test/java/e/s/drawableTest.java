/*
 * Checks the int fields of drawable by reflection: known values read by name, then, over every
 * public field, a shared 0x7f08 upper half, no repeats, and values rising in name order.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads ids from {@link drawable} by name, as a caller does, and checks the rules its comments
 * state over every field.
 */
public class drawableTest {

    @Test
    public void readsIdsByName() {
        assertEquals(0x7f080032, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080087, drawable.abc_vector_test);
        assertEquals(0x7f0802c8, drawable.btn_checkbox_checked_mtrl);
        assertEquals(0x7f08070e, drawable.ic_arrow_down_24dp);
        assertEquals(0x7f080ce7, drawable.tooltip_frame_light);
    }

    @Test
    public void everyIdSharesTheUpperHalf() throws Exception {
        for (Field field : drawable.class.getFields()) {
            // The unsigned shift >>> 16 keeps the top half, so 0x7f080032 yields 0x7f08, and the
            // field name labels any failure.
            assertEquals(field.getName(), 0x7f08, field.getInt(null) >>> 16);
        }
    }

    @Test
    public void noTwoIdsAreEqual() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : drawable.class.getFields()) {
            // add returns false for a value already seen, so the test fails on the later field
            // that repeats it.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
    }

    @Test
    public void idsAscendInNameOrder() throws Exception {
        Field[] fields = drawable.class.getFields();
        // getFields has no fixed order, so the fields are sorted by name before neighbours are
        // compared strictly.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}

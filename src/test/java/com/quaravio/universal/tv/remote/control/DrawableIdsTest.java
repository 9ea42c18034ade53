/*
 * Checks R$drawable's IDs by reflection: some known names map to fixed values, and every field is
 * a nonzero public static final int in the 0x7f02 range, unique and gapless.
 */
package com.quaravio.universal.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableIdsTest {
    private static int idOf(String name) throws Exception {
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void namesGiveTheirIds() throws Exception {
        assertEquals(0x7f0200d8, idOf("pana_ok"));
        assertEquals(0x7f0200bc, idOf("pana_123"));
        assertEquals(0x7f0200b2, idOf("icon"));
        assertEquals(0x7f0200f6, idOf("com_facebook_picker_default_separator_color"));
    }

    @Test
    public void idsCoverTheRangeOnceEachWithThePrefix() throws Exception {
        // Declared fields include non-public ones, so the modifier assertion below catches any
        // that are not public.
        Field[] fields = R$drawable.class.getDeclaredFields();
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Shifting right by 16 keeps the top half, e.g. 0x7f0200d8 becomes 0x7f02.
            assertTrue(field.getName(), id != 0 && (id >>> 16) == 0x7f02);
            // TreeSet.add returns false for a value already present.
            assertTrue("repeated " + field.getName(), ids.add(id));
        }
        // From 0x7f020000 to 0x7f0200f6 there are 0xf6 + 1 = 247 values, so 247 distinct IDs fill
        // that span with no gaps.
        assertEquals(247, fields.length);
        assertEquals(0x7f020000, (int) ids.first());
        assertEquals(0x7f0200f6, (int) ids.last());
    }
}

/*
 * Walks the nested classes of both R tables by reflection. One test checks that each id's top byte
 * is 0x7f, that all ids of a type share their upper 16 bits across both tables, and that no value
 * belongs to two names. The other test resolves each styleable index through its array and
 * compares the entry with the attr constant of the same name.
 */
package com.evririo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /**
     * Both tables feed the same maps, so type prefixes and id owners are compared across them.
     */
    private static final Class<?>[] TABLES = {R.class, androidx.viewpager.R.class};

    /** Every id of a type shares that type's 0x7fTT prefix, the same in both tables; no id is used twice. */
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Map<String, Integer> prefixes = new HashMap<>();
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds int arrays and array indices rather than ids, so the id checks
                // skip it.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // computeIfAbsent fixes a type's prefix from its first id; for example, a
                    // first layout id of 0x7f0a0001 fixes 0x7f0a, and a later layout id of
                    // 0x7f0b0002 fails.
                    assertEquals(name, (int) prefixes.computeIfAbsent(type.getSimpleName(), k -> id >>> 16), id >>> 16);
                    String owner = owners.putIfAbsent(id, name);
                    // The same name may repeat with the same value, for a field present in both
                    // tables, but a different name on that value fails.
                    assertTrue(name + " reuses the id of " + owner, owner == null || owner.equals(name));
                }
            }
        }
    }

    @Test
    public void styleableIndexPicksItsAttribute() throws Exception {
        int checked = 0;
        for (Class<?> table : TABLES) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Class<?> attr = Class.forName(table.getName() + "$attr");
            for (Field index : styleable.getFields()) {
                // Only the int index constants remain; the int[] fields are the arrays themselves.
                if (index.getType() != int.class) {
                    continue;
                }
                String name = index.getName();
                // The name is split at the first underscore, so AuthToolbar_atb_title names array
                // AuthToolbar and attribute atb_title.
                int split = name.indexOf('_');
                int[] attrs = (int[]) styleable.getField(name.substring(0, split)).get(null);
                Field declared;
                try {
                    declared = attr.getField(name.substring(split + 1));
                } catch (NoSuchFieldException notInThisTable) {
                    // An attribute that this table's attr class does not declare is skipped and
                    // not counted.
                    continue;
                }
                assertEquals(name, declared.getInt(null), attrs[index.getInt(null)]);
                checked++;
            }
        }
        assertEquals(R.attr.atb_title, R.styleable.AuthToolbar[R.styleable.AuthToolbar_atb_title]);
        // The fixed count catches index constants that were silently skipped or newly added.
        assertEquals(28, checked);
    }
}

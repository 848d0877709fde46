package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class IdClassesTest {
    // The classes whose int fields are ids; the int fields of StyleableIds are indices.
    private final static Class<?>[] ID_CLASSES = {
        LayoutIds.class, StringIds.class, ColorIds.class, DimenIds.class, AttrIds.class, ViewIds.class
    };

    /** The public static int fields of a class, in declaration order. */
    static List<Field> intFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Within a class every id has package 0x7F and one type, each class has a type of its own, and
     * no id value stands under two names across the classes.
     */
    @Test
    public void eachClassHasOwnTypeAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : ID_CLASSES) {
            List<Field> fields = intFields(type);
            assertTrue(type.getSimpleName(), !fields.isEmpty());
            int high = fields.get(0).getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7F, high >>> 8);
            assertNull(type.getSimpleName(), typeOwners.put(high, type));
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(field.getName(), high, value >>> 16);
                assertNull(field.getName(), names.put(value, type.getSimpleName() + "." + field.getName()));
            }
        }
    }

    /** The string ids and the attribute ids each run consecutively, as their comments say. */
    @Test
    public void stringAndAttrIdsAreConsecutive() {
        assertConsecutive(StringIds.firstStringId, StringIds.secondStringId, StringIds.thirdStringId);
        assertConsecutive(AttrIds.firstAttrId, AttrIds.secondAttrId, AttrIds.thirdAttrId, AttrIds.fourthAttrId);
    }

    private static void assertConsecutive(int... ids) {
        for (int i = 1; i < ids.length; i++) {
            assertEquals(ids[i - 1] + 1, ids[i]);
        }
    }
}

package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ViewIdsTest {
    /**
     * Each name ends in the 8-digit hex of its own value, so, field names being unique, no two
     * fields share a value; every value lies from 0x7F0A0039 to 0x7F0A02C9, as the class comment
     * says.
     */
    @Test
    public void namesMatchValuesInRange() throws IllegalAccessException {
        for (Field field : IdClassesTest.intFields(ViewIds.class)) {
            int value = field.getInt(null);
            assertEquals(String.format("viewId%08x", value), field.getName());
            assertTrue(field.getName(), value >= 0x7F0A0039 && value <= 0x7F0A02C9);
        }
    }
}

/*
 * Tests check ResourceIds as a caller sees it: one test reads a whole array and an element through
 * an index constant, the other uses reflection to find every public static int[] field, checks its
 * ordering and counts them.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    @Test
    void callerReadsAnArrayAndAnAttributeThroughAnIndex()
    {
        assertArrayEquals(new int[] {2130968690, 2130968697, 2130968851, 2130969153, 2130969662, 2130969809},
                ResourceIds.styleable4);
        assertEquals(2130969683, ResourceIds.styleable129[ResourceIds.styleableIndex0]);
    }

    @Test
    void everyArrayHoldsItsAttributeIdsInStrictlyAscendingOrder() throws IllegalAccessException
    {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // field.get(null) needs a static field, so non-static fields are skipped along with
            // non-array ones.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            // Starting at 1 lets empty and one-element arrays pass unchecked.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(attrs[i - 1] < attrs[i], field.getName() + " is out of order at " + i);
            }
            arrays++;
        }
        assertEquals(143, arrays);
    }
}

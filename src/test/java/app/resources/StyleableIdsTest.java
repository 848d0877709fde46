/*
 * Checks that each index field of StyleableIds is a valid position in its own array and that each
 * array strictly ascends, so an array lookup cannot throw.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableIdsTest {
    /** Every index field lies within its own attribute array. */
    @Test
    public void indicesLieWithinTheirArrays() {
        assertWithin(StyleableIds.firstStyleableAttrIndex, StyleableIds.firstStyleableAttrs);
        assertWithin(StyleableIds.secondStyleableFirstAttrIndex, StyleableIds.secondStyleableAttrs);
        assertWithin(StyleableIds.secondStyleableSecondAttrIndex, StyleableIds.secondStyleableAttrs);
        assertWithin(StyleableIds.thirdStyleableAttrIndex, StyleableIds.thirdStyleableAttrs);
        assertWithin(StyleableIds.fourthStyleableAttrIndex, StyleableIds.fourthStyleableAttrs);
    }

    /** Each array ascends, so an index keeps pointing at the entry that its comment names. */
    @Test
    public void arraysAscendAndThirdIndexPicksItsAttr() {
        int[][] arrays = {
            StyleableIds.firstStyleableAttrs, StyleableIds.secondStyleableAttrs,
            StyleableIds.thirdStyleableAttrs, StyleableIds.fourthStyleableAttrs
        };
        for (int[] attrs : arrays) {
            for (int i = 1; i < attrs.length; i++) {
                // The comparison is strict, so a repeated entry fails as well as a descending
                // pair; an array of zero or one entries passes unchecked.
                assertTrue("entry " + i, attrs[i - 1] < attrs[i]);
            }
        }
        // A reordered array or a changed index both make this fail.
        assertEquals(2130969098, StyleableIds.thirdStyleableAttrs[StyleableIds.thirdStyleableAttrIndex]);
    }

    private static void assertWithin(int index, int[] attrs) {
        // A negative index fails as well as one at or past the length; for 3 entries only 0, 1 and
        // 2 pass.
        assertTrue("index " + index, index >= 0 && index < attrs.length);
    }
}

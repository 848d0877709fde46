/*
 * Int arrays of attribute identifiers paired with index constants into them, all set in the static
 * block. A caller uses each index with its matching array, so every index must stay below that
 * array's length.
 */
package app.resources;

public final class StyleableIds {
    // Indices into the matching attribute arrays below
    public static final int firstStyleableAttrIndex;
    public static final int secondStyleableFirstAttrIndex;
    public static final int secondStyleableSecondAttrIndex;
    public static final int thirdStyleableAttrIndex;
    public static final int fourthStyleableAttrIndex;
    public static final int[] firstStyleableAttrs;
    public static final int[] secondStyleableAttrs;
    public static final int[] thirdStyleableAttrs;
    public static final int[] fourthStyleableAttrs;

    static {
        firstStyleableAttrIndex = 0;
        // The second array has two entries, addressed by indices 0 and 1 here.
        secondStyleableFirstAttrIndex = 0;
        secondStyleableSecondAttrIndex = 1;
        // This is index 19 of the 23-entry third array, so reordering or removing entries before
        // it shifts what it selects.
        thirdStyleableAttrIndex = 19;
        fourthStyleableAttrIndex = 0;
        firstStyleableAttrs = new int[]{ 2130969009 };
        secondStyleableAttrs = new int[]{ 2130968666, 2130969224 };
        thirdStyleableAttrs = new int[]{ 2130968613, 2130968614, 2130968641, 2130968642, 2130968667, 2130968777, 2130969045, 2130969046,
                2130969062, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969092, 2130969093,
                2130969094, 2130969095, 2130969096, 2130969098, 2130969199, 2130969219, 2130969234 };
        fourthStyleableAttrs = new int[]{ 2130969082 };
    }
}

/*
 * Prints a fixed list of resource ids, each under a hand-written label, by reading the constants
 * directly from the id classes in app.resources. main makes one show call per id in a set order,
 * and show alone does the formatting. The styleable entries are array lookups, each resolved
 * before its line prints.
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleableIds;
import app.resources.ViewIds;

/**
 * Reads ids the way a caller does, straight from the classes, and prints each in decimal and hex.
 * Run after the build: java -cp target/classes examples/ReadIds.java
 */
public class ReadIds {
    /**
     * The labels are string literals, not taken from the fields, so renaming a field means
     * changing its label by hand to keep the output matching.
     */
    public static void main(String[] args) {
        show("mainLayoutId", LayoutIds.mainLayoutId);
        show("firstStringId", StringIds.firstStringId);
        show("secondStringId", StringIds.secondStringId);
        show("thirdStringId", StringIds.thirdStringId);
        show("firstColorId", ColorIds.firstColorId);
        show("secondColorId", ColorIds.secondColorId);
        show("thirdColorId", ColorIds.thirdColorId);
        show("firstDimenId", DimenIds.firstDimenId);
        show("secondDimenId", DimenIds.secondDimenId);
        show("thirdDimenId", DimenIds.thirdDimenId);
        show("fourthDimenId", DimenIds.fourthDimenId);
        show("firstAttrId", AttrIds.firstAttrId);
        show("secondAttrId", AttrIds.secondAttrId);
        show("thirdAttrId", AttrIds.thirdAttrId);
        show("fourthAttrId", AttrIds.fourthAttrId);
        show("viewId7f0a0039", ViewIds.viewId7f0a0039);
        show("viewId7f0a00f6", ViewIds.viewId7f0a00f6);
        show("viewId7f0a02c9", ViewIds.viewId7f0a02c9);
        // Each styleable index picks one attribute id out of its own array.
        show("firstStyleableAttrs[firstStyleableAttrIndex]",
                StyleableIds.firstStyleableAttrs[StyleableIds.firstStyleableAttrIndex]);
        // The second styleable has two index fields into one array, so these two lines read two
        // entries of secondStyleableAttrs.
        show("secondStyleableAttrs[secondStyleableFirstAttrIndex]",
                StyleableIds.secondStyleableAttrs[StyleableIds.secondStyleableFirstAttrIndex]);
        show("secondStyleableAttrs[secondStyleableSecondAttrIndex]",
                StyleableIds.secondStyleableAttrs[StyleableIds.secondStyleableSecondAttrIndex]);
        show("thirdStyleableAttrs[thirdStyleableAttrIndex]",
                StyleableIds.thirdStyleableAttrs[StyleableIds.thirdStyleableAttrIndex]);
        show("fourthStyleableAttrs[fourthStyleableAttrIndex]",
                StyleableIds.fourthStyleableAttrs[StyleableIds.fourthStyleableAttrIndex]);
    }

    private static void show(String name, int id) {
        // Pads the label to 52 columns, right-aligns the decimal in 10, then prints eight
        // zero-padded uppercase hex digits, so 0x7F0A0039 prints as 2131361849 then 0x7F0A0039.
        System.out.printf("%-52s %10d  0x%08X%n", name, id, id);
    }
}

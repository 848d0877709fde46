/*
 * Three int identifiers, set once by the static block; their values need not be consecutive.
 */
package app.resources;

public final class ColorIds {
    public final static int firstColorId;
    public final static int secondColorId;
    public final static int thirdColorId;

    static {
        firstColorId = 2131034115;
        secondColorId = 2131034119;
        thirdColorId = 2131034120;
    }
}

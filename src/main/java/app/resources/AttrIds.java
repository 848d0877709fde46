/*
 * Four int identifiers, fixed at class initialization; assigned in a static block, they are not
 * constant expressions.
 */
package app.resources;

public final class AttrIds {
    public final static int firstAttrId;
    public final static int secondAttrId;
    public final static int thirdAttrId;
    public final static int fourthAttrId;

    static {
        firstAttrId = 2130772005;
        secondAttrId = 2130772006;
        thirdAttrId = 2130772007;
        fourthAttrId = 2130772008;
    }
}

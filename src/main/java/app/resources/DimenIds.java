/*
 * Four int identifiers assigned once in the static block; like the other id holders here, none is
 * a compile-time constant.
 */
package app.resources;

public final class DimenIds {
    public final static int firstDimenId;
    public final static int secondDimenId;
    public final static int thirdDimenId;
    public final static int fourthDimenId;

    static {
        firstDimenId = 2131623936;
        secondDimenId = 2131623939;
        thirdDimenId = 2131623940;
        fourthDimenId = 2131623941;
    }
}

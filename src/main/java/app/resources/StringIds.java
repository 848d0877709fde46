/*
 * Three int identifiers with consecutive values, assigned once by the static block at class
 * initialization.
 */
package app.resources;

public final class StringIds {
    public final static int firstStringId;
    public final static int secondStringId;
    public final static int thirdStringId;

    static {
        firstStringId = 2132017154;
        secondStringId = 2132017155;
        thirdStringId = 2132017156;
    }
}

/*
 * A single int identifier, fixed when the class first initializes.
 */
package app.resources;

public final class LayoutIds {
    public final static int mainLayoutId;

    static {
        mainLayoutId = 2131427346;
    }
}

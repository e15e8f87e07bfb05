/*
 * Holds one shared vu value, created once in the static initializer.
 */
package unnamed;

public abstract class Constants {

    public static final vu DEFAULT;

    static {
        DEFAULT = new vu(-1092249270, bv.a, false);
    }
}

/*
 * Holds one shared IndexedAction constant, built with the argument 14.
 */
package unnamed;

public final class SharedConstants {
    public static final IndexedAction DEFAULT_STYLE = new IndexedAction(14);
}

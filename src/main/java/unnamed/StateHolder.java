/*
 * Exposes the current state snapshot and whether the holder is active.
 */
package unnamed;

public interface StateHolder {
    StateSnapshot getState();

    boolean isActive();
}

/*
 * Declares a paired start and stop notification with no arguments or result.
 */
package unnamed;

public interface Callbacks {
    void onStart();

    void onStop();
}

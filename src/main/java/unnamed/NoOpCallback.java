/*
 * Implements Completion with an onDone that does nothing when called.
 */
package unnamed;

public final class NoOpCallback implements Completion {
    @Override
    public final void onDone() {}
}

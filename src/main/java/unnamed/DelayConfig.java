/*
 * Mutable holder for a delay in milliseconds, starting at one second.
 */
package unnamed;

public final class DelayConfig {
    public long delayMillis = 1000L;
}

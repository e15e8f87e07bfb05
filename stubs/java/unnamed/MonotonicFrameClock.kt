// Stand-in for Compose runtime's MonotonicFrameClock: withFrame (withFrameNanos) waits for the next frame and runs
// onFrame with its time in nanoseconds; the clock is the host's.
package unnamed

interface MonotonicFrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}

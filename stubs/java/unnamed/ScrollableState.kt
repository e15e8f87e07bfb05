// Stand-in for Compose foundation's ScrollableState: something that scrolls by a raw pixel delta along its axis and
// tells whether a scroll is running.
package unnamed

interface ScrollableState {
    val isScrollInProgress: Boolean

    /** Scrolls by [delta] pixels at once and returns the part it consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

package unnamed

/** Whether MyTracker has been started (after legal consent): the flag BuildFlags.trackingEnabled that its start sets. */
object TrackerState {
    val initialized: Boolean
        get() = BuildFlags.trackingEnabled
}

/*
 * Holds the constraint-tracking log tag, built by WorkLogger.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTracker");
}

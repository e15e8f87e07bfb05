package unnamed;

import com.my.tracker.MyTracker;

import java.util.function.Consumer;

/**
 * The app's listener for a failed review flow request (kind 0 of a lambda group): the review prompt is no longer
 * pending, and the tracker is told the review flow is unavailable, as when the request cannot be made at all.
 */
public final class ReviewFailureListener implements Consumer<Throwable> {
    public final ReviewPrefs prefs;
    public final int kind;

    public ReviewFailureListener(ReviewPrefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        prefs.promptPending = false;
        if (BuildFlags.trackingEnabled) {
            try {
                MyTracker.trackEvent("review_flow_unavailable", AnalyticsEvents.INSTANCE);
            } catch (Throwable ignored) {
            }
        }
    }
}

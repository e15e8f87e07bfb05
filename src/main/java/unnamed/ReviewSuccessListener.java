package unnamed;

/**
 * The app's listener for a granted review flow request (kind 0 of a lambda group): it launches the review flow
 * with the review info, and once the flow has ended, success or not, the review prompt is no longer pending.
 */
public class ReviewSuccessListener implements SuccessCallback {
    public final int kind;
    public final ReviewManagerWrapper manager;
    public final ReviewPrefs prefs;

    public ReviewSuccessListener(int kind, ReviewManagerWrapper manager, ReviewPrefs prefs) {
        this.kind = kind;
        this.manager = manager;
        this.prefs = prefs;
    }

    @Override
    public void onSuccess(Object reviewInfo) {
        manager.launchReviewFlow(reviewInfo).addListeners(done -> prefs.promptPending = false, error -> prefs.promptPending = false);
    }
}

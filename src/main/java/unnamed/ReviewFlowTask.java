/*
 * Deferred action bound to MainActivity; its a() either constructs a helper or runs the review
 * logic. The review path updates counters in ReviewPrefs' SharedPreferences and checks the visit
 * count and elapsed time. If the checks pass, it marks a prompt as pending and requests the review
 * flow through ReviewManagerWrapper. Completion goes to separate success and failure listeners. If
 * the wrapper cannot be built or the request throws, promptPending is cleared and
 * review_flow_unavailable is tracked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.my.tracker.MyTracker;

import java.util.Objects;

import kotlin.Result;

import kotlin.Unit;
import ru.obdaro.app.MainActivity;

/**
 * Dispatches on kind: 0 builds ReviewPrefs, 1 builds AuthControllerFactory, 2 decides whether to
 * ask for an in-app review, and any other value opens the store page.
 */
public final class ReviewFlowTask implements Action {
    public final int kind;
    public final MainActivity activity;

    public ReviewFlowTask(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return new ReviewPrefs(mainActivity);
            case 1:
                return new AuthControllerFactory(mainActivity);
            case 2:
                // Uses the ReviewPrefs held by the activity's lazy delegate, so promptPending and
                // its preferences are shared with other callers of that delegate.
                ReviewPrefs reviewPrefs = (ReviewPrefs) mainActivity.lazyViewModelDelegate.getValue();
                reviewPrefs.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long j = reviewPrefs.preferences.getLong("first_seen_at", 0L);
                // A stored 0 means no first visit was recorded, so the current time is used as the
                // first-seen time; on a fresh install the three-day check therefore fails on this
                // call.
                Long l = j > 0 ? Long.valueOf(j) : null;
                long longValue = l != null ? l.longValue() : currentTimeMillis;
                // visitRecorded is static, so within one process the count is incremented and
                // first_seen_at is persisted only on the first run through this branch.
                if (!ReviewPrefs.visitRecorded) {
                    ReviewPrefs.visitRecorded = true;
                    SharedPreferences.Editor edit = reviewPrefs.preferences.edit();
                    edit.putLong("first_seen_at", longValue);
                    edit.putInt("map_visit_count", reviewPrefs.preferences.getInt("map_visit_count", 0) + 1);
                    edit.apply();
                }
                // Reading again after apply() sees the incremented count, because apply updates
                // the in-memory preferences immediately.
                int i3 = reviewPrefs.preferences.getInt("map_visit_count", 0);
                long j2 = reviewPrefs.preferences.getLong("last_prompt_at", 0L);
                Long l2 = j2 > 0 ? Long.valueOf(j2) : null;
                // At least 4 visits, 3 days since first visit, 30 days since the last prompt
                if (i3 >= 4 && currentTimeMillis - longValue >= 259200000) {
                    // 2592000000 exceeds Integer.MAX_VALUE (2147483647), hence the L suffix.
                    // Example: first visit on day 0, fourth visit on day 5 and no earlier prompt
                    // passes both checks.
                    if (l2 == null || currentTimeMillis - l2.longValue() >= 2592000000L) {
                        AnalyticsEvents params = AnalyticsEvents.INSTANCE;
                        // promptPending stops a second request while one is outstanding; both
                        // failure branches below reset it to false.
                        if (!reviewPrefs.promptPending) {
                            reviewPrefs.promptPending = true;
                            SharedPreferences.Editor edit2 = reviewPrefs.preferences.edit();
                            // last_prompt_at is written before the request, so even a failed
                            // attempt starts the 30-day wait.
                            edit2.putLong("last_prompt_at", currentTimeMillis);
                            edit2.apply();
                            Object obj;
                            // Construction errors become a Result.Failure instead of propagating,
                            // and are then tested with exceptionOrNull.
                            try {
                                Context applicationContext = mainActivity.getApplicationContext();
                                applicationContext.getClass();
                                obj = new ReviewManagerWrapper(Objects.requireNonNull(applicationContext.getApplicationContext()));
                            } catch (Throwable th) {
                                obj = new Result.Failure(th);
                            }
                            if (ResultUtils.exceptionOrNull(obj) == null) {
                                ReviewManagerWrapper reviewManagerWrapper = (ReviewManagerWrapper) obj;
                                if (BuildFlags.trackingEnabled) {
                                    // Tracker exceptions are swallowed so that analytics cannot
                                    // interrupt the review flow.
                                    try {
                                        MyTracker.trackEvent("review_flow_requested", params);
                                    } catch (Throwable th3) {
                                    }
                                }
                                Object c;
                                try {
                                    // The review request runs on the default executor, and any
                                    // throwable is again captured as a Result.Failure.
                                    c = FirebaseLogger.runTask(new ReviewTaskAdapter(new ReviewTaskWrapper(new ReviewFlowCallback(7, reviewManagerWrapper.manager), 0), ExecutorFactory.defaultExecutor()));
                                } catch (Throwable th2) {
                                    c = new Result.Failure(th2);
                                }
                                if (ResultUtils.exceptionOrNull(c) == null) {
                                    PushEventChannel pushEventChannel = (PushEventChannel) c;
                                    // The success and failure listeners are registered in separate
                                    // calls, each passing null for the other slot.
                                    pushEventChannel.addListeners(new ReviewSuccessListener(0, reviewManagerWrapper, reviewPrefs), null);
                                    pushEventChannel.addListeners(null, new ReviewFailureListener(reviewPrefs, 0));
                                } else {
                                    reviewPrefs.promptPending = false;
                                    if (BuildFlags.trackingEnabled) {
                                        try {
                                            MyTracker.trackEvent("review_flow_unavailable", params);
                                        } catch (Throwable th4) {
                                        }
                                    }
                                }
                            } else {
                                reviewPrefs.promptPending = false;
                                if (BuildFlags.trackingEnabled) {
                                    try {
                                        MyTracker.trackEvent("review_flow_unavailable", params);
                                    } catch (Throwable th5) {
                                    }
                                }
                            }
                        }
                    }
                }
                // Returns Unit whether or not a prompt was shown.
                return Unit.INSTANCE;
            default:
                ((ReviewPrefs) mainActivity.lazyViewModelDelegate.getValue()).getClass();
                AnalyticsEvents params2 = AnalyticsEvents.INSTANCE;
                if (BuildFlags.trackingEnabled) {
                    try {
                        MyTracker.trackEvent("review_store_opened", params2);
                    } catch (Throwable th6) {
                    }
                }
                Uri parse = Uri.parse("https://www.rustore.ru/catalog/app/ru.obdaro.app");
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // this view intent.
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                mainActivity.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The in-app review prompt's state: in preferences the first visit's time (first_seen_at), the map visits
 * (map_visit_count) and the last prompt's time (last_prompt_at); visitRecorded says this process has counted its visit,
 * and promptPending that a review request is under way.
 */
public final class ReviewPrefs {
    public static boolean visitRecorded;

    public final SharedPreferences preferences;
    public volatile boolean promptPending;

    public ReviewPrefs(Context context) {
        this.preferences = context.getSharedPreferences("review_prompt", Context.MODE_PRIVATE);
    }
}

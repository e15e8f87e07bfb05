// Stand-in for a bucket of several roles (here FirebaseLogger): Compose foundation's rememberScrollState (rememberScroll)
// and Modifier.verticalScroll (scrollable), forwarding to yt3; entriesOf gives a history window's entries from an index on
// (library unknown, guess; the two nulls are unused options). checkNotEmpty is GMS Preconditions.checkNotEmpty, as
// FirebaseOptions.Builder.build uses it. runTask is RuStore core's task from a block: the block runs on the adapter's
// executor and settles the returned task (a PushEventChannel) with its value or failure.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseLogger {
    private FirebaseLogger() {
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return yt3.K(composer);
    }

    public static ModifierChain scrollable(ComposeModifier modifier, ScrollPosition state) {
        return yt3.R(modifier, state);
    }

    public static String checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static PushEventChannel runTask(ReviewTaskAdapter adapter) {
        PushEventChannel task = new PushEventChannel();
        adapter.start(new PushEventSink(task));
        return task;
    }

    public static List<HistoryEntry> entriesOf(HistoryWindow window, Object filter, long from, Object limit) {
        List<HistoryEntry> entries = window.entries;
        return new ArrayList<>(entries.subList((int) Math.min(Math.max(from, 0L), entries.size()), entries.size()));
    }
}

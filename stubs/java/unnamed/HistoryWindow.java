// Stand-in for an unidentified library's window over a history (guess; here HistoryWindow): the entries in time order and
// the index the window starts at; offsetOf is the index of the first entry taken at or after a time.
package unnamed;

import java.util.List;

public final class HistoryWindow {
    public final List<HistoryEntry> entries;
    public long start;

    public HistoryWindow(List<HistoryEntry> entries) {
        this.entries = entries;
    }

    public long offsetOf(Timestamp time) {
        int i = 0;
        while (i < entries.size() && (entries.get(i).time == null || entries.get(i).time.time < time.time)) {
            i++;
        }
        return i;
    }

    public void shift(long delta) {
        start += delta;
    }
}

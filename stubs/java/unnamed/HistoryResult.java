// Stand-in for an unidentified library's joined history (guess; here HistoryResult): the entries and the charging flag.
package unnamed;

import java.util.List;

public final class HistoryResult {
    public final List<HistoryEntry> entries;
    public final boolean charging;

    public HistoryResult(List<HistoryEntry> entries, boolean charging) {
        this.entries = entries;
        this.charging = charging;
    }
}

// Stand-in for an unidentified library's battery history (guess; here BatteryHistory): its entries and whether the device
// is charging; entriesAfter gives the entries from the first whose unit value reaches the given one (all for null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatteryHistory {
    public final List<HistoryEntry> entries;
    public boolean charging;

    public BatteryHistory(List<HistoryEntry> entries, boolean charging) {
        this.entries = entries;
        this.charging = charging;
    }

    public List<HistoryEntry> entriesAfter(Integer unit) {
        int i = 0;
        while (unit != null && i < entries.size() && (entries.get(i).unitValue == null || entries.get(i).unitValue < unit)) {
            i++;
        }
        return new ArrayList<>(entries.subList(i, entries.size()));
    }

    public boolean isCharging() {
        return charging;
    }
}

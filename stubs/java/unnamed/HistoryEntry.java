// Stand-in for an unidentified library's history entry (guess; here HistoryEntry): its id, when it was taken (may be
// null) and its unit value (may be null).
package unnamed;

public final class HistoryEntry {
    public final int id;
    public final Timestamp time;
    public final Integer unitValue;

    public HistoryEntry(int id, Timestamp time, Integer unitValue) {
        this.id = id;
        this.time = time;
        this.unitValue = unitValue;
    }
}

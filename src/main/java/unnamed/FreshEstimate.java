package unnamed;

/**
 * A queue estimate that is still fresh, by the backend's queue status: key names it in icon keys, label is the
 * short form (map badge, list row), text the sentence on the station card.
 */
public enum FreshEstimate {
    NoQueue("none", "0", "Очереди нет"),
    Short("short", "~5", "Небольшая очередь, около 5 минут"),
    Medium("medium", "~15", "Средняя очередь, около 15 минут"),
    Long("long", "30+", "Большая очередь, от 30 минут"),
    Unknown("unknown", "?", "Размер очереди не определён");

    public final String key;
    public final String label;
    public final String text;

    FreshEstimate(String key, String label, String text) {
        this.key = key;
        this.label = label;
        this.text = text;
    }

    /** The estimate for a queue status; a status this app does not know is Unknown. */
    public static FreshEstimate ofStatus(String status) {
        for (FreshEstimate estimate : values()) {
            if (estimate.key.equals(status)) return estimate;
        }
        return Unknown;
    }
}

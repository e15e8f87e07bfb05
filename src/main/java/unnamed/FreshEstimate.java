package unnamed;

/**
 * A queue estimate that is still fresh, by the backend's queue status (the report sheet's bands "Нет", "До 20", "21–79",
 * "80+"): key names it in icon keys, label is the short form (map badge, list row), text the sentence on the station card.
 */
public enum FreshEstimate {
    NoQueue("none", "0", "Без очереди"),
    Short("short", "до 20", "Очередь до 20 машин"),
    Medium("medium", "21–79", "Очередь 21–79 машин"),
    Long("long", "80+", "Очередь 80+ машин"),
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

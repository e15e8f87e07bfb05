package unnamed;

/**
 * A queue estimate that is still fresh (QueueEstimateResponse.status before its expiry): key is the backend's status and the
 * map badge's colour key, label the short text of the badge and the list row, text the line on the station card.
 */
public enum FreshEstimate {
    None("none", "0", "Без очереди"),
    Short("short", "до 20", "Очередь до 20 машин"),
    Medium("medium", "21–79", "Очередь 21–79 машин"),
    Long("long", "80+", "Очередь 80+ машин"),
    Unknown("unknown", "?", "Очередь неизвестна");

    public final String key;
    public final String label;
    public final String text;

    FreshEstimate(String key, String label, String text) {
        this.key = key;
        this.label = label;
        this.text = text;
    }

    /** The estimate for a status; an unknown or missing status is Unknown. */
    public static FreshEstimate of(String status) {
        for (FreshEstimate estimate : values()) {
            if (estimate.key.equals(status)) {
                return estimate;
            }
        }
        return Unknown;
    }
}

package unnamed;

/** The queue band a driver reports on the report sheet; tag is the band as the backend names it (queue_band). */
public enum SeatFilter {
    None("none"),
    UpTo20("short"),
    From21To79("medium"),
    From80("long");

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String tag;

    SeatFilter(String tag) {
        this.tag = tag;
    }
}

package unnamed;

/** The queue band a driver reports on the report sheet; tag is the band as the backend names it (queue_band). */
public enum SeatFilter {
    None("none"),
    UpTo20("short"),
    From21To79("medium"),
    From80("long");

    public static final bg0 ENTRIES = new bg0(values());

    public final String tag;

    SeatFilter(String tag) {
        this.tag = tag;
    }
}

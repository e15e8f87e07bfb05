package unnamed;

/** What the map covers in a region: the regional city only, or the whole area; key is how it is stored and sent. */
public enum CoverageEntry {
    City("city"),
    Area("area");

    public final String key;
    public final String id;

    CoverageEntry(String key) {
        this.key = key;
        this.id = key;
    }
}

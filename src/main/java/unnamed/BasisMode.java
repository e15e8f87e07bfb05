package unnamed;

/** How the route basis is given in onboarding: my location, an address, or a point on the map. */
public enum BasisMode {
    Location("location"),
    Address("address"),
    Map("map");

    public final String key;

    BasisMode(String key) {
        this.key = key;
    }
}

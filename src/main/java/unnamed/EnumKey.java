package unnamed;

/** Where route times are counted from (the profile's route time origin); key is the backend's mode. */
public enum EnumKey {
    Basis("basis"),
    CurrentLocation("current_location");

    public static final java.util.List<EnumKey> entries = java.util.List.of(values());

    public final String key;

    EnumKey(String key) {
        this.key = key;
    }
}

// Stand-in for Gson's Excluder (here ConfigMode): DEFAULT, Gson's default exclusion rules (what GsonBuilder applies anyway).
package unnamed;

public final class ConfigMode {
    public static final ConfigMode DEFAULT = new ConfigMode();

    private ConfigMode() {
    }
}

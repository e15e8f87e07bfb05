package unnamed;

/** The app theme: follow the system, or always light or dark. */
public enum ThemePreference {
    System("system"),
    Light("light"),
    Dark("dark");

    public final String key;

    ThemePreference(String key) {
        this.key = key;
    }
}

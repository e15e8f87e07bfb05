package unnamed;

/**
 * The app's accent colour under the name the route panel uses.
 */
public final class Colors {
    public static final long accent = AccentColor.value;

    private Colors() {
    }
}

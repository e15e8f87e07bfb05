package unnamed;

/**
 * The app's accent colour under the name the status bar uses.
 */
public final class StatusColors {
    public static final long a = AccentColor.value;

    private StatusColors() {
    }
}

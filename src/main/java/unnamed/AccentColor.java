package unnamed;

/**
 * The app's accent colour (teal #28758F, as a packed Compose colour): percentages, selected marks and focused map
 * controls use it.
 */
public final class AccentColor {
    public static final long value = ColorUtils.fromArgb(0xFF28758FL);

    private AccentColor() {
    }
}

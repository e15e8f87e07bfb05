package unnamed;

/**
 * The app's accent colour (teal #28758F, as a packed Compose colour): percentages, selected marks and focused map
 * controls use it.
 */
public final class q73 {
    public static final long a = ColorUtils.fromArgb(0xFF28758FL);

    private q73() {
    }
}

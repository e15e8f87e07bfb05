package unnamed;

/**
 * The app's muted text and icon colour (the Material 3 baseline onSurfaceVariant, #49454F).
 */
public final class TextColors {
    public static final long muted = ColorUtils.fromArgb(0xFF49454FL);

    private TextColors() {
    }
}

// Stand-in for a bucket of several roles (here CommonSpacers): Compose's Color.copy(alpha = ...).
package unnamed;

public final class CommonSpacers {
    private CommonSpacers() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}

// Stand-in for Compose ui-util's MathHelpers (here PointIconSource): lerp of floats and of ints.
// botIcon is a material-icons getter.
package unnamed;

public final class PointIconSource {
    private PointIconSource() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static int lerpFloat(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** The icon of a chat-bot channel row (guess: Icons.Outlined.SmartToy). */
    public static cz0 botIcon() {
        return LocationIcons.named("Outlined.SmartToy");
    }
}

// Stand-in for Compose ui-util's MathHelpers (here PointIconSource): lerp of floats and of ints.
// botIcon is a material-icons getter. intercepted is Kotlin's IntrinsicsKt.intercepted.
// QueueFlushJob's recompose loop names a MutableScatterSet PointIconSource too: that part is JobSet's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointIconSource extends JobSet {
    public PointIconSource() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static int lerpFloat(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** The icon of a chat-bot channel row (guess: Icons.Outlined.SmartToy). */
    public static VectorIcon botIcon() {
        return LocationIcons.named("Outlined.SmartToy");
    }

    /** A text's width in characters (its longest line), at most max (guess). */
    public static int r(String text, int max) {
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return Math.min(longest, max);
    }

    /** A text's height in lines, at most max (guess). */
    public static int q(String text, int max) {
        return Math.min(text.split("\n", -1).length, max);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

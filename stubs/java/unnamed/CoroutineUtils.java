// Stand-in for Kotlin's Intrinsics and kotlinx's builders (here CoroutineUtils): forwards to the real ones. The same
// name is Compose ui-text's GraphemeClusterSegmentFinder, the base whose subclasses find the text boundary after or
// before an offset.
// favoriteIcon, badgeIcon and infoIcon are material-icons getters. probabilityLevel is the app's Probabilities.percent.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class CoroutineUtils {
    protected CoroutineUtils() {
    }

    public abstract int followingBoundary(int offset);

    public abstract int precedingBoundary(int offset);

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsOrBothNull(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areSame(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean r(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** launch with Kotlin's default-argument mask: bit 1 leaves the context out, bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Helpers.INSTANCE.launchJob(scope, context, start, block, mask);
    }

    public static Job startIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Icons.Filled.Favorite. */
    public static VectorIcon favoriteIcon() {
        return LocationIcons.named("Filled.Favorite");
    }

    /** The badge icon (guess: Icons.Filled.Badge). */
    public static VectorIcon badgeIcon() {
        return LocationIcons.named("Filled.Badge");
    }

    /** Icons.Outlined.Info. */
    public static VectorIcon infoIcon() {
        return LocationIcons.named("Outlined.Info");
    }

    public static int probabilityLevel(ru.obdaro.app.network.StationResponse station, ProbabilityMode mode) {
        return Probabilities.percent(station, mode);
    }

    public static boolean sameValue(Object a, Object b) {
        return areEqual(a, b);
    }
}

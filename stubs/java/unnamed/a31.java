// Stand-in for a bucket of several roles (here a31): Kotlin's Intrinsics.areEqual (r), material-icons' Filled.Star
// getter (D) and the lazily built Outlined.DirectionsCar icon a screen caches here (c_2).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class a31 {
    private a31() {
    }

    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static VectorIcon c_2;

    public static VectorIcon D() {
        return LocationIcons.named("Filled.Star");
    }
}

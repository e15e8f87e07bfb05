// Stand-in for Kotlin's Intrinsics.areEqual (here a31.r).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class a31 {
    private a31() {
    }

    public static boolean r(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

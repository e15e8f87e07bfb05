// Stand-in for a bucket of several roles (here IntUtils): Kotlin's StringBuilder.appendElement(element, transform) of
// joinToString, TypeIntrinsics' function-arity check, Compose's lerp(Shadow) and Compose runtime's updateChangedFlags (also
// changedFlags, P): a restart passes the caller's flags on, "different" read as "same". notificationsIcon is a
// material-icons cache its first user fills.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

public final class IntUtils {
    private IntUtils() {
    }

    public static void appendElement(StringBuilder sb, Object element, Function1 transform) {
        sb.append(transform != null ? transform.invoke(element) : String.valueOf(element));
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose's lerp(Shadow, Shadow, fraction): colour, offset and blur radius blended. */
    public static Shadow lerpShadow(ShadowSpec start, ShadowSpec stop, float fraction) {
        float x = PointIconSource.lerp(Float.intBitsToFloat((int) (start.offset >> 32)), Float.intBitsToFloat((int) (stop.offset >> 32)), fraction);
        float y = PointIconSource.lerp(Float.intBitsToFloat((int) start.offset), Float.intBitsToFloat((int) stop.offset), fraction);
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new Shadow(PointIconSource.lerp(start.blur, stop.blur, fraction), ColorMath.lerpColor(fraction, start.color, stop.color), offset);
    }

    /**
     * Compose's updateChangedFlags: a caller's changed flags as a restarted call passes them on; a parameter that was
     * "different" when the call was made is "same" now, a "static" one stays static.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int P(int flags) {
        return updateChangedFlags(flags);
    }

    /** The cached Icons.Outlined.Notifications, built by its first user. */
    public static VectorIcon notificationsIcon;
}

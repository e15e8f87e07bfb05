// Stand-in for a bucket of several roles (here IntUtils): Kotlin's StringBuilder.appendElement(element, transform) of joinToString, TypeIntrinsics' function-arity check, Compose's lerp(Shadow) and Compose runtime's updateChangedFlags.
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

    /** updateChangedFlags: for a restart, a slot that said Different says Same (its value was seen); Static stays. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

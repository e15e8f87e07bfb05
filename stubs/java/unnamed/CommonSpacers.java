// Stand-in for a bucket of several roles (here CommonSpacers): Compose's Color.copy(alpha = ...) and foundation-layout's
// Spacer (spacer, Spacer), forwarding to SpacerKt; and Gson's GsonTypes, formerly $Gson$Types (canonicalize, checkNotPrimitive, typesEqual =
// equals, typeName = typeToString), forwarding to the real one; and Kotlin's ResultKt.throwOnFailure.
package unnamed;

import java.lang.reflect.Type;

import com.google.gson.internal.GsonTypes;
import kotlin.ResultKt;

public class CommonSpacers {
    protected CommonSpacers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    public static void spacer(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    // material3 ColorSchemeKeyTokens under their R8 letters, as the text-field colours read them (guess from the slots
    // they fill: primary for caret, focused indicator and label; error for the error slots; outline for the unfocused
    // border; onSurface for text and disabled slots; onSurfaceVariant for icons, placeholder, supporting text, affixes).
    public static final ColorSchemeKey d = new ColorSchemeKey(c -> c.a);
    public static final ColorSchemeKey v = d;
    public static final ColorSchemeKey t = d;
    public static final ColorSchemeKey l = new ColorSchemeKey(c -> c.w);
    public static final ColorSchemeKey p = l;
    public static final ColorSchemeKey r = l;
    public static final ColorSchemeKey n = l;
    public static final ColorSchemeKey q = l;
    public static final ColorSchemeKey E = new ColorSchemeKey(c -> c.A);
    public static final ColorSchemeKey s = new ColorSchemeKey(c -> c.q);
    public static final ColorSchemeKey y = s;
    public static final ColorSchemeKey m = s;
    public static final ColorSchemeKey f = s;
    public static final ColorSchemeKey i = s;
    public static final ColorSchemeKey h = s;
    public static final ColorSchemeKey k = s;
    public static final ColorSchemeKey g = s;
    public static final ColorSchemeKey j = s;
    public static final ColorSchemeKey u = new ColorSchemeKey(c -> c.s);
    public static final ColorSchemeKey D = u;
    public static final ColorSchemeKey o = u;
    public static final ColorSchemeKey x = u;
    public static final ColorSchemeKey G = u;
    public static final ColorSchemeKey C = u;
    public static final ColorSchemeKey z = u;
    public static final ColorSchemeKey w = u;
    public static final ColorSchemeKey F = u;
    public static final ColorSchemeKey A = u;
    public static final ColorSchemeKey B = u;

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderValue a(long color, float width) {
        return new BorderValue(width, new Brush(color));
    }

    public static Type canonicalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Primitive type is not allowed");
        }
    }

    public static boolean typesEqual(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String typeName(Type type) {
        return GsonTypes.typeToString(type);
    }
}

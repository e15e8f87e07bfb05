// Stand-in for a bucket of several roles (here StringBuilderUtils): Kotlin's string concatenation helper (concat), and
// Jetpack Compose's Updater.set(Int, block) for SetCompositeKeyHash (updateKeyHash, applyKeyHash), forwarding to KeyHashes,
// and the end of Compose ui's withTransform (restore: the canvas and the draw context's size as they were); ordinalOf / nameOf
// read an R8-unboxed Gson JsonToken (ordinal + 1).
package unnamed;

import com.google.gson.stream.JsonToken;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashes.updateKeyHash(hash, composer, setter, sameComposer);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashes.updateKeyHash(hash, composer, setter, sameComposer);
    }

    public static void restore(DrawState context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static int ordinalOf(int token) {
        return token - 1;
    }

    public static String nameOf(int token) {
        return JsonToken.values()[token - 1].name();
    }
}

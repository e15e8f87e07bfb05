// Stand-in for a bucket of R8-outlined helpers (here HashCombiner): startGroupWithSpacer / spacedGroup open a replace group
// and put a Spacer of the given height in it (the caller closes the group); format / wrap (prefix + value + suffix) and
// concat are outlined string concatenations.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, ComposeModifier modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        SpacerKt.spacer(sameComposer, PaddingModifiers.verticalPadding(modifier, height));
    }

    public static void spacedGroup(Composer composer, int key, ComposeModifier modifier, float height, Composer sameComposer) {
        startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "a" + "b" (String.concat). */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }
}

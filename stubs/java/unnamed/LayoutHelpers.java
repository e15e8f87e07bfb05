// Stand-in for an R8-outlined Compose helper (here LayoutHelpers.startGroupWithSpacer): forwards to HashCombiner.
// concat is Kotlin's String.plus.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, ComposeModifier modifier, float height, Composer sameComposer) {
        HashCombiner.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** Kotlin's String.plus: the two strings joined (a null one as "null"). */
    public static String concat(String first, String second) {
        return first + second;
    }
}

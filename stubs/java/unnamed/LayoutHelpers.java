// Stand-in for an R8-outlined Compose helper (here LayoutHelpers.startGroupWithSpacer): forwards to HashCombiner.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, ComposeModifier modifier, float height, Composer sameComposer) {
        HashCombiner.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }
}

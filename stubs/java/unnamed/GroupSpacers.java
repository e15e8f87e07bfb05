// Stand-in for an R8-outlined Compose helper (here GroupSpacers.startGroupWithSpacer): forwards to HashCombiner.
package unnamed;

public final class GroupSpacers {
    private GroupSpacers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, ComposeModifier modifier, float height, Composer sameComposer) {
        HashCombiner.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }
}

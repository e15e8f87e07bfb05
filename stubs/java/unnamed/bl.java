// Stand-in for Compose foundation-layout's Box (here bl): a(modifier) is Box(modifier) with no content, a layout node with the
// modifier; c(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class bl {
    private static final int KEY = 1330317386;

    private bl() {
    }

    public static void a(ComposeModifier modifier, Composer composer, int changed) {
        v71.open(composer, KEY, modifier);
        Updater.set(composer, c(AlignmentValues.topStart, false), NodeSetters.setMeasurePolicy);
        v71.close(composer);
    }

    public static BoxMeasurePolicy c(tj alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

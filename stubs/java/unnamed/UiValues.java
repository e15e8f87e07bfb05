// Stand-in for Compose ui-unit's TextUnitKt (here UiValues): Int.sp.
// backIcon is material-icons' ArrowBack getter.
package unnamed;

public final class UiValues {
    private UiValues() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon backIcon() {
        return LocationIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}

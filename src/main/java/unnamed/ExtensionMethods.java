package unnamed;

/** One more name of MapScreenKt's section label. */
public final class ExtensionMethods {
    private ExtensionMethods() {
    }

    public static void UppercaseLabel(String text, Composer composer, int changed) {
        MapScreenKt.UppercaseLabel(text, composer, changed);
    }
}

package unnamed;

/** One more name of FuelStationUi.UppercaseLabel (the list sections' labels). */
public final class ExtensionMethods {
    private ExtensionMethods() {
    }

    public static void UppercaseLabel(String text, Composer composer, int changed) {
        FuelStationUi.UppercaseLabel(text, composer, changed);
    }
}

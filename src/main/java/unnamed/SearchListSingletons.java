package unnamed;

/** The station search list's fixed rows (composable singletons): section labels, the address spinner and the hints. */
public final class SearchListSingletons {
    public static final ButtonContent addressLoading = new ButtonContent(-1290345570, new ComposableLambdaSwitch(1), false);
    public static final ButtonContent stationsLabel = new ButtonContent(1712823155, new ComposableLambdaSwitch(20), false);
    public static final ButtonContent addressesLabel = new ButtonContent(-1120613812, new ComposableLambdaSwitch(21), false);
    public static final ButtonContent addressError = new ButtonContent(1351098671, new ComposableLambdaSwitch(22), false);
    public static final ButtonContent shortQuery = new ButtonContent(-449542994, new ComposableLambdaSwitch(23), false);

    private SearchListSingletons() {
    }
}

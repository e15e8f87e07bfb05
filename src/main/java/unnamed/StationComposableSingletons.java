package unnamed;

/** The favourites screen's composable singletons: the empty state's "Открыть карту" and the report queue's "Повторить". */
public final class StationComposableSingletons {
    public static final ButtonContent emptyStateButton = new ButtonContent(-1532046735, new ComposableLambdaSwitch(24), false);
    public static final ButtonContent retryButton = new ButtonContent(1880393302, new ComposableLambdaSwitch(26), false);

    private StationComposableSingletons() {
    }
}

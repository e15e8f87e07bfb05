package unnamed;

/** The route panel's composable singletons: the start ("Яндекс Навигатор") and cancel buttons' labels and the station mark. */
public final class ComposableContents {
    public static final ButtonContent startButtonContent = new ButtonContent(-1968440013, new ComposableLambdaSwitch(12), false);
    public static final ButtonContent endButtonContent = new ButtonContent(1210935484, new ComposableLambdaSwitch(13), false);
    public static final ButtonContent markerIcon = new ButtonContent(-203556471, new IconSlotContent(4), false);

    private ComposableContents() {
    }
}

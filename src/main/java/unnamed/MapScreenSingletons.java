package unnamed;

/**
 * The map screen's composable singletons: the locate button's icon, the favourite card's remove icon, and the labels of
 * the price sheet ("Применить", "Отменить") and of the report sheet's "Отправить".
 */
public final class MapScreenSingletons {
    public static final ButtonContent locateButtonContent = new ButtonContent(-1081203921, new IconSlotContent(0), false);
    public static final ButtonContent removeFavoriteContent = new ButtonContent(664418907, new IconSlotContent(5), false);
    public static final ButtonContent applyButtonContent = new ButtonContent(1468125094, new ComposableLambdaSwitch(11), false);
    public static final ButtonContent cancelButtonContent = new ButtonContent(-735128453, new ComposableLambdaSwitch(18), false);
    public static final ButtonContent submitButtonContent = new ButtonContent(207614388, new ComposableLambdaSwitch(25), false);

    private MapScreenSingletons() {
    }
}

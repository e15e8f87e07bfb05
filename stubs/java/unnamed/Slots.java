// Stand-in for Compose runtime's RememberManager (here Slots): receives remembered/forgotten values; no members are used.
// The same name holds two of the app's composable singletons: the station card's expand and close icons.
package unnamed;

public interface Slots {
    ButtonContent leadingIconContent = new ButtonContent(-1418432853, new IconSlotContent(1), false);
    ButtonContent trailingIconContent = new ButtonContent(1052718218, new IconSlotContent(2), false);
}

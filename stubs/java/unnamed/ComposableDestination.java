// Stand-in for navigation-compose's ComposeNavigator.Destination (here ComposableDestination): a destination whose content is a composable (scope, entry, composer, changed).
package unnamed;

public class ComposableDestination extends Destination {
    public final NavigatorBase navigator;
    public final Object content;

    public ComposableDestination(NavigatorBase navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}

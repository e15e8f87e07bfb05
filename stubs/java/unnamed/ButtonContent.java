// Stand-in for Jetpack Compose's ComposableLambdaImpl (here ButtonContent, the type of a button's content singletons): one
// more name of the project's ComposableLambda.
package unnamed;

public class ButtonContent extends vu {
    public ButtonContent(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }
}

// Stand-in for Jetpack Compose's ComposableLambdaImpl (here vu): the composable lambda the factories make, so each of its names casts.
package unnamed;

public class vu extends ComposableBlock {
    public vu(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }
}

// Stand-in for Jetpack Compose's ComposableLambdaImpl (here vu): the composable lambda the factories make, so each of
// its names, and each short name of its function types, casts.
package unnamed;

public class vu extends ComposableBlock implements BiCallback, ComposableFunction, Function4, w91, aj {
    public vu(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }
}

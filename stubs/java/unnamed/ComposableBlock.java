// Stand-in for Jetpack Compose's ComposableLambdaImpl (here ComposableBlock): one more name of the project's ComposableLambda.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object content, boolean tracked) {
        super(key, content, tracked);
    }
}

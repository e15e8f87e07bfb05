// Stand-in for Jetpack Compose's rememberComposableLambda (here bp3.y).
package unnamed;

public final class bp3 {
    private bp3() {
    }

    public static vu y(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}

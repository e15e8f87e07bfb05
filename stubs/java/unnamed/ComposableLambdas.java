// Stand-in for Jetpack Compose's rememberComposableLambda (here ComposableLambdas).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static vu rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static vu y(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** Dp.VectorConverter's forward half (here h): a Dp's value. */
    public static final kotlin.jvm.functions.Function1<DpValue, Float> h = dp -> dp.a;
}

// Stand-in for Jetpack Compose's ComposableLambdaKt: the changed-flag bits of a slot, and composable lambdas
// remembered at their place in the composition, whose body is replaced by the newest one on every pass.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    public static vu rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            vu lambda = new vu(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        vu lambda = (vu) remembered;
        lambda.wrapped = block;
        return lambda;
    }

    public static vu composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static vu rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static vu remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}

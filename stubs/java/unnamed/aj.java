// Stand-in for a composable slot taking a dismiss action (here aj; guess: @Composable (onDismiss: () -> Unit) -> Unit):
// b(onDismiss, composer, changed) is its Function3 call; every ComposableLambda (vu) is one.
package unnamed;

public interface aj extends ComposableFunction {
    default Object b(Action onDismiss, Composer composer, int changed) {
        return invoke(onDismiss, composer, changed);
    }
}

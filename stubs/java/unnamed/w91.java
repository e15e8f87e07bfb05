// Stand-in for a composable content slot (here w91; guess: an icon button's content, @Composable () -> Unit): a Kotlin
// Function2 (composer, changed); every ComposableLambda (vu) is one.
package unnamed;

public interface w91 extends BiCallback {
}

// Stand-in for Jetpack Compose's Modifier (here Modifier2): one more name of the same chain.
package unnamed;

public interface Modifier2 extends ComposeModifier {
}

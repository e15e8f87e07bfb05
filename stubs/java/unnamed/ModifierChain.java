// Stand-in for Jetpack Compose's Modifier (here ModifierChain): the name every modifier object carries, so each of the names casts.
package unnamed;

public interface ModifierChain extends Modifier2 {
}

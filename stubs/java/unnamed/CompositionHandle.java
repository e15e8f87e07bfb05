// Stand-in for Jetpack Compose's Composer (here CompositionHandle): one more name every composer carries.
package unnamed;

public interface CompositionHandle {
}

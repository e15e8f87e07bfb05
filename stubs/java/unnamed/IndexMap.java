// Stand-in for androidx.collection's MutableIntIntMap as ComposerImpl's node-count overrides (here IndexMap).
package unnamed;

public final class IndexMap {
}

// Stand-in for Jetpack Compose's SnapshotMutationPolicy (here StatePolicy): when a new state value counts as the same as the old one.
package unnamed;

public interface StatePolicy {
    boolean equivalent(Object a, Object b);
}

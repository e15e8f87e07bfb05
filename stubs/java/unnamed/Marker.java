// Stand-in for Compose runtime's SnapshotMutationPolicy (here Marker): whether a new state value counts as the old one.
package unnamed;

public interface Marker {
    boolean neverEquals(Object currentValue, Object newValue);
}

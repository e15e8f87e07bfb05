// Stand-in for Compose runtime's StateObject (here TrackedState): a state a snapshot records as modified; no members are used.
package unnamed;

public interface TrackedState {
}

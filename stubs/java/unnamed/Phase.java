// Stand-in for Compose ui's FocusStateImpl (here Phase): the focus states a focus event node is told.
package unnamed;

public enum Phase {
    ActiveParent,
    Inactive
}

// Stand-in for Compose foundation's HandleState (here HandleMode): which text-field handles are up.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}

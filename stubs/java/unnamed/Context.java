// Stand-in for Compose runtime's SlotWriter (here Context): the slot table being written; no members are used.
package unnamed;

public class Context {
}

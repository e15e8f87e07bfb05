// Stand-in for Compose runtime's SlotWriter (here Writer): the slot table an operation writes; no members are used.
package unnamed;

public interface Writer {
}

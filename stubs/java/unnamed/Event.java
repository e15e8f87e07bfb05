// Stand-in for an unidentified library's event type (real name unknown): no members are used.
package unnamed;

public interface Event {
}

// Stand-in for an unidentified SDK type EventVisitor takes (here EventHolder); no members are used.
package unnamed;

public interface EventHolder {
}

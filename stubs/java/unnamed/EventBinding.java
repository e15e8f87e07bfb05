// Stand-in for an unidentified SDK type EventVisitor takes (here EventBinding); no members are used.
package unnamed;

public interface EventBinding {
}

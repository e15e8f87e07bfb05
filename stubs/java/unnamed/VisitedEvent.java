// Stand-in for an unidentified SDK type EventVisitor takes (here VisitedEvent); no members are used.
package unnamed;

public interface VisitedEvent {
}

// Stand-in for the default visitor of the unidentified SDK class EventVisitor (here DefaultEventVisitor, its DEFAULT):
// a visitor that takes no action on the events it is handed.
package unnamed;

public final class DefaultEventVisitor extends EventVisitor {
    @Override
    public void handle(VisitedEvent event) {
    }
}

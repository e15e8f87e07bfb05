/*
 * Base for event handlers: subclasses must implement handle, while onBind is an optional no-op
 * hook.
 */
package unnamed;

public abstract class EventVisitor {
   public static final DefaultEventVisitor DEFAULT = new DefaultEventVisitor();

   public EventVisitor() {
   }

   public abstract void handle(VisitedEvent event);

   public void onBind(EventBinding bind, EventHolder holder) {
   }
}

/*
 * Forwards each event to every listener in array order; an exception from one listener stops the
 * later ones.
 */
package unnamed;

public final class CompositeListener implements Listener {
    public final Listener[] listeners;

    public CompositeListener(Listener[] listenerArr) {
        this.listeners = listenerArr;
    }

    @Override
    public final void onEvent(Event event) {
        for (Listener listener : this.listeners) {
            listener.onEvent(event);
        }
    }
}

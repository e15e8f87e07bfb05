// Stand-in for an unidentified library's event listener (real name unknown): receives one event.
package unnamed;

public interface Listener {
    void onEvent(Event event);
}

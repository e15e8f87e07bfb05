/*
 * A concurrent listener set plus a volatile current-activity reference that is visible across
 * threads.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile ComponentActivity current;
}

// Stand-in for VK push SDK's push processor (here PushRegistrar): keeps the messages handed to it, in order.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushRegistrar {
    public final List<Object> messages = new CopyOnWriteArrayList<>();
}

// Stand-in for VK push SDK's server topics config (here TopicsConfig): the topics the server lists.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TopicsConfig {
    public final List<String> topics = new CopyOnWriteArrayList<>();
}

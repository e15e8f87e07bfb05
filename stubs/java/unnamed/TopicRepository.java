// Stand-in for VK push SDK's TopicRepository: the topics this client is subscribed to.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TopicRepository {
    public final Set<String> topics = new CopyOnWriteArraySet<>();
}

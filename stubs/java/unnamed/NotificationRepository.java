// Stand-in for VK push client SDK's notification repository (here NotificationRepository): shown notifications, over
// a context resource and the message store.
package unnamed;

public final class NotificationRepository {
    public static final Object Companion = new Object();
    public final ContextResource resource;
    public final MessageStore messageStore;

    public NotificationRepository(ContextResource resource, MessageStore messageStore) {
        this.resource = resource;
        this.messageStore = messageStore;
    }
}

// Stand-in for VK push client SDK's topic subscription store (here SubscriptionStore).
package unnamed;

public final class SubscriptionStore {
    public final SubscriptionDao dao;

    public SubscriptionStore(SubscriptionDao dao) {
        this.dao = dao;
    }
}

// Stand-in for VK push client SDK's topic subscriptions over a key-value store (here SubscriptionDao).
package unnamed;

public final class SubscriptionDao {
    public final KeyValueStore store;

    public SubscriptionDao(KeyValueStore store) {
        this.store = store;
    }
}

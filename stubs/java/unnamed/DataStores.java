// Stand-in for VK push client SDK's data stores (here DataStores): its preferences DataStores by name, and the
// delegated properties they are read through (properties[0] subscriptions, 1 stats, 3 messages, 4 messageMeta, 6 tokens,
// 7 tokenMeta).
package unnamed;

public final class DataStores {
    public static final DataStores INSTANCE = new DataStores();
    public static final StoreDelegate subscriptions = new StoreDelegate("vkpns_client_subscriptions");
    public static final StoreDelegate stats = new StoreDelegate("vkpns_client_stats");
    public static final StoreDelegate messages = new StoreDelegate("vkpns_client_messages");
    public static final StoreDelegate messageMeta = new StoreDelegate("vkpns_client_message_meta");
    public static final StoreDelegate tokens = new StoreDelegate("vkpns_client_tokens");
    public static final StoreDelegate tokenMeta = new StoreDelegate("vkpns_client_token_meta");
    public static final PropertyRef[] properties = {
        new PropertyRef("subscriptions"), new PropertyRef("stats"), new PropertyRef("unused2"), new PropertyRef("messages"),
        new PropertyRef("messageMeta"), new PropertyRef("unused5"), new PropertyRef("tokens"), new PropertyRef("tokenMeta"),
    };

    private DataStores() {
    }
}

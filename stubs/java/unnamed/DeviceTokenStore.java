// Stand-in for VK push client SDK's push token store over two key-value stores (tokens and their metadata) (here DeviceTokenStore).
package unnamed;

public final class DeviceTokenStore {
    public final KeyValueStore tokens;
    public final KeyValueStore tokenMeta;

    public DeviceTokenStore(KeyValueStore tokens, KeyValueStore tokenMeta) {
        this.tokens = tokens;
        this.tokenMeta = tokenMeta;
    }
}

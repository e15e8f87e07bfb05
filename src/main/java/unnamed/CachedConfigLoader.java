/*
 * Reads the value for this loader's key from the request holder's storage. Only a found value
 * calls markLoaded, so after a miss the loader stays unmarked.
 */
package unnamed;

public final class CachedConfigLoader extends ConfigLoaderBase {
    /**
     * The same holder that is passed to the superclass, kept here so load can reach its storage.
     */
    public final RequestHolder context;

    public CachedConfigLoader(RequestHolder holder, ConfigOwner owner) {
        super(holder, owner);
        this.context = holder;
    }

    @Override
    public final ConfigValue load() {
        com.vk.push.core.remote.config.omicron.storage.a storage = (com.vk.push.core.remote.config.omicron.storage.a) this.context.storage;
        ConfigKey key = (ConfigKey) this.key;
        ConfigValue value = storage.a(key);
        if (value == null) {
            // Nothing cached: hand out an empty value and remember the key.
            RequestHolder emptyHolder = new RequestHolder(2);
            ConfigValue fallback = new ConfigValue(emptyHolder);
            ((ConfigOwner) owner).cache.put(key);
            return fallback;
        }

        this.markLoaded();
        return value;
    }
}

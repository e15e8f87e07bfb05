// Stand-in for VK push SDK's remote config loader base (here ConfigLoaderBase): the storage holder, the owner, the key
// to load and whether a stored value was found.
package unnamed;

public abstract class ConfigLoaderBase {
    public final RequestHolder holder;
    public final Object owner;
    public Object key;
    public boolean loaded;

    protected ConfigLoaderBase(RequestHolder holder, ConfigOwner owner) {
        this.holder = holder;
        this.owner = owner;
    }

    public abstract ConfigValue load();

    public void markLoaded() {
        loaded = true;
    }
}

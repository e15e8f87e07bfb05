// Stand-in for VK push SDK's remote config value (here ConfigValue): the holder of its content.
package unnamed;

public final class ConfigValue {
    public final RequestHolder holder;

    public ConfigValue(RequestHolder holder) {
        this.holder = holder;
    }
}

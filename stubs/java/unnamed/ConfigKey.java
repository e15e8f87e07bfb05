// Stand-in for VK push SDK's remote config key (here ConfigKey): a config value's name.
package unnamed;

public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}

// Stand-in for VK push client SDK's ConfigModule: holds the module config once the SDK is initialised (null before).
package unnamed;

public final class ConfigModule {
    public static volatile ModuleConfig config;

    private ConfigModule() {
    }

    public static ModuleConfig requireConfig() {
        ModuleConfig current = config;
        if (current == null) {
            Errors.illegalState("ConfigModule.init() must be called before accessing its members");
        }
        return current;
    }
}

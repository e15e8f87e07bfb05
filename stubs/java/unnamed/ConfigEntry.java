// Stand-in for VK push SDK's ConfigModule config (here ConfigEntry): the logger the SDK's modules log through.
package unnamed;

public class ConfigEntry {
    public final ErrorReporter logger;

    public ConfigEntry(ErrorReporter logger) {
        this.logger = logger;
    }
}

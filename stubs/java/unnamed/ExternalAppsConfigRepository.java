// Stand-in for VK push client SDK's external apps config over the remote config and its own preferences (here ExternalAppsConfigRepository).
package unnamed;

public final class ExternalAppsConfigRepository {
    public final ConfigRepository configRepository;
    public final PreferencesStorage storage;

    public ExternalAppsConfigRepository(ConfigRepository configRepository, PreferencesStorage storage) {
        this.configRepository = configRepository;
        this.storage = storage;
    }
}

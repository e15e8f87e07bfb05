// Stand-in for VK push client SDK's external apps sync runner (here ExternalAppsSyncRunner).
package unnamed;

public final class ExternalAppsSyncRunner {
    public final ExternalAppsSync sync;
    public final TaskExecutor executor;
    public final ConfigRepository configRepository;

    public ExternalAppsSyncRunner(ExternalAppsSync sync, TaskExecutor executor, ConfigRepository configRepository) {
        this.sync = sync;
        this.executor = executor;
        this.configRepository = configRepository;
    }
}

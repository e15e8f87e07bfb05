// Stand-in for VK push client SDK's token sync scheduler (here TokenSyncScheduler): re-sends the push token through the session when the app or config asks.
package unnamed;

public final class TokenSyncScheduler {
    public final JobQueue queue;
    public final SessionRepository sessionRepository;
    public final AppStateTracker appStateTracker;
    public final ConfigRepository configRepository;

    public TokenSyncScheduler(JobQueue queue, SessionRepository sessionRepository, AppStateTracker appStateTracker, ConfigRepository configRepository) {
        this.queue = queue;
        this.sessionRepository = sessionRepository;
        this.appStateTracker = appStateTracker;
        this.configRepository = configRepository;
    }
}

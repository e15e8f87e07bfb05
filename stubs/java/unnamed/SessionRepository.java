// Stand-in for VK push client SDK's session repository (here SessionRepository): registers the device with the push server.
package unnamed;

public final class SessionRepository {
    public final Endpoint endpoint;
    public final BackoffPolicy backoffPolicy;
    public final DeviceInfoProvider deviceInfo;
    public final DeviceIdStore deviceIdStore;
    public final ConfigRepository configRepository;

    public SessionRepository(Endpoint endpoint, BackoffPolicy backoffPolicy, DeviceInfoProvider deviceInfo, DeviceIdStore deviceIdStore, ConfigRepository configRepository) {
        this.endpoint = endpoint;
        this.backoffPolicy = backoffPolicy;
        this.deviceInfo = deviceInfo;
        this.deviceIdStore = deviceIdStore;
        this.configRepository = configRepository;
    }
}

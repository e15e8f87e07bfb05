// Stand-in for VK push client SDK's instance id provider (here InstanceIdProvider): the device id store.
package unnamed;

public final class InstanceIdProvider implements DeviceIdStore {
    public final InstanceIdManager manager;

    public InstanceIdProvider(InstanceIdManager manager) {
        this.manager = manager;
    }
}

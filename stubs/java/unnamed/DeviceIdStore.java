// Stand-in for VK push client SDK's device id store (here DeviceIdStore).
package unnamed;

public interface DeviceIdStore {
}

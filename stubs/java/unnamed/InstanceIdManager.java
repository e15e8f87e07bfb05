// Stand-in for VK push client SDK's instance id manager (here InstanceIdManager): its storage and the tasks that read and write the id.
package unnamed;

public final class InstanceIdManager {
    public final InstanceStorage storage;
    public final Object readAction;
    public final Object writeAction;

    public InstanceIdManager(InstanceStorage storage, Object readAction, Object writeAction) {
        this.storage = storage;
        this.readAction = readAction;
        this.writeAction = writeAction;
    }
}

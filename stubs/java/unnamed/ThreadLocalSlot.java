// Stand-in for Compose runtime's SnapshotThreadLocal (here ThreadLocalSlot): one value per thread; o(value) sets it.
package unnamed;

public final class ThreadLocalSlot {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void o(Object newValue) {
        value.set(newValue);
    }
}

// Stand-in for VK push client SDK's stats over a key-value store (here StatsDao).
package unnamed;

public final class StatsDao {
    public final KeyValueStore store;

    public StatsDao(KeyValueStore store) {
        this.store = store;
    }
}

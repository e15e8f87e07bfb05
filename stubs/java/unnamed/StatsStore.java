// Stand-in for VK push client SDK's stats store (here StatsStore).
package unnamed;

public final class StatsStore {
    public final StatsDao dao;

    public StatsStore(StatsDao dao) {
        this.dao = dao;
    }
}

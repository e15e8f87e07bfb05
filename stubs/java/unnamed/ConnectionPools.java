// Stand-in for Room's ConnectionPoolImpl (here ConnectionPools): a writer pool and a reader pool of connections, each able to dump its state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConnectionPools {
    public final Pool writer;
    public final Pool reader;

    public ConnectionPools(int maxReaders) {
        this.writer = new Pool(1);
        this.reader = new Pool(maxReaders);
    }

    /** Room's ConnectionPoolImpl.Pool: up to capacity connections. */
    public static class Pool {
        public final int capacity;
        public final List<Object> connections = new ArrayList<>();

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void dump(StringBuilder builder) {
            builder.append('\t').append(super.toString()).append(" (capacity=").append(capacity).append(", size=").append(connections.size()).append(")\n");
            for (int i = 0; i < connections.size(); i++) {
                builder.append("\t\t[").append(i + 1).append("] - ").append(connections.get(i)).append('\n');
            }
        }
    }
}

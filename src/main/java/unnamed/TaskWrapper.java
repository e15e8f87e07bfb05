/*
 * Payload and flag mean different things for each kind. For kind 0 the flag selects whether the
 * timeout message names the reader or the writer pool, for kind 1 it gates the wrapped action, and
 * for other kinds it gates the reset.
 */
package unnamed;

import android.database.SQLException;

import kotlin.Unit;

/**
 * Action whose run() is chosen by kind: 0 reports a connection-acquire timeout, 1 runs a wrapped
 * Action, and any other value resets the owner's task.
 */
public final class TaskWrapper implements Action {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    /**
     * Builds a kind-0 wrapper: isReadOnly true names the reader pool in the message, false the
     * writer pool.
     */
    public TaskWrapper(ConnectionPools pools, boolean isReadOnly) {
        this.kind = 0;
        this.payload = pools;
        this.flag = isReadOnly;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0 -> {
                ConnectionPools pools = (ConnectionPools) payload;
                StringBuilder builder = new StringBuilder();
                String poolName;
                if (flag) {
                    poolName = "reader";
                } else {
                    poolName = "writer";
                }

                // The message names the pool that timed out, then dumps the writer pool followed
                // by the reader pool, so the states of both pools appear in the report.
                builder = builder.append("Timed out attempting to acquire a " + poolName + " connection.").append("\n\nWriter pool:\n");
                pools.writer.dump(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pools.reader.dump(builder);
                String message = builder.toString();
                try {
                    // Expected to throw the timeout as an SQLException.
                    CallableFuture.invoke(5, message);
                    throw null;
                } catch (SQLException e) {
                    // The SQLException is printed and passed on to the caller.
                    e.printStackTrace();
                    throw e;
                }
            }
            case 1 -> {
                Action icon = (Action) payload;
                boolean shouldRun = flag;
                // A false flag makes kind 1 a no-op that still returns Unit.
                if (shouldRun) {
                    icon.run();
                }
                return unit;
            }
            default -> {
                TaskOwner owner = (TaskOwner) payload;
                boolean shouldReset = flag;
                // When the flag is false or the owner has no task, nothing is reset.
                if (shouldReset) {
                    Task task = owner.getTask();
                    if (task != null) {
                        ((RingBuffer) task).reset(unit);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: kind 0 expects ConnectionPools as payload, kind 1 an Action, and any
     * other kind a TaskOwner.
     */
    public TaskWrapper(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }
}

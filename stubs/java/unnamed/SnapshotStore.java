// Stand-in for an R8-merged two-value holder (here SnapshotStore; kind 15 = Compose's error context with the current slots): holds its kind and two values.
// The same name is the app's store of cached map snapshots (SuspendTaskLambda 14): a directory (first) and the Gson
// encoder (second), with a file for each region and coverage.
package unnamed;

import java.io.File;

public final class SnapshotStore {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object directory;
    public final Object encoder;

    public SnapshotStore(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.directory = first;
        this.encoder = second;
    }

    public File resolveFile(String regionId, CoverageEntry coverage) {
        return new File((File) directory, "map-" + regionId + "-" + (coverage == null ? "any" : coverage.key) + ".json");
    }
}

// Stand-in for WorkManager's log tags (Logger.tagWithPrefix, here LogTags): "WM-" and the first 20 characters of the name.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static final String NETWORK_CONSTRAINT = "WM-NetworkRequestConstr";
}

// Stand-in for WorkManager's NetworkType: whether a piece of work waits for a connected network.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}

// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (here ResultLauncherEntry): the callback registered for a key.
package unnamed;

public final class ResultLauncherEntry {
    public final ResultCallback callback;

    public ResultLauncherEntry(ResultCallback callback) {
        this.callback = callback;
    }
}

// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (here ResultHolder): a result known without launching
// (value, read as result() too).
// The same name is Compose foundation's UpdatableAnimationState, whose value the bring-into-view animation updates.
package unnamed;

public final class ResultHolder {
    public Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public Object result() {
        return value;
    }
}

// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (here ResultHolder): a result known without launching.
// The same name is Compose foundation's UpdatableAnimationState, whose value the bring-into-view animation updates.
package unnamed;

public final class ResultHolder {
    public Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}

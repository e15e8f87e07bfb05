// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (here ResultHolder): a result known without launching.
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}

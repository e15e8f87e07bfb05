// Stand-in for androidx.activity's ActivityResultCallback (here ResultCallback): receives a launch's result.
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}

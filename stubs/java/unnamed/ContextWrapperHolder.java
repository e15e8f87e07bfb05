// Stand-in for androidx.activity's holder of a launcher (here ContextWrapperHolder; guess): keeps the bridge a launch goes through.
package unnamed;

public final class ContextWrapperHolder {
    public final Object bridge;

    public ContextWrapperHolder(Object bridge) {
        this.bridge = bridge;
    }
}

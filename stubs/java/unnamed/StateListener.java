// Stand-in for an unidentified SDK's request-state listener (real name unknown): told of each state change and of the final state.
package unnamed;

public interface StateListener {
    void onStateChanged(RequestState state);

    void onFinished(RequestState state);
}

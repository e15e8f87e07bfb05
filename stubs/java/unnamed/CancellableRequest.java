// Stand-in for an unidentified SDK's cancellable request (real name unknown): holds the listener told about its state.
package unnamed;

public final class CancellableRequest {
    public volatile StateListener listener;
}

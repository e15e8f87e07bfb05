// Stand-in for the push client's event sink (here PushEventSink): accept(event) puts each event into its channel, a
// kotlinx MutableSharedFlow that the client's collector reads.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PushEventSink {
    private final MutableSharedFlow channel;

    public PushEventSink(MutableSharedFlow channel) {
        this.channel = channel;
    }

    public void accept(Object event) {
        channel.tryEmit(event);
    }
}

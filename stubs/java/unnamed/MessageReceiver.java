// Stand-in for the SDK's IPC message receiver (here MessageReceiver): takes each message read from the channel.
package unnamed;

import android.os.Message;

public interface MessageReceiver {
    void channelRead(Message message);
}

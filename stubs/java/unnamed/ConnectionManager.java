// Stand-in for VK push SDK's connection manager (here ConnectionManager): the message channel of its connection and the
// socket under it (null when none was opened).
package unnamed;

public final class ConnectionManager {
    public ChannelHandle channel;
    public SocketHandle socket;
}

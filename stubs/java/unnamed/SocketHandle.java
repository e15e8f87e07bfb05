// Stand-in for VK push SDK's connection socket (here SocketHandle): closed after its channel when its service is torn down.
package unnamed;

import java.io.Closeable;

public interface SocketHandle extends Closeable {
}

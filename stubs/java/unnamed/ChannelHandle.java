// Stand-in for VK push SDK's connection channel (here ChannelHandle): closed when its service is torn down.
package unnamed;

import java.io.Closeable;

public interface ChannelHandle extends Closeable {
}

// Stand-in for VK push SDK's module logger (here SdkLogger): a DefaultLogger that also keeps the sinks added to it.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SdkLogger extends ThreadFactoryConfig {
    public final List<Object> sinks = new CopyOnWriteArrayList<>();

    public SdkLogger(String tag) {
        super(tag, 0);
    }

    public void addSink(Object sink) {
        sinks.add(sink);
    }
}

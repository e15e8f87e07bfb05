// Stand-in for VK push SDK's module logger (here SdkLogger): a DefaultLogger; sinks added to it are not kept (nothing reads them).
package unnamed;

public class SdkLogger extends ThreadFactoryConfig {
    public SdkLogger(String tag) {
        super(tag, 0);
    }

    public void addSink(Object sink) {
    }
}

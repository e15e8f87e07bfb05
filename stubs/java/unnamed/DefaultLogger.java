// Stand-in for VK push client SDK's DefaultLogger as its module logger type (here DefaultLogger, with its defaults
// mask): an SdkLogger for the tag.
package unnamed;

public class DefaultLogger extends SdkLogger {
    public DefaultLogger(String tag, int defaultsMask) {
        super(tag);
    }
}

// Stand-in for a push SDK's notification image loader (here ImageLoader, guess VK push): reporter is the lazily made
// logger (an ErrorReporter) its image downloads report to.
package unnamed;

public final class ImageLoader {
    public final LazyDelegate reporter;

    public ImageLoader(LazyDelegate reporter) {
        this.reporter = reporter;
    }
}

// Stand-in for a push SDK's notification image loader settings (here ImageTarget, guess RuStore push): the log tag its
// image downloads report under.
package unnamed;

public final class ImageTarget {
    public final String tag;

    public ImageTarget(String tag) {
        this.tag = tag;
    }
}

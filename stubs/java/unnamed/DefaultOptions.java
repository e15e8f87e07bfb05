// Stand-in for VK push SDK's processor options (here DefaultOptions): Kotlin's defaults constructor (value, extra,
// defaults mask), keeping what it is given.
package unnamed;

public final class DefaultOptions {
    public final int value;
    public final Object extra;

    public DefaultOptions(int value, Object extra, int defaultsMask) {
        this.value = value;
        this.extra = extra;
    }
}

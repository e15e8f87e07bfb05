// Stand-in for androidx.collection's ScatterMap constants (here MapDefaults): a is EmptyGroup, the metadata of a map
// with no slots (emptyGroup too).
package unnamed;

public class MapDefaults {
    public static final long[] a = {-0x7f7f7f7f7f7f7f01L, -1L};
    public static final long[] emptyGroup = a;
}

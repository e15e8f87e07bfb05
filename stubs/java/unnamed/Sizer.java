// Stand-in for Compose ui's ContentScale (here Sizer): the scale factor (two floats packed in a long) for a source size in a destination size.
package unnamed;

public interface Sizer {
    long computeContentScale(long srcSize, long dstSize);
}

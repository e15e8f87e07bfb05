// Stand-in for Compose foundation-layout's Arrangement constants (here AlignmentSpec): Start under a, START,
// verticalArrangement and startArrangement; Top under rowArrangement and topArrangement; Center.
package unnamed;

public final class AlignmentSpec {
    public static final ge a = ge.a;
    public static final ge START = ge.a;
    public static final ge verticalArrangement = ge.a;
    public static final ge startArrangement = ge.a;
    public static final ge rowArrangement = ge.b;
    public static final ge topArrangement = ge.b;
    public static final ge center = ge.c;

    private AlignmentSpec() {
    }

    /** Arrangement.placeCenter: the free space split around the children, in reverse order when asked. */
    public static void a(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }
}

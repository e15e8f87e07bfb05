// Stand-in for Compose ui's Alignment.Companion (here ud0): its constants under R8's letters, in declaration order from f
// (TopStart) to t (End); b and c_2 are guesses (Center, TopCenter) from their uses (a Box policy, a top-aligned panel).
package unnamed;

public final class ud0 {
    public static final BiasAlignment b = AlignmentValues.center;
    public static final BiasAlignment c_2 = AlignmentValues.topCenter;
    public static final BiasAlignment f = AlignmentValues.topStart;
    public static final BiasAlignment m = AlignmentValues.bottomCenter;
    public static final BiasAlignment n = AlignmentValues.bottomEnd;
    public static final BiasAlignment o = AlignmentValues.top;
    public static final BiasAlignment p = AlignmentValues.centerVertically;
    public static final BiasAlignment q = AlignmentValues.bottom;
    public static final BiasAlignment r = AlignmentValues.start;
    public static final BiasAlignment s = AlignmentValues.centerHorizontally;
    public static final BiasAlignment t = AlignmentValues.end;

    private ud0() {
    }
}

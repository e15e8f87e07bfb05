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
}

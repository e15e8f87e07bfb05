// Stand-in for Compose ui's LayoutDirection (here Direction): its constants, the same objects as LayoutDirectionKind's.
package unnamed;

public final class Direction {
    public static final LayoutDirectionKind Ltr = LayoutDirectionKind.Ltr;
    public static final LayoutDirectionKind Rtl = LayoutDirectionKind.Rtl;

    private Direction() {
    }
}

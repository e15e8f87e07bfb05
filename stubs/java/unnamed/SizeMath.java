// Stand-in for Compose ui-unit's IntSize equality (here SizeMath): two packed sizes are the same size.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

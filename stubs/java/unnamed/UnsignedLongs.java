// Stand-in for Kotlin's ULong equality as Compose's Color.equals-impl0 uses it (here UnsignedLongs).
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

// Stand-in for Kotlin's collectionSizeOrDefault (here ds.a0): a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class ds {
    private ds() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

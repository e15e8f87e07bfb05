// Stand-in for Kotlin's collectionSizeOrDefault (here CollectionUtils2): a collection's size, else the given default.
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }
}

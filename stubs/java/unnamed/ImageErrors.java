// Stand-in for a bucket of several roles (here ImageErrors): navigation-compose's LocalOwnersProvider (show), which composes an entry's content in a group of its own.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ImageErrors {
    private ImageErrors() {
    }

    public static void show(NavEntry entry, Object saveableState, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(entry.id.hashCode());
        ((Function2) content).invoke(composer, 0);
        composer.endReplaceGroup(false);
    }
}

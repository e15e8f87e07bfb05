// Stand-in for Compose runtime's CompositionLocalMap (here LocalsMap): implemented by the stand-in's LocalMap; EMPTY is
// the empty persistent map (persistentCompositionLocalHashMapOf()).
package unnamed;

import java.util.Collections;

public interface LocalsMap {
    LocalsMap EMPTY = new LocalMap(Collections.emptyMap());
}

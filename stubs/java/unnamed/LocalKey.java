// Stand-in for Jetpack Compose's ProvidableCompositionLocal (here LocalKey): a composition local that can be provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

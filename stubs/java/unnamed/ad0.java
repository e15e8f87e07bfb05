// Stand-in for Jetpack Compose's ProvidableCompositionLocal (here ad0): one more name of LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ad0 extends LocalKey {
    public ad0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Compose foundation's Modifier.clickable$default (here do3.s): mask bits 1, 2, 4 take the defaults of
// enabled (true), onClickLabel and role (null). d is Compose runtime's LaunchedEffect(key1, block) (block first).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class do3 {
    private do3() {
    }

    public static ModifierChain s(ComposeModifier modifier, boolean enabled, String onClickLabel, Role role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, (Function0) onClick));
    }

    public static void d(Object block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(key, block, composer);
    }
}

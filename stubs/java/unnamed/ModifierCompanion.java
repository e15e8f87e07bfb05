// Stand-in for Jetpack Compose's Modifier.Companion (here ModifierCompanion): the empty modifier.
package unnamed;

import java.util.List;

/**
 * The empty modifier: four static names hold one instance, and elements() is an empty list.
 */
public final class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}

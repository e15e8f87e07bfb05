// Stand-in for Jetpack Compose's Modifier.Companion (here pj1): pj1.a is the empty modifier.
package unnamed;

public final class pj1 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private pj1() {
    }
}

// Stand-in for Jetpack Compose's Modifier.Companion (here pj1, also used as the companion's type): pj1.a is the empty modifier.
package unnamed;

public interface pj1 extends ModifierChain {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}

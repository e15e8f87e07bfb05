// Stand-in for Compose ui's CompositionLocalsKt (here Locals): noLocalProvidedFor, the error a composition local
// without a default raises when it is read where nothing provides it; and the locals a layout node reads when its
// locals are set: PARENT_SCOPE (guess: LocalLayoutDirection), DENSITY (LocalDensity), VIEW_SETTINGS
// (LocalViewConfiguration), which, as the real ones, have no default.
package unnamed;

public final class Locals {
    public static final LocalKey PARENT_SCOPE = new LocalKey(() -> noLocalProvidedFor("LocalLayoutDirection"));
    public static final LocalKey DENSITY = new LocalKey(() -> noLocalProvidedFor("LocalDensity"));
    public static final LocalKey VIEW_SETTINGS = new LocalKey(() -> noLocalProvidedFor("LocalViewConfiguration"));

    private Locals() {
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

// Stand-in for Compose ui's LocalContext (here ContextLocals.key): the Android Context the hosting view provides.
package unnamed;

public final class ContextLocals {
    public static final CompositionLocal key = HostLocals.CONTEXT;

    private ContextLocals() {
    }
}

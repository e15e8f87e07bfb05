// Stand-in for Compose ui's CompositionLocalsKt (here Locals): noLocalProvidedFor, the error a composition local
// without a default raises when it is read where nothing provides it.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

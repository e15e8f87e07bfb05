// Stand-in for Compose runtime's composeRuntimeError under another name (here Diagnostics.fail): forwards to ComposeErrors.runtimeError.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        ComposeErrors.runtimeError(message);
    }
}

// Stand-in for Kotlin's roundToInt failure (here ErrorHelper.fail): throws IllegalArgumentException with the message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

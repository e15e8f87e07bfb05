// Stand-in for Kotlin's error() without a message (here ReflectionErrors.fail): throws IllegalStateException; error(message)
// is the NoSuchElementException of an empty sequence's last() ("Sequence is empty.").
package unnamed;

public final class ReflectionErrors {
    private ReflectionErrors() {
    }

    public static void error(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}

// Stand-in for Kotlin's error() without a message (here ReflectionErrors.fail): throws IllegalStateException.
package unnamed;

public final class ReflectionErrors {
    private ReflectionErrors() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}

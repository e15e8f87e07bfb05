// Stand-in for the library's argument checks (here Fail): throws the exception the caller names.
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a sealed type that met none of its branches. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void d() {
        fail();
    }

    /** A when over an enum that met none of its branches (Kotlin's NoWhenBranchMatchedException). */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Gson's "Must specify owner type for " + class. */
    public static void illegalArgument(Class<?> cls, String message) {
        throw new IllegalArgumentException(message + cls);
    }
}

// Stand-in for Retrofit's argument checks (here ArgumentChecks): a bad argument fails with IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}

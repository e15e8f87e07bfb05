// Stand-in for an R8-outlined step of a data class hashCode (here DataClassHelpers.hashStep): (acc + hash(value)) * multiplier.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashStep(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}

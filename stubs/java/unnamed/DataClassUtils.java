// Stand-in for an R8-outlined data-class hashCode step (here DataClassUtils): ((h + value) * factor) for an int field.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

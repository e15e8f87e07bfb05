// Stand-in for the library's value checks (here ValueErrors): an IllegalArgumentException naming the value.
package unnamed;

public final class ValueErrors {
    private ValueErrors() {
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}

// Stand-in for R8-outlined string concatenations (here StringConcat): prefixNumber is prefix + number.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }
}

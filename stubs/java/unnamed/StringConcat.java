// Stand-in for R8-outlined string concatenations (here StringConcat): i(a, prefix, b, infix) is prefix + a + infix + b; also prefixNumber is prefix + number.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String i(int first, String prefix, int second, String infix) {
        return prefix + first + infix + second;
    }

    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }
}

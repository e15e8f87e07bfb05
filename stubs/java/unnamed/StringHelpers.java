// Stand-in for an R8 string-building outline (here StringHelpers): appends two parts and builds the string.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

// Stand-in for MapLibre's FontUtils.extractValidFont (here FontResolver.resolve): the first of the font family names
// given that is not blank, else "sans-serif".
package unnamed;

public final class FontResolver {
    private FontResolver() {
    }

    public static String resolve(String... families) {
        for (String family : families) {
            if (family != null && !family.trim().isEmpty()) return family;
        }
        return "sans-serif";
    }
}

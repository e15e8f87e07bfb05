// Stand-in for Compose foundation-layout's Arrangement.Horizontal (here Measurer): places children along a row.
package unnamed;

public interface Measurer {
    void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    float getDefaultSpacing();
}

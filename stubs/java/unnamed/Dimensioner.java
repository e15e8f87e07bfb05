// Stand-in for Compose foundation-layout's Arrangement.Vertical (here Dimensioner): places children down a column.
package unnamed;

public interface Dimensioner {
    void arrangeVertically(int totalSize, LayoutDensity density, int[] sizes, int[] outPositions);

    float getDefaultSpacing();
}

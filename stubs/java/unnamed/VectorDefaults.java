// Stand-in for Compose ui's vector defaults (here VectorDefaults): DefaultFillType, PathFillType.NonZero (0).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = FILL_TYPE;

    private VectorDefaults() {
    }
}

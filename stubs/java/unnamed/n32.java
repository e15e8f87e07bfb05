// Stand-in for Compose foundation-layout's PaddingValues (here n32): one more name of PaddingValues.
package unnamed;

public final class n32 extends PaddingValues {
    public n32(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

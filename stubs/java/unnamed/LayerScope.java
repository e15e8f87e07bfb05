// Stand-in for Compose ui's ReusableGraphicsLayerScope (here LayerScope): what a graphicsLayer block sets (shape, clip) and
// what the outline is made from (size, packed; layout direction; density).
package unnamed;

public final class LayerScope {
    public ShapeProvider shape = wp2.f;
    public boolean clip;
    public ShapeOutline outline;
    public long size;
    public LayoutDirectionKind direction = LayoutDirectionKind.Ltr;
    public DensityScope density;
}

// Stand-in for Compose ui-graphics' Shape (here ShapeProvider): the outline of a shape of the given size (packed float
// bits, width high), layout direction and density.
package unnamed;

public interface ShapeProvider extends Settings {
    OutlineSpec createOutline(long size, LayoutDirectionKind layoutDirection, DensityScope density);
}

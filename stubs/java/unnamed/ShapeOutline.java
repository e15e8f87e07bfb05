// Stand-in for Compose ui-graphics' Outline (here ShapeOutline; OutlineSpec is one): its bounds.
package unnamed;

public interface ShapeOutline {
    Bounds getBounds();
}

// Stand-in for Compose ui-graphics' Outline (here OutlineSpec): the outline a Shape gives for a size.
package unnamed;

public abstract class OutlineSpec implements ShapeOutline {
    @Override
    public abstract Bounds getBounds();
}

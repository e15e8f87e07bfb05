// Stand-in for Compose ui-graphics' Outline (here OutlineSpec): the outline a Shape gives for a size.
package unnamed;

public abstract class OutlineSpec {
    public abstract Bounds getBounds();
}

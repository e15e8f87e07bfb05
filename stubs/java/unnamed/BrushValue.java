// Stand-in for Compose ui-graphics' Brush (here BrushValue): one more name of StyleBrush.
package unnamed;

public abstract class BrushValue extends StyleBrush {
}

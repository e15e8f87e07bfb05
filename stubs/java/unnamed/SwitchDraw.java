// Stand-in for a draw-behind modifier lambda (here SwitchDraw, of kind 11): the shape and the colour producer it draws
// with, recorded only (the stand-in does not draw).
package unnamed;

public class SwitchDraw extends ModifierElement {
    public final int kind;
    public final ColorState shape;
    public final ReflectionWrapper color;

    public SwitchDraw(int kind, ColorState shape, ReflectionWrapper color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }
}

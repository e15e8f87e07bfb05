// Stand-in for Compose ui-text's VisualTransformation (here Shape): the text shown for a value.
package unnamed;

public interface Shape {
    TextWrapper a(TextHolder text);
}

// Stand-in for Compose ui-graphics' Brush (here StyleBrush): what fills a text or a vector path.
package unnamed;

public abstract class StyleBrush {
}

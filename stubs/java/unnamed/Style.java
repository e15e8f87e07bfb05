// Stand-in for Compose ui's drawing brush or colour (here Style): only the type the draw calls take.
package unnamed;

public class Style {
}
